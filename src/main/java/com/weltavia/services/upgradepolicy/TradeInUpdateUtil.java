/*
 * Builds the client side of the trade-in update call: a service locator bound to a WSDL location,
 * and a request message. In the message, the sales rep id sits in the generic header, and the
 * channel and transaction ids sit in the update header. That header and a data area hang under the
 * payload. The two static methods keep no state and can be called in any order.
 */
package com.weltavia.services.upgradepolicy;

import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate.TradeInUpdateABO;
import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate.TradeInUpdateHeaderType;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate.ObjectFactory;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate.TradeInUpdateABM;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate.TradeInUpdateService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class TradeInUpdateUtil {
	/**
	 * A private constructor blocks instances of this all-static class.
	 */
	private TradeInUpdateUtil() {
		
	}
	
	/**
	 * Create the service locator for the service.
	 * 
	 * @return {@link TradeInUpdateService}
	 */
	public static TradeInUpdateService createTradeInUpdateService(String wsdl) {
		URL wsdlUrl = null;
		TradeInUpdateService service = null;
		
		// A null location is reported separately, so both null and malformed strings end as
		// IllegalArgumentException.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		try {
			// Only the format is checked; a value such as "localhost/ws?wsdl", with no scheme,
			// fails here and is rethrown with its cause.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name choose the service from the WSDL.
		service = new TradeInUpdateService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInUpdate", "TradeInUpdateService"));
		
		return service;
	}
	
	public static TradeInUpdateABM createTradeInUpdateABM(String salesRepId, String salesChannelId, String transactionId) {
		// Message, business object and common header types come from three generated packages, so
		// each needs its own factory.
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate.ObjectFactory aboFactory = new  com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		TradeInUpdateABM abm = abmFactory.createTradeInUpdateABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		TradeInUpdateABO abo = aboFactory.createTradeInUpdateABO();
		TradeInUpdateHeaderType tradeInUpdateHeaderType = aboFactory.createTradeInUpdateHeaderType();
		
		abmHeader.setSalesRepID(salesRepId);
		// The argument salesChannelId becomes the header's channelId field.
		tradeInUpdateHeaderType.setChannelId(salesChannelId);
		tradeInUpdateHeaderType.setTransactionId(transactionId);
	
		abo.setTradeInUpdateHeader(tradeInUpdateHeaderType);
		// The payload is attached before the following lines read it back through
		// getMessagePayload.
		abm.setMessagePayload(abmFactory.createTradeInUpdatePayloadType());
		
		abm.getMessagePayload().setTradeInUpdate(abo);
		// The data area is a fresh factory object with no fields set here.
		abm.getMessagePayload().getTradeInUpdate().setTradeInUpdateDataArea(aboFactory.createTradeInUpdateDataAreaType());
		
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
