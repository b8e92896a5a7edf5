/*
 * Prepares gift card top-up calls: it turns a WSDL string into a service object and builds a
 * request message. The message carries the sales rep on its generic header, and its payload holds
 * a business object with a channel header and an empty data area. The factories are created on
 * each call, so requests share no objects, and the two methods do not depend on each other.
 */
package com.weltavia.services.giftcard;

import com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalanceABO;
import com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalanceDataAreaType;
import com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalanceHeaderType;
import com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalanceABM;
import com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalancePayloadType;
import com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalanceService;
import com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class IncrementGiftCardBalanceUtil {
	
	private IncrementGiftCardBalanceUtil(){}
	
	public static IncrementGiftCardBalanceService createIncrementGiftCardBalanceService(String wsdl) {
		if (wsdl == null){
			// A null wsdl is rejected before parsing, with a message that omits the exclamation
			// mark the sibling classes use.
			throw new IllegalArgumentException("wsdl cannot be null");
		}
		URL wsdlUrl;
		try {
			// Parsing fails on a missing scheme or an unknown protocol, for example
			// "balance.wsdl"; the failure is rethrown as IllegalArgumentException that quotes the
			// input.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The service is located inside the WSDL by this namespace and local name.
		IncrementGiftCardBalanceService service = new IncrementGiftCardBalanceService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance","IncrementGiftCardBalanceService"));
		return service;	
	}
	
	/**
	 * The channel comes before the sales rep; both are Strings, so swapping them compiles and
	 * silently moves each value to the other header. Nulls are passed through.
	 */
	public static IncrementGiftCardBalanceABM createIncrementGiftCardBalanceABM(String salesChannelId, String salesRepId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		IncrementGiftCardBalanceABM abm = abmFactory.createIncrementGiftCardBalanceABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		IncrementGiftCardBalancePayloadType abmPayload = abmFactory.createIncrementGiftCardBalancePayloadType();
		IncrementGiftCardBalanceABO abo = aboFactory.createIncrementGiftCardBalanceABO();
		IncrementGiftCardBalanceHeaderType aboHeader = aboFactory.createIncrementGiftCardBalanceHeaderType();
		// Attached empty; this method sets no amount or card number.
		IncrementGiftCardBalanceDataAreaType aboDataArea  = aboFactory.createIncrementGiftCardBalanceDataAreaType(); 
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		abo.setIncrementGiftCardBalanceDataArea(aboDataArea);
		abo.setIncrementGiftCardBalanceHeader(aboHeader);
		abm.setMessageHeader(abmHeader);
		abmPayload.setIncrementGiftCardBalance(abo);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
