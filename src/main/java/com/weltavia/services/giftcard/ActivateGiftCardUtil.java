/*
 * Prepares gift card activation calls by creating a service object from a WSDL location and an
 * activation request message. The request carries the sales rep on its generic header and the
 * channel on the business object header. The data area is attached empty, because this class fills
 * in no card details. New factories are created on every call, so separate requests share no
 * objects.
 */
package com.weltavia.services.giftcard;

import com.weltavia.businessentities.client.v2.giftcard.activategiftcard.ActivateGiftCardABO;
import com.weltavia.businessentities.client.v2.giftcard.activategiftcard.ActivateGiftCardDataAreaType;
import com.weltavia.businessentities.client.v2.giftcard.activategiftcard.ActivateGiftCardHeaderType;
import com.weltavia.businessservices.client.v2.giftcard.activategiftcard.ActivateGiftCardABM;
import com.weltavia.businessservices.client.v2.giftcard.activategiftcard.ActivateGiftCardPayloadType;
import com.weltavia.businessservices.client.v2.giftcard.activategiftcard.ActivateGiftCardService;
import com.weltavia.businessservices.client.v2.giftcard.activategiftcard.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ActivateGiftCardUtil {

	private ActivateGiftCardUtil(){}
	
	public static ActivateGiftCardService createActivateGiftCardService(String wsdl) {
		if (wsdl == null)
		{
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			// Only the form of the string is checked here, for example that "file:/a.wsdl" has a
			// known protocol; a bad string is rethrown as IllegalArgumentException with the cause
			// kept.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// Namespace and local name together select this service within the WSDL.
		ActivateGiftCardService service = new ActivateGiftCardService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/ActivateGiftCard","ActivateGiftCardService"));
		return service;	
	}
	
	/**
	 * The channel comes first, then the sales rep; both are Strings, so swapped arguments compile
	 * and put each value in the other header. Nulls pass straight to the setters.
	 */
	public static ActivateGiftCardABM createActivateGiftCardABM(String salesChannelId, String salesRepId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.giftcard.activategiftcard.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.giftcard.activategiftcard.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		ActivateGiftCardABM abm = abmFactory.createActivateGiftCardABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		ActivateGiftCardPayloadType abmPayload = abmFactory.createActivateGiftCardPayloadType();
		ActivateGiftCardABO abo = aboFactory.createActivateGiftCardABO();
		ActivateGiftCardHeaderType aboHeader = aboFactory.createActivateGiftCardHeaderType();
		// Left empty here; the message gets only the two identifiers.
		ActivateGiftCardDataAreaType aboDataArea  = aboFactory.createActivateGiftCardDataAreaType(); 
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		abo.setActivateGiftCardDataArea(aboDataArea);
		abo.setActivateGiftCardHeader(aboHeader);
		abm.setMessageHeader(abmHeader);
		abmPayload.setActivateGiftCard(abo);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
