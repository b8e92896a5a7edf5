/*
 * Declares the client contract for one SOAP operation, GetPricedPlans: the request and the
 * response are both a GetPricedPlansABM element, and failures arrive as FaultMsg.
 * GetPricedPlansService hands out proxies of this interface.
 */
package com.weltavia.businessservices.client.v2.catalog.getpricedplans;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element itself as the body part instead of wrapping it. XmlSeeAlso adds
 * the three ObjectFactory registries to the binding context so that entity, header and payload
 * types all marshal.
 */
@WebService(
        name = "GetPricedPlansPort",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedPlans")
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE
)
@XmlSeeAlso(value = {com.weltavia.businessentities.client.v2.catalog.getpricedplans.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        ObjectFactory.class})
public interface GetPricedPlansPort {


    /**
     * @param getPricedPlans
     * @return returns GetPricedPlansABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPricedPlans", action = "GetPricedPlans")
    @WebResult(name = "GetPricedPlansABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedPlans", partName = "GetPricedPlansResponseMessage")
    public GetPricedPlansABM getPricedPlans(
            @WebParam(partName = "GetPricedPlansRequestMessage", name = "GetPricedPlansABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedPlans")
            GetPricedPlansABM getPricedPlans)
            throws FaultMsg;

}
