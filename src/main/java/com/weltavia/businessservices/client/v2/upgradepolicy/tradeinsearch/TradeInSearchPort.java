/*
 * Service endpoint interface for the trade-in search SOAP operation. Callers get a proxy from
 * TradeInSearchService and pass a filled TradeInSearchABM to tradeInSearch, which returns the
 * reply as another TradeInSearchABM or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM itself the whole SOAP body part, with no wrapper element named after
 * the operation.
 */
@WebService(name = "TradeInSearchPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInSearch")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
                // Names the factories of every package whose types appear in the message, so the
                // JAXB context can bind them all.
                com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch.ObjectFactory.class,
                com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch.ObjectFactory.class,
                com.weltavia.businessentities.client.v2.upgradepolicy.ObjectFactory.class,
                com.weltavia.commonentities.v2.ObjectFactory.class
        })
public interface TradeInSearchPort {


    @WebMethod(operationName = "TradeInSearch", action = "TradeInSearch")
    @WebResult(name = "TradeInSearchABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInSearch", partName = "TradeInSearchResponseMessage")
    public TradeInSearchABM tradeInSearch(
            @WebParam(name = "TradeInSearchABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInSearch", partName = "TradeInSearchRequestMessage")
            TradeInSearchABM messageIn)
            throws FaultMsg
    ;

}
