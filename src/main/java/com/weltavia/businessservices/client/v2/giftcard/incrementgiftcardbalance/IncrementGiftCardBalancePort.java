/*
 * Declares the SOAP contract for adding to a gift card's balance. Its single operation sends an
 * IncrementGiftCardBalanceABM request and receives a response of that same message type. A service
 * fault is raised to the caller as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style set below, the whole message element forms the single SOAP body part, so
 * request and response are passed as complete IncrementGiftCardBalanceABM objects.
 */
@WebService(name = "IncrementGiftCardBalancePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries from the business-entity, header and message packages let the JAXB context
    // for this interface bind every type that appears inside the messages.
    com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface IncrementGiftCardBalancePort {


    /**
     * @param request
     * @return
     *     returns com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalanceABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "IncrementGiftCardBalance", action = "IncrementGiftCardBalance")
    @WebResult(name = "IncrementGiftCardBalanceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance", partName = "IncrementGiftCardBalanceResponseMessage")
    public IncrementGiftCardBalanceABM incrementGiftCardBalance(
        @WebParam(name = "IncrementGiftCardBalanceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance", partName = "IncrementGiftCardBalanceRequestMessage")
        IncrementGiftCardBalanceABM request)
        throws FaultMsg
    ;

}
