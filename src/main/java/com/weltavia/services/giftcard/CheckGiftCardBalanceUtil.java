/*
 * Creates the client objects for a gift card balance check: a service object from a WSDL location,
 * and a request message whose only filled fields are the sales rep and channel. The message is
 * built from three factories created on each call. The generic header with the rep goes on the
 * message, and the business object, holding the channel header and an empty data area, goes inside
 * the payload. The two methods share nothing, so a request can be built without creating a
 * service.
 */
package com.weltavia.services.giftcard;

import com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance.CheckGiftCardBalanceABO;
import com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance.CheckGiftCardBalanceDataAreaType;
import com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance.CheckGiftCardBalanceHeaderType;
import com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance.CheckGiftCardBalanceABM;
import com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance.CheckGiftCardBalancePayloadType;
import com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance.CheckGiftCardBalanceService;
import com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CheckGiftCardBalanceUtil {
	
	private CheckGiftCardBalanceUtil(){}
	
	/**
	 * A null wsdl is rejected up front with its own message, so callers can tell it apart from a
	 * string that merely fails to parse.
	 */
	public static CheckGiftCardBalanceService createCheckGiftCardBalanceService(String wsdl) {
		if (wsdl == null)
		{
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			// A string with no scheme or an unknown protocol fails here and becomes
			// IllegalArgumentException with the input quoted.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		CheckGiftCardBalanceService service = new CheckGiftCardBalanceService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance","CheckGiftCardBalanceService"));
		return service;	
	}
	
	/**
	 * Channel first, then sales rep, the same order as the activation builder; neither is checked
	 * for null.
	 */
	public static CheckGiftCardBalanceABM createCheckGiftCardBalanceABM(String salesChannelId, String salesRepId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		CheckGiftCardBalanceABM abm = abmFactory.createCheckGiftCardBalanceABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		CheckGiftCardBalancePayloadType abmPayload = abmFactory.createCheckGiftCardBalancePayloadType();
		CheckGiftCardBalanceABO abo = aboFactory.createCheckGiftCardBalanceABO();
		CheckGiftCardBalanceHeaderType aboHeader = aboFactory.createCheckGiftCardBalanceHeaderType();
		// Attached empty; this method sets nothing on it.
		CheckGiftCardBalanceDataAreaType aboDataArea  = aboFactory.createCheckGiftCardBalanceDataAreaType(); 
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		abo.setCheckGiftCardBalanceDataArea(aboDataArea);
		abo.setCheckGiftCardBalanceHeader(aboHeader);
		abm.setMessageHeader(abmHeader);
		abmPayload.setCheckGiftCardBalance(abo);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
