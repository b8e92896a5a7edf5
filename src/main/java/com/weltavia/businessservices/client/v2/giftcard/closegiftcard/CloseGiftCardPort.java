/*
 * Declares the SOAP client contract for the close-gift-card operation: one operation sending a
 * CloseGiftCardABM and receiving a CloseGiftCardABM, exposed as a proxy by CloseGiftCardService.
 */
package com.weltavia.businessservices.client.v2.giftcard.closegiftcard;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.giftcard.closegiftcard.ObjectFactory.class})
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CloseGiftCard", name = "CloseGiftCardPort")
public interface CloseGiftCardPort {

    // The action value is sent as the SOAP action, and the request and response share the
    // CloseGiftCardABM element name, told apart only by their part names.
    @WebMethod(operationName = "CloseGiftCard", action = "CloseGiftCard")
    @WebResult(name = "CloseGiftCardABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CloseGiftCard", partName = "CloseGiftCardResponseMessage")
    public CloseGiftCardABM closeGiftCard(
        @WebParam(partName = "CloseGiftCardRequestMessage", name = "CloseGiftCardABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CloseGiftCard")
        com.weltavia.businessservices.client.v2.giftcard.closegiftcard.CloseGiftCardABM closeGiftCardABM
    ) throws FaultMsg;
}
