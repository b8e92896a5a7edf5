/*
 * Declares the single SOAP operation a client calls to send a GetDeviceCompatibilityABM request
 * and receive a reply of that same message type; the service class in this package hands out
 * proxies that implement this interface.
 */
package com.weltavia.businessservices.client.v2.device.getdevicecompatibility;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the whole message element as the one body part, not wrapped in an operation
 * element, and XmlSeeAlso lets JAXB bind the header and payload types from the other two packages.
 */
@WebService(name = "GetDeviceCompatibilityPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceCompatibility")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.device.getdevicecompatibility.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
public interface GetDeviceCompatibilityPort {


    /**
     * 
     * @param getDeviceCompatibilityABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.device.getdevicecompatibility.GetDeviceCompatibilityABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetDeviceCompatibility", action = "GetDeviceCompatibility")
    @WebResult(name = "GetDeviceCompatibilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceCompatibility", partName = "GetDeviceCompatibilityResponseMessage")
    public GetDeviceCompatibilityABM getDeviceCompatibility(
        @WebParam(name = "GetDeviceCompatibilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceCompatibility", partName = "GetDeviceCompatibilityRequestMessage")
        GetDeviceCompatibilityABM getDeviceCompatibilityABM)
        throws FaultMsg
    ;

}
