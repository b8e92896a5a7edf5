/*
 * Service endpoint interface for the trade-in terms query SOAP operation. A proxy from
 * TradeInTermsQueryService sends a filled TradeInTermsQueryABM and returns the reply as another
 * TradeInTermsQueryABM, or throws FaultMsg when the service answers with a fault.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the ABM directly in the SOAP body as the only part, with no wrapper element
 * named after the operation.
 */
@WebService(name = "TradeInTermsQueryPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
                // Factories of every package whose types travel in the message, so that the JAXB
                // context knows all of them.
                com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery.ObjectFactory.class,
                com.weltavia.businessentities.client.v2.upgradepolicy.ObjectFactory.class,
                com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery.ObjectFactory.class,
                com.weltavia.commonentities.v2.ObjectFactory.class
        })
public interface TradeInTermsQueryPort {


    @WebMethod(operationName = "TradeInTermsQuery", action = "TradeInTermsQuery")
    @WebResult(name = "TradeInTermsQueryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery", partName = "TradeInTermsQueryResponseMessage")
    public TradeInTermsQueryABM tradeInTermsQuery(
            @WebParam(name = "TradeInTermsQueryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery", partName = "TradeInTermsQueryRequestMessage")
            TradeInTermsQueryABM messageIn)
            throws FaultMsg
    ;

}
