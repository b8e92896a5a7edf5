/*
 * Declares the client contract for the OrderGiftCard SOAP operation. One call sends an
 * OrderGiftCardABM and gets an OrderGiftCardABM back, and callers must handle the checked FaultMsg
 * it declares.
 */
package com.weltavia.businessservices.client.v2.giftcard.ordergiftcard;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the shared header, business entity and local factories to the binding context so
 * each nested type can be marshalled; BARE makes the message element itself the SOAP body, with no
 * wrapper element.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/OrderGiftCard", name = "OrderGiftCardPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.giftcard.ordergiftcard.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrderGiftCardPort {

	// Request and response use the same element name and namespace and differ only in their part
	// names.
	@WebMethod(operationName = "OrderGiftCard", action = "OrderGiftCard")
	@WebResult(name = "OrderGiftCardABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/OrderGiftCard", partName = "OrderGiftCardResponseMessage")
	public OrderGiftCardABM orderGiftCard(
			@WebParam(partName = "OrderGiftCardRequestMessage", name = "OrderGiftCardABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/OrderGiftCard")
			OrderGiftCardABM orderGiftCardRequest
	) throws FaultMsg;
}
