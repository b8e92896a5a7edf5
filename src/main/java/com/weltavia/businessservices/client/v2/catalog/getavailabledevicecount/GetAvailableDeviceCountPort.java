/*
 * Declares the SOAP contract for one operation in which a GetAvailableDeviceCountABM document goes
 * out and another comes back, so the same header-plus-payload type serves as both request and
 * reply. Proxies implementing this interface come from GetAvailableDeviceCountService, and a
 * service-side failure reaches the caller as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the ABM element itself the whole SOAP body, with no wrapper element
 * named after the operation.
 */
@WebService(name = "GetAvailableDeviceCountPort",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // These factories are added to the JAXB context for this port, so the shared header types,
        // this package's message types and the business-object types can all be bound.
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount.ObjectFactory.class
})
public interface GetAvailableDeviceCountPort {


    /**
     * Method GetAvailableDeviceCount
     *
     * @param getAvailableDeviceCountRequestMessage the request
     * @return the avaliable device count respnse
     * @throws FaultMsg the fault message
     */
    @WebMethod(operationName = "GetAvailableDeviceCount", action = "GetAvailableDeviceCount")
    @WebResult(name = "GetAvailableDeviceCountABM",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount",
            partName = "GetAvailableDeviceCountResponseMessage")
    public GetAvailableDeviceCountABM getAvailableDeviceCount(
            @WebParam(name = "GetAvailableDeviceCountABM",
                    targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount",
                    partName = "GetAvailableDeviceCountRequestMessage") GetAvailableDeviceCountABM
                    getAvailableDeviceCountRequestMessage
    )
            throws FaultMsg;

}
