/*
 * Declares the SOAP client contract for the balance check: one operation that sends a
 * CheckGiftCardBalanceABM request and receives a CheckGiftCardBalanceABM back, which JAX-WS turns
 * into a callable proxy through CheckGiftCardBalanceService.
 */
package com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the ABM element itself in the SOAP body with no wrapper, and XmlSeeAlso lists
 * the object factories so JAXB can bind the header and business-object types nested inside it.
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance", name = "CheckGiftCardBalancePort")
public interface CheckGiftCardBalancePort {

    @WebMethod(operationName = "CheckGiftCardBalance", action = "CheckGiftCardBalance")
    @WebResult(name = "CheckGiftCardBalanceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance", partName = "CheckGiftCardBalanceResponseMessage")
    public CheckGiftCardBalanceABM checkGiftCardBalance(
        @WebParam(partName = "CheckGiftCardBalanceRequestMessage", name = "CheckGiftCardBalanceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance")
        com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance.CheckGiftCardBalanceABM checkGiftCardBalanceABM
    ) throws FaultMsg;
}
