/*
 * Declares the SOAP contract for the trade-in agreement operation: a caller sends one
 * TradeInAgreementABM and gets another back, with a FaultMsg raised when the service reports a
 * fault.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the whole ABM element is the message body for both request and reply,
 * not wrapped in an operation element, so these names and the namespace must match the service
 * description. XmlSeeAlso lists the object factories so the binding context also knows the header
 * and business-entity types nested inside the ABM.
 */
@WebService(name = "TradeInAgreementPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.upgradepolicy.ObjectFactory.class, ObjectFactory.class })
public interface TradeInAgreementPort {

    /**
     * 
     * @param tradeInAgreementABM
     * @return returns
     *         com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement
     *         .TradeInAgreementABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TradeInAgreement", action = "TradeInAgreement")
    @WebResult(name = "TradeInAgreementABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement", partName = "TradeInAgreementResponseMessage")
    public TradeInAgreementABM tradeInAgreement(
            @WebParam(name = "TradeInAgreementABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement", partName = "TradeInAgreementRequestMessage") TradeInAgreementABM tradeInAgreementABM)
            throws FaultMsg;

}
