/*
 * Builds the client side of the trade-in initiate call: a service locator bound to a WSDL
 * location, and a request message with its identifiers already filled in. The two static methods
 * share no state and can be called in any order. The message nests a generic header holding the
 * sales rep id next to a payload whose business object carries the channel and transaction ids and
 * a data area.
 */
package com.weltavia.services.upgradepolicy;

import com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate.TradeInInitiateABO;
import com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate.TradeInInitiateHeaderType;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate.ObjectFactory;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate.TradeInInitiateABM;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate.TradeInInitiateService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class TradeInInitiateUtil {
	/**
	 * All members are static, so the private constructor only blocks instantiation.
	 */
	private TradeInInitiateUtil() {
		
	}
	
	/**
	 * Create the service locator for the service.
	 * 
	 * @return {@link TradeInInitiateService}
	 */
	public static TradeInInitiateService createTradeInInitiateService(String wsdl) {
		URL wsdlUrl = null;
		TradeInInitiateService service = null;
		
		// A null location is rejected up front with its own message, so callers see
		// IllegalArgumentException for both null and malformed input.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		try {
			// Only the form of the string is checked: "localhost/ws?wsdl" has no scheme, fails
			// here, and is rethrown with the original exception as its cause.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name pick out the service declared in the WSDL that this locator
		// binds to.
		service = new TradeInInitiateService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate", "TradeInInitiateService"));
		
		return service;
	}
	
	public static TradeInInitiateABM createTradeInInitiateABM(String salesRepId, String salesChannelId, String transactionId) {
		// Three factories are needed because the message, the business object and the common
		// header come from separate generated packages.
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		TradeInInitiateABM abm = abmFactory.createTradeInInitiateABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		TradeInInitiateABO abo = aboFactory.createTradeInInitiateABO();
		TradeInInitiateHeaderType tradeInInitiateHeaderType = aboFactory.createTradeInInitiateHeaderType();
		
		abmHeader.setSalesRepID(salesRepId);
		// The argument salesChannelId becomes the header's channelId field.
		tradeInInitiateHeaderType.setChannelId(salesChannelId);
		tradeInInitiateHeaderType.setTransactionId(transactionId);
	
		abo.setTradeInInitiateHeader(tradeInInitiateHeaderType);
		// The payload must be attached before the getter chains below read it back through
		// getMessagePayload.
		abm.setMessagePayload(abmFactory.createTradeInInitiatePayloadType());
		
		abm.getMessagePayload().setTradeInInitiate(abo);
		// The data area is a fresh factory object with no fields set here.
		abm.getMessagePayload().getTradeInInitiate().setTradeInInitiateDataArea(aboFactory.createTradeInInitiateDataAreaType());
		
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
