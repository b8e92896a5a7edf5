/*
 * Declares the SOAP operation for trade-in updates. Callers send a TradeInUpdateABM, made of a
 * header plus a payload, and get a TradeInUpdateABM back. Service faults are thrown as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style puts the TradeInUpdateABM root element itself in the SOAP body, with no
 * wrapper element named after the operation.
 */
@WebService(name = "TradeInUpdatePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories are registered with the JAXB context for the operation, which covers the
    // common header types, this package's message types and the business-entity types they carry.
    com.weltavia.businessentities.client.v2.upgradepolicy.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface TradeInUpdatePort {


    /**
     * 
     * @param tradeInUpdateABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate.TradeInUpdateABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TradeInUpdate", action = "TradeInUpdate")
    @WebResult(name = "TradeInUpdateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate", partName = "TradeInUpdateResponseMessage")
    public TradeInUpdateABM tradeInUpdate(
        @WebParam(name = "TradeInUpdateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate", partName = "TradeInUpdateRequestMessage")
        TradeInUpdateABM tradeInUpdateABM)
        throws FaultMsg
    ;

}
