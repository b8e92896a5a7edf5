/*
 * Declares the SOAP contract for the priced-accessories call: one operation that sends a
 * GetPricedAccessoriesABM and receives another in reply, or raises FaultMsg.
 * GetPricedAccessoriesService returns proxies implementing this interface.
 */
package com.weltavia.businessservices.client.v2.catalog.getpricedaccessories;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Because the binding below is BARE, the ABM element itself is the SOAP body part, with no extra
 * wrapper element named after the operation.
 */
@WebService(name = "GetPricedAccessoriesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedAccessories")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three registries bring the business-object types, the shared header types and this
    // package's message types into the JAXB context for the call.
    com.weltavia.businessentities.client.v2.catalog.getpricedaccessories.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetPricedAccessoriesPort {

    /**
     *
     * @param getPricedAccessoriesABM
     * @return returns com.weltavia.businessservices.client.v2.catalog.getpricedaccessories.GetPricedAccessoriesABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPricedAccessories", action = "GetPricedAccessories")
    @WebResult(name = "GetPricedAccessoriesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedAccessories", partName = "GetPricedAccessoriesResponseMessage")
    public GetPricedAccessoriesABM getPricedAccessories(
            @WebParam(name = "GetPricedAccessoriesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedAccessories", partName = "GetPricedAccessoriesRequestMessage")
            GetPricedAccessoriesABM getPricedAccessoriesABM)
            throws FaultMsg;

}
