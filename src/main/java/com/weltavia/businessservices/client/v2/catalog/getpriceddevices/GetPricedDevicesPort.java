/*
 * Declares the client-side contract for the GetPricedDevices SOAP operation, and
 * GetPricedDevicesService hands out proxies implementing it. A caller sends one
 * GetPricedDevicesABM and gets a GetPricedDevicesABM back, each a MessageHeader plus a payload
 * holding one GetPricedDevicesABO. With the BARE parameter style, the ABM element itself is the
 * whole SOAP body, with no wrapper element around it. Faults from the service reach the caller as
 * FaultMsg.
 */
package com.weltavia.businessservices.client.v2.catalog.getpriceddevices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * SOAP port for the GetPricedDevices operation.
 */
@WebService(name = "GetPricedDevicesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedDevices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the entity, local and common-header ObjectFactory classes so the JAXB context
    // built for this port can bind every type the request and response can hold.
    com.weltavia.businessentities.client.v2.catalog.getpriceddevices.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetPricedDevicesPort {


    /**
     * 
     * @param getPricedDevicesABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.catalog.getpriceddevices.GetPricedDevicesABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPricedDevices", action = "GetPricedDevices")
    @WebResult(name = "GetPricedDevicesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedDevices", partName = "GetPricedDevicesResponseMessage")
    public GetPricedDevicesABM getPricedDevices(
        @WebParam(name = "GetPricedDevicesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedDevices", partName = "GetPricedDevicesRequestMessage")
        GetPricedDevicesABM getPricedDevicesABM)
        throws FaultMsg
    ;

}
