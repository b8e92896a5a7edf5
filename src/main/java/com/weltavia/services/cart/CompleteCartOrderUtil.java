/*
 * Builds the client side of the complete-cart-order call. One method binds a service object to a
 * caller-supplied WSDL location under a fixed qualified service name. The other assembles the
 * request that identifies which cart to complete. The request is built top-down from three
 * factories, and later steps read back through the message's getters what earlier steps set. The
 * set calls must therefore stay ahead of the get calls that use them.
 */
package com.weltavia.services.cart;

import com.quanevia.businessentities.client.v2.cart.completecartorder.CompleteCartOrderABO;
import com.quanevia.businessentities.client.v2.cart.completecartorder.CompleteCartOrderHeaderType;
import com.quanevia.businessservices.client.v2.cart.completecartorder.CompleteCartOrderABM;
import com.quanevia.businessservices.client.v2.cart.completecartorder.CompleteCartOrderService;
import com.quanevia.businessservices.client.v2.cart.completecartorder.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CompleteCartOrderUtil {

	private CompleteCartOrderUtil() {
		// Prevent instantiation
	}

	/**
	 * Rejects a null location, then parses it with URL, which does not open a connection. A string
	 * without a scheme throws IllegalArgumentException wrapping the MalformedURLException.
	 */
	public static CompleteCartOrderService createCompleteCartOrderService(final String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (final MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		final CompleteCartOrderService service = new CompleteCartOrderService(wsdlUrl, new QName(
				"http://www.quanevia.com/BusinessServices/client/V2/Cart/CompleteCartOrder", "CompleteCartOrderService"));

		return service;
	}

	/**
	 * The rep id goes in the generic header; the channel id and cart id in the order header.
	 */
	public static CompleteCartOrderABM createCompleteCartOrderABM(final String salesRepId, final String salesChannelId,
			final String cartId) {

		final ObjectFactory abmFactory = new ObjectFactory();
		final com.quanevia.businessentities.client.v2.cart.completecartorder.ObjectFactory aboFactory = new com.quanevia.businessentities.client.v2.cart.completecartorder.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		final CompleteCartOrderABM abm = abmFactory.createCompleteCartOrderABM();

		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);

		// The payload must be set before the getMessagePayload() calls below, which chain from it
		// to attach the order object and its data area.
		abm.setMessagePayload(abmFactory.createCompleteCartOrderPayloadType());

		final CompleteCartOrderABO abo = aboFactory.createCompleteCartOrderABO();
		
		final CompleteCartOrderHeaderType aboHeader = aboFactory
				.createCompleteCartOrderHeaderType();
		aboHeader.setChannelId(salesChannelId);
		aboHeader.setCartId(cartId);
		
		abo.setCompleteCartOrderHeader(aboHeader);

		abm.getMessagePayload().setCompleteCartOrder(abo);

		abm.getMessagePayload().getCompleteCartOrder()
				.setCompleteCartOrderDataArea(aboFactory.createCompleteCartOrderDataAreaType());

		return abm;
	}
}
