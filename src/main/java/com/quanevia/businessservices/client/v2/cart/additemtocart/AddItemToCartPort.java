/*
 * Declares the SOAP contract for adding an item to a cart: one operation takes an AddItemToCartABM
 * message and returns another AddItemToCartABM, raising FaultMsg when the service answers with a
 * fault. The three listed ObjectFactory classes are registered with the JAXB context, so the
 * shared header types, the AddItemToCart business object and this package's message types can all
 * be bound.
 */
package com.quanevia.businessservices.client.v2.cart.additemtocart;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the AddItemToCartABM element the whole SOAP body, with no operation wrapper
 * element around it.
 */
@WebService(name = "AddItemToCartPort", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/AddItemToCart")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.commonentities.v2.ObjectFactory.class, com.quanevia.businessentities.client.v2.cart.additemtocart.ObjectFactory.class, ObjectFactory.class })
public interface AddItemToCartPort {


	/**
	 * 
	 * @param addItemToCartABM
	 * @return
	 *     returns com.quanevia.businessservices.client.v2.cart.additemtocart.AddItemToCartABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "AddItemToCart", action = "AddItemToCart")
	@WebResult(name = "AddItemToCartABM", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/AddItemToCart", partName = "AddItemToCartResponseMessage")
	public AddItemToCartABM addItemToCart(
			@WebParam(name = "AddItemToCartABM", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/AddItemToCart", partName = "AddItemToCartRequestMessage")
			AddItemToCartABM addItemToCartABM)
					throws FaultMsg
					;

}
