/*
 * Declares the SOAP contract for the location-by-IP call: a single operation that sends a
 * GetLocationByIPABM and receives another one, or raises FaultMsg. GetLocationByIPService hands
 * out proxies that implement it.
 */
package com.weltavia.businessservices.client.v2.catalog.getlocationbyip;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style set below, the ABM element itself forms the SOAP body part instead of being
 * wrapped in an operation element.
 */
@WebService(name = "GetLocationByIPPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetLocationByIP")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries bring the shared header types, the business-object types and this package's
    // message types into the JAXB context used for the call.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.catalog.getlocationbyip.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetLocationByIPPort {

    /**
     *
     * @param getLocationByIPABM
     * @return returns com.weltavia.businessservices.client.v2.catalog.getlocationbyip.GetLocationByIPABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetLocationByIP", action = "GetLocationByIP")
    @WebResult(name = "GetLocationByIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetLocationByIP", partName = "GetLocationByIPResponseMessage")
    public GetLocationByIPABM getLocationByIP(
            @WebParam(name = "GetLocationByIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetLocationByIP", partName = "GetLocationByIPRequestMessage")
            GetLocationByIPABM getLocationByIPABM)
            throws FaultMsg;

}
