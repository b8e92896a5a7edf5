/*
 * Builds the client objects for looking up a gift card: a service object from a WSDL location, and
 * a request naming one card number. Unlike its sibling classes, it holds its three factories in
 * static fields that every call shares. The request is assembled through getter chains on the
 * message, so each line relies on an object attached by an earlier one.
 */
package com.weltavia.services.giftcard;

import com.weltavia.businessentities.client.v2.giftcard.getgiftcardinfo.ObjectFactory;
import com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo.GetGiftCardInfoABM;
import com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo.GetGiftCardInfoService;
import com.weltavia.commonentities.v2.GiftCardInfoType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetGiftCardInfoUtil {
	/**
	 * Static factories are created once with the class and reused by every
	 * createGetGiftCardInfoABM call.
	 */
	private static ObjectFactory aboFactory = new ObjectFactory();
	private static com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo.ObjectFactory();
	private static com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

	private GetGiftCardInfoUtil(){}
	
	public static GetGiftCardInfoService createGetGiftCardInfoService(String wsdl) {
		if (wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			// Parsing checks only form and protocol; a bad string becomes IllegalArgumentException
			// with the cause kept.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		GetGiftCardInfoService service = new GetGiftCardInfoService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/GetGiftCardInfo","GetGiftCardInfoService"));
		return service;	
	}
	
	/**
	 * Argument order is card number, sales rep, channel, which differs from the channel-first
	 * builders in this package.
	 */
	public static GetGiftCardInfoABM createGetGiftCardInfoABM(String giftCardNumber, String salesRepId, String salesChannelId) {
		GetGiftCardInfoABM abm = abmFactory.createGetGiftCardInfoABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createGetGiftCardInfoPayloadType());
		abm.getMessagePayload().setGetGiftCardInfo(aboFactory.createGetGiftCardInfoABO());
		// The header must be attached before the next line, because that line reaches the header
		// through the getter.
		abm.getMessagePayload().getGetGiftCardInfo().setGetGiftCardInfoHeader(aboFactory.createGetGiftCardInfoHeaderType());
		// A null channel skips the setter and leaves the header's channel unset.
		if (null != salesChannelId) abm.getMessagePayload().getGetGiftCardInfo().getGetGiftCardInfoHeader().setChannelId(salesChannelId);
		abm.getMessagePayload().getGetGiftCardInfo().setGetGiftCardInfoDataArea(aboFactory.createGetGiftCardInfoDataAreaType());
		// Built with its constructor rather than a factory; the card number is its only field set.
		GiftCardInfoType gcf = new GiftCardInfoType();
		gcf.setGiftCardNumber(giftCardNumber);
		abm.getMessagePayload().getGetGiftCardInfo().getGetGiftCardInfoDataArea().setGiftCardInfo(gcf);
		return abm;
	}
}
