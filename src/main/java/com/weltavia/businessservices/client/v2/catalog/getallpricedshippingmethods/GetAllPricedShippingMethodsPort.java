/*
 * Defines the client SOAP contract for fetching every priced shipping method. A single call sends
 * a GetAllPricedShippingMethodsABM and receives one back, and GetAllPricedShippingMethodsService
 * supplies the proxy that implements it.
 */
package com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the entire ABM is the SOAP body element, not wrapped in an operation element, so
 * request and response share one element name.
 */
@WebService(name = "GetAllPricedShippingMethodsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries let JAXB bind the message classes, the common header and the nested
    // shipping entity types.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods.ObjectFactory.class
})
public interface GetAllPricedShippingMethodsPort {


    /**
     * 
     * @param getAllPricedShippingMethodsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAllPricedShippingMethods", action = "GetAllPricedShippingMethods")
    @WebResult(name = "GetAllPricedShippingMethodsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods", partName = "GetAllPricedShippingMethodsResponseMessage")
    public GetAllPricedShippingMethodsABM getAllPricedShippingMethods(
        @WebParam(name = "GetAllPricedShippingMethodsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods", partName = "GetAllPricedShippingMethodsRequestMessage")
        GetAllPricedShippingMethodsABM getAllPricedShippingMethodsABM)
        throws FaultMsg
    ;

}
