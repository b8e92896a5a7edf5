/*
 * Sets up requests to close a gift card: it validates a WSDL string into a service object and
 * builds a close request message. The message has a generic header with the sales rep and a
 * payload whose business object holds a header with the channel and an empty data area. The
 * factories are local to each call, so no objects are shared between requests.
 */
package com.weltavia.services.giftcard;

import com.weltavia.businessentities.client.v2.giftcard.closegiftcard.CloseGiftCardABO;
import com.weltavia.businessentities.client.v2.giftcard.closegiftcard.CloseGiftCardDataAreaType;
import com.weltavia.businessentities.client.v2.giftcard.closegiftcard.CloseGiftCardHeaderType;
import com.weltavia.businessservices.client.v2.giftcard.closegiftcard.CloseGiftCardABM;
import com.weltavia.businessservices.client.v2.giftcard.closegiftcard.CloseGiftCardPayloadType;
import com.weltavia.businessservices.client.v2.giftcard.closegiftcard.CloseGiftCardService;
import com.weltavia.businessservices.client.v2.giftcard.closegiftcard.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CloseGiftCardUtil {
	private CloseGiftCardUtil(){}
	
	public static CloseGiftCardService createCloseGiftCardService(String wsdl) {
		if (wsdl == null)
		{
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			// Only the URL's form and protocol are checked; failures are rethrown as
			// IllegalArgumentException, quoting the input, with the cause kept.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
				// The service is identified inside the WSDL by this namespace and local name.
				CloseGiftCardService service = new CloseGiftCardService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CloseGiftCard","CloseGiftCardService"));
		return service;	
	}
	
	/**
	 * The channel comes before the sales rep; since both are Strings, a swapped call still
	 * compiles but puts each value in the wrong header. Null values are stored as they are.
	 */
	public static CloseGiftCardABM createCloseGiftCardABM(String salesChannelId, String salesRepId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.giftcard.closegiftcard.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.giftcard.closegiftcard.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		CloseGiftCardABM abm = abmFactory.createCloseGiftCardABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		CloseGiftCardPayloadType abmPayload = abmFactory.createCloseGiftCardPayloadType();
		CloseGiftCardABO abo = aboFactory.createCloseGiftCardABO();
		CloseGiftCardHeaderType aboHeader = aboFactory.createCloseGiftCardHeaderType();
		// Created empty and attached unchanged.
		CloseGiftCardDataAreaType aboDataArea  = aboFactory.createCloseGiftCardDataAreaType(); 
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		abo.setCloseGiftCardDataArea(aboDataArea);
		abo.setCloseGiftCardHeader(aboHeader);
		abm.setMessageHeader(abmHeader);
		abmPayload.setCloseGiftCard(abo);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
