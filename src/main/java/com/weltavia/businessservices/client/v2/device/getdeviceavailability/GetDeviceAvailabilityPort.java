/*
 * Declares the single SOAP operation for asking about device availability: a
 * GetDeviceAvailabilityABM goes out and one of the same type comes back, or FaultMsg is thrown.
 * With the bare parameter style the ABM itself is the message body element, so request and
 * response share one root element name. GetDeviceAvailabilityService supplies proxies implementing
 * this interface.
 */
package com.weltavia.businessservices.client.v2.device.getdeviceavailability;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the GetDeviceAvailability operation.
 * 
 */
@WebService(name = "GetDeviceAvailabilityPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceAvailability")
@XmlSeeAlso({
    // Registers the common header, payload and business entity object factories, so the JAXB
    // context for this port can bind every type nested in the ABM.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.device.getdeviceavailability.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDeviceAvailabilityPort {


    /**
     * Gets device availability.
     * 
     * @param getDeviceAvailabilityABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.device.getdeviceavailability.GetDeviceAvailabilityABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetDeviceAvailability", action = "GetDeviceAvailability")
    @WebResult(name = "GetDeviceAvailabilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceAvailability", partName = "GetDeviceAvailabilityResponseMessage")
    public GetDeviceAvailabilityABM getDeviceAvailability(
        @WebParam(name = "GetDeviceAvailabilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceAvailability", partName = "GetDeviceAvailabilityRequestMessage")
        GetDeviceAvailabilityABM getDeviceAvailabilityABM)
        throws FaultMsg
    ;

}
