/*
 * Declares the client contract for one SOAP operation, GetPricedMisc: the request and the response
 * are both a GetPricedMiscABM element, and failures arrive as FaultMsg. GetPricedMiscService hands
 * out proxies of this interface.
 */
package com.weltavia.businessservices.client.v2.catalog.getpricedmisc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element itself as the body part instead of wrapping it. XmlSeeAlso adds
 * the three ObjectFactory registries to the binding context so that header, entity and payload
 * types all marshal.
 */
@WebService(
        name = "GetPricedMiscPort",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedMisc")
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE
)
@XmlSeeAlso(value = {com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.catalog.getpricedmisc.ObjectFactory.class,
        ObjectFactory.class})
public interface GetPricedMiscPort {


    /**
     * @param getPricedMiscABM
     * @return returns GetPricedMiscABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPricedMisc", action = "GetPricedMisc")
    @WebResult(name = "GetPricedMiscABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedMisc", partName = "GetPricedMiscResponseMessage")
    public GetPricedMiscABM getPricedMisc(
            @WebParam(partName = "GetPricedMiscRequestMessage", name = "GetPricedMiscABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedMisc")
            GetPricedMiscABM getPricedMiscABM)
            throws FaultMsg;

}
