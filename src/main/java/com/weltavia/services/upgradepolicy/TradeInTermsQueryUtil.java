/*
 * Builds the client side of a trade-in terms query: a service locator bound to a WSDL location,
 * and a request message. In the message, the sales rep id goes in the generic header, and a sales
 * channel id goes in the query header. A separate channel id goes in the nested search criteria.
 * The methods share no state. Unlike the initiate and update messages, no transaction id is set
 * anywhere.
 */
package com.weltavia.services.upgradepolicy;

import com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery.TradeInTermsQueryABO;
import com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery.TradeInTermsQueryHeaderType;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery.ObjectFactory;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery.TradeInTermsQueryABM;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery.TradeInTermsQueryService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class TradeInTermsQueryUtil {
/**
 * Only static members exist, so the constructor is private to prevent instances.
 */
private TradeInTermsQueryUtil() {
	
}

/**
 * Create the service locator for the service.
 * 
 * @return {@link TradeInTermsQueryService}
 */
public static TradeInTermsQueryService createTradeInTermsQueryService(String wsdl) {
	URL wsdlUrl = null;
	TradeInTermsQueryService service = null;
	
	// A null location is rejected with its own message before URL parsing is attempted.
	if (wsdl == null) {
		throw new IllegalArgumentException("wsdl cannot be null!");
	}
	
	try {
		// Only syntax is checked, and nothing is fetched; a string without a scheme such as
		// "localhost/ws?wsdl" is rethrown as IllegalArgumentException with the cause attached.
		wsdlUrl = new URL(wsdl);
	} catch (MalformedURLException e) {
		throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
	}
	
	// The QName's namespace and local part identify the service in the WSDL.
	service = new TradeInTermsQueryService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery", "TradeInTermsQueryService"));
	
	return service;
}

public static TradeInTermsQueryABM createTradeInTermsQueryABM(String salesRepId, String salesChannelId, String channelId) {
	// The message, business object and common header types each come from their own generated
	// package, so three factories are required.
	ObjectFactory abmFactory = new ObjectFactory();
	com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery.ObjectFactory();
	com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
	
	TradeInTermsQueryABM abm = abmFactory.createTradeInTermsQueryABM();
	GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
	TradeInTermsQueryABO abo = aboFactory.createTradeInTermsQueryABO();
	TradeInTermsQueryHeaderType tradeInTermsQueryHeaderType = aboFactory.createTradeInTermsQueryHeaderType();
	
	abmHeader.setSalesRepID(salesRepId);
	// salesChannelId fills the header's channelId, while channelId below fills the criteria's
	// field of the same name. Swapping the two arguments compiles but sends the values to the
	// wrong places.
	tradeInTermsQueryHeaderType.setChannelId(salesChannelId);
	
	// The criteria is built with new rather than the factory, and only its channel id is set.
	TradeInTermsQueryHeaderType.SearchCriteria tradeInTermsQuerySearchCriteria = new TradeInTermsQueryHeaderType.SearchCriteria();
	tradeInTermsQuerySearchCriteria.setChannelId(channelId);
	
	tradeInTermsQueryHeaderType.setSearchCriteria(tradeInTermsQuerySearchCriteria);
	abo.setTradeInTermsQueryHeader(tradeInTermsQueryHeaderType);
	
	// The payload has to be set before the getter chain that follows dereferences it.
	abm.setMessagePayload(abmFactory.createTradeInTermsQueryPayloadType());
	
	abm.getMessagePayload().setTradeInTermsQuery(abo);
	// The data area is attached as a fresh factory object with no fields set here.
	abm.getMessagePayload().getTradeInTermsQuery().setTradeInTermsQueryDataArea(aboFactory.createTradeInTermsQueryDataAreaType());
	
	abm.setMessageHeader(abmHeader);
	
	return abm;
}
}
