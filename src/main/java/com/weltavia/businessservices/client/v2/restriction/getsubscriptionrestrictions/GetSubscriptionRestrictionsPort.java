/*
 * Declares the client contract for the GetSubscriptionRestrictions operation, which sends one
 * GetSubscriptionRestrictionsABM and returns another. Callers get an implementation from
 * GetSubscriptionRestrictionsService and must set both the required header and the payload before
 * calling.
 */
package com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style carries the whole ABM element as the single message part in each direction, so there
 * is no wrapper element around the parameters.
 */
@WebService(name = "GetSubscriptionRestrictionsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the three ObjectFactory classes so that JAXB can bind the business entity, payload
    // and common header types reachable from the ABM.
    com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetSubscriptionRestrictionsPort {


    /**
     * 
     * @param getSubscriptionRestrictionsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetSubscriptionRestrictions", action = "GetSubscriptionRestrictions")
    @WebResult(name = "GetSubscriptionRestrictionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions", partName = "GetSubscriptionRestrictionsResponseMessage")
    public GetSubscriptionRestrictionsABM getSubscriptionRestrictions(
        @WebParam(name = "GetSubscriptionRestrictionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions", partName = "GetSubscriptionRestrictionsRequestMessage")
        GetSubscriptionRestrictionsABM getSubscriptionRestrictionsABM)
        throws FaultMsg
    ;

}
