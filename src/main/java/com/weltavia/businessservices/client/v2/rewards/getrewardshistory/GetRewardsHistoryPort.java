/*
 * Declares the client contract for one SOAP operation. It sends a rewards-history request message
 * and receives a reply that uses the same element type, a header followed by a payload. A typed
 * proxy for this interface comes from the service class in this package, and each call is
 * marshalled with JAXB using the factory classes listed below.
 */
package com.weltavia.businessservices.client.v2.rewards.getrewardshistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the message element itself forms the SOAP body part, with no
 * extra wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsHistory",
        name = "GetRewardsHistoryPort")
@XmlSeeAlso({
        // These registries let the JAXB context bind the shared header types and the
        // business-entity types nested inside the payload.
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.rewards.getrewardshistory.ObjectFactory.class,
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetRewardsHistoryPort {


    /**
     *
     * @param getRewardsHistoryABM
     * @return
     *     returns GetRewardsHistoryABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetRewardsHistory", action = "GetRewardsHistory")
    @WebResult(name = "GetRewardsHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsHistory", partName = "GetRewardsHistoryResponseMessage")
    public GetRewardsHistoryABM getRewardsHistory(
            @WebParam(name = "GetRewardsHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsHistory", partName = "GetRewardsHistoryRequestMessage")
            GetRewardsHistoryABM getRewardsHistoryABM)
            throws FaultMsg
    ;

}
