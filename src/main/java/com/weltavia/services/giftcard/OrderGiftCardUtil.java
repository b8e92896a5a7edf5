/*
 * Builds the client-side objects for the gift card order call: a service handle bound to a WSDL
 * location, and a request message ready to be filled in. The service method turns the WSDL text
 * into a URL and names the expected service by a fixed qualified name. The message method wraps a
 * business object in a payload and pairs it with a message header. The two methods are independent
 * and the class holds no state, so they can be called in any order.
 */
package com.weltavia.services.giftcard;

import com.weltavia.businessentities.client.v2.giftcard.ordergiftcard.OrderGiftCardABO;
import com.weltavia.businessentities.client.v2.giftcard.ordergiftcard.OrderGiftCardDataAreaType;
import com.weltavia.businessentities.client.v2.giftcard.ordergiftcard.OrderGiftCardHeaderType;
import com.weltavia.businessservices.client.v2.giftcard.ordergiftcard.ObjectFactory;
import com.weltavia.businessservices.client.v2.giftcard.ordergiftcard.OrderGiftCardABM;
import com.weltavia.businessservices.client.v2.giftcard.ordergiftcard.OrderGiftCardPayloadType;
import com.weltavia.businessservices.client.v2.giftcard.ordergiftcard.OrderGiftCardService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class OrderGiftCardUtil {
	private OrderGiftCardUtil() {
	}

	/**
	 * A null location is refused before parsing. URL text that cannot be parsed is rethrown as
	 * IllegalArgumentException with the input quoted and the MalformedURLException kept as the
	 * cause, so callers see only unchecked errors.
	 */
	public static OrderGiftCardService createOrderGiftCardService(
			final String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (final MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		final OrderGiftCardService service = new OrderGiftCardService(wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/GiftCard/OrderGiftCard",
						"OrderGiftCardService"));

		return service;
	}

	/**
	 * Note the argument order: channel id first, rep id second. The result nests as message header
	 * (rep id), then payload, then business object, whose header holds the channel id and whose
	 * data area is attached empty for the caller to fill. No argument is checked, and each call
	 * makes new factories and a new object tree.
	 */
	public static OrderGiftCardABM createOrderGiftCardABM(
			final String salesChannelId, final String salesRepId) {
		final ObjectFactory abmFactory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.giftcard.ordergiftcard.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.giftcard.ordergiftcard.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		final OrderGiftCardABM abm = abmFactory.createOrderGiftCardABM();
		final GenericHeaderType abmHeader = commonFactory
				.createGenericHeaderType();
		final OrderGiftCardPayloadType abmPayload = abmFactory
				.createOrderGiftCardPayloadType();
		final OrderGiftCardABO abo = aboFactory.createOrderGiftCardABO();

		final OrderGiftCardHeaderType aboHeader = aboFactory
				.createOrderGiftCardHeaderType();
		final OrderGiftCardDataAreaType aboDataArea = aboFactory
				.createOrderGiftCardDataAreaType();

		abmHeader.setSalesRepID(salesRepId);

		aboHeader.setChannelId(salesChannelId);

		abo.setOrderGiftCardDataArea(aboDataArea);
		abo.setOrderGiftCardHeader(aboHeader);

		abm.setMessageHeader(abmHeader);
		abmPayload.setOrderGiftCard(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}

}
