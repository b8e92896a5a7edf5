/*
 * Declares the SOAP contract for fetching promotions: a single operation that sends a
 * GetPromotionsABM, made of a header and a payload holding a GetPromotionsABO, and gets the same
 * message type back. GetPromotionsService supplies the proxy.
 */
package com.weltavia.businessservices.client.v2.campaign.getpromotions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare style the ABM element itself is the SOAP body part, with no wrapper element.
 */
@WebService(name = "GetPromotionsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Campaign/GetPromotions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Together these registries let JAXB bind the header, payload and entity classes.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.campaign.getpromotions.ObjectFactory.class
})
public interface GetPromotionsPort {


    /**
     * 
     * @param getPromotionsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.campaign.getpromotions.GetPromotionsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPromotions", action = "GetPromotions")
    @WebResult(name = "GetPromotionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Campaign/GetPromotions", partName = "GetPromotionsResponseMessage")
    public GetPromotionsABM getPromotions(
        @WebParam(name = "GetPromotionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Campaign/GetPromotions", partName = "GetPromotionsRequestMessage")
        GetPromotionsABM getPromotionsABM)
        throws FaultMsg
    ;

}
