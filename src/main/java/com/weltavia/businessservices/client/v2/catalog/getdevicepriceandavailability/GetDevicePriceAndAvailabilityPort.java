/*
 * Declares the SOAP contract for one GetDevicePriceAndAvailability operation, which
 * GetDevicePriceAndAvailabilityService turns into a client proxy. With the bare parameter style,
 * the whole GetDevicePriceAndAvailabilityABM element forms the SOAP body in both directions, so
 * request and response share one message class holding a header and a payload.
 */
package com.weltavia.businessservices.client.v2.catalog.getdevicepriceandavailability;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetDevicePriceAndAvailabilityPort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
                // Lists the factories for the common header types, this package's message types
                // and the business entity types, so the proxy's JAXB context can bind the types
                // these messages contain.
                com.weltavia.commonentities.v2.ObjectFactory.class,
                ObjectFactory.class,
                com.weltavia.businessentities.client.v2.catalog.getdevicepriceandavailability.ObjectFactory.class
            })
public interface GetDevicePriceAndAvailabilityPort {


    /**
     * @param getDevicePriceAndAvailabilityRequestMessage the request message
     * @return returns com.weltavia.businessservices.client.v2.catalog.getdevicepriceandavailability.GetDevicePriceAndAvailabilityABM
     * @throws FaultMsg if the service returns a fault
     */
    @WebMethod(operationName = "GetDevicePriceAndAvailability", action = "GetDevicePriceAndAvailability")
    @WebResult(name = "GetDevicePriceAndAvailabilityABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability", partName = "GetDevicePriceAndAvailabilityResponseMessage")
    public GetDevicePriceAndAvailabilityABM getDevicePriceAndAvailability(
            @WebParam(name = "GetDevicePriceAndAvailabilityABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability", partName = "GetDevicePriceAndAvailabilityRequestMessage")
            GetDevicePriceAndAvailabilityABM getDevicePriceAndAvailabilityRequestMessage)
                                                                        throws FaultMsg;

}
