/*
 * Declares the SOAP contract for the trade-in initiate operation: a caller sends one
 * TradeInInitiateABM and gets another back, with a FaultMsg raised when the service reports a
 * fault.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the whole ABM element the message body for request and reply, so
 * these names and the namespace must match the service description. XmlSeeAlso brings the listed
 * object factories into the binding context so the header and business-entity types inside the ABM
 * can be read and written.
 */
@WebService(name = "TradeInInitiatePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.businessentities.client.v2.upgradepolicy.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate.ObjectFactory.class })
public interface TradeInInitiatePort {

    /**
     * 
     * @param tradeInInitiateABM
     * @return returns
     *         com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate
     *         .TradeInInitiateABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TradeInInitiate", action = "TradeInInitiate")
    @WebResult(name = "TradeInInitiateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate", partName = "TradeInInitiateResponseMessage")
    public TradeInInitiateABM tradeInInitiate(
            @WebParam(name = "TradeInInitiateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate", partName = "TradeInInitiateRequestMessage") TradeInInitiateABM tradeInInitiateABM)
            throws FaultMsg;

}
