/*
 * Builds the client side of a trade-in search: a service locator bound to a WSDL location, and a
 * request message whose header carries the search filters. The message method copies all nineteen
 * arguments into three places: the generic header, the search header and a nested search criteria
 * object. It then links them under the payload together with a data area. No state is kept between
 * calls, and no argument is validated, so nulls are stored as given.
 */
package com.weltavia.services.upgradepolicy;

import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInStatusType;
import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch.TradeInSearchABO;
import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch.TradeInSearchHeaderType;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch.ObjectFactory;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch.TradeInSearchABM;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch.TradeInSearchService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class TradeInSearchUtil {
	private TradeInSearchUtil() {
		
	}
	
	/**
	 * Create the service locator for the service.
	 * 
	 * @return {@link TradeInSearchService}
	 */
	public static TradeInSearchService createTradeInSearchService(String wsdl) {
		URL wsdlUrl = null;
		TradeInSearchService service = null;
		
		// A null location gets its own message, so callers see IllegalArgumentException for both
		// null and malformed input.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		try {
			// Only the string's form is checked; for example "localhost/ws?wsdl" lacks a scheme
			// and is rethrown as IllegalArgumentException with the cause kept.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name select which service in the WSDL the locator binds to.
		service = new TradeInSearchService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInSearch", "TradeInSearchService"));
		
		return service;
	}

/**
 * Many parameters share a type, such as the eleven Strings, the four calendars and the two status
 * values, so arguments passed in the wrong order still compile and land in the wrong fields. Match
 * the order below carefully.
 */
public static TradeInSearchABM createTradeInSearchABM(String salesRepId, 
													  String salesChannelId, 
													  String channelId,
													  String transactionId,
													  String userName,
													  String tradeInId,
													  String mdn,
													  String accountId,
													  String subscriptionId,
													  String tradeInEsn,
													  String newEsn,
													  TradeInStatusType tradeInStatusType,
													  BigInteger numberOfDaysBeforeDeadline,
													  XMLGregorianCalendar tradeInDeadlineRangeStart,
													  XMLGregorianCalendar tradeInDeadlineRangeEnd,
													  XMLGregorianCalendar tradeInCreditDateRangeStart,
													  XMLGregorianCalendar tradeInCreditDateRangeEnd,
													  BigDecimal tradeInCreditAmount,
													  TradeInStatusType currentStatus) {
	// Separate factories are needed because the message, business object and common header types
	// live in different generated packages.
	ObjectFactory abmFactory = new ObjectFactory();
	com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch.ObjectFactory();
	com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
	
	TradeInSearchABM abm = abmFactory.createTradeInSearchABM();
	GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
	TradeInSearchABO abo = aboFactory.createTradeInSearchABO();
	TradeInSearchHeaderType tradeInSearchHeaderType = aboFactory.createTradeInSearchHeaderType();

	abmHeader.setSalesRepID(salesRepId);
	// There are two channel ids: salesChannelId fills the search header's channelId, and channelId
	// fills the criteria's own channelId field.
	tradeInSearchHeaderType.setChannelId(salesChannelId);
	
	// The criteria object is created with new rather than through the factory. Unlike the initiate
	// and update messages, the transaction id goes into the criteria and not into the header.
	TradeInSearchHeaderType.SearchCriteria tradeInSearcCriteria = new TradeInSearchHeaderType.SearchCriteria();
	tradeInSearcCriteria.setChannelId(channelId);
	tradeInSearcCriteria.setTransactionId(transactionId);
	tradeInSearcCriteria.setUserName(userName);
	tradeInSearcCriteria.setTradeInId(tradeInId);
	tradeInSearcCriteria.setMDN(mdn);
	tradeInSearcCriteria.setAccountId(accountId);
	tradeInSearcCriteria.setSubscriptionId(subscriptionId);
	tradeInSearcCriteria.setTradeInESN(tradeInEsn);
	tradeInSearcCriteria.setNewESN(newEsn);
	tradeInSearcCriteria.setTradeInStatus(tradeInStatusType);
	tradeInSearcCriteria.setNumberOfDaysBeforeDeadline(numberOfDaysBeforeDeadline);
	tradeInSearcCriteria.setTradeInDeadlineRangeStart(tradeInDeadlineRangeStart);
	tradeInSearcCriteria.setTradeInDeadlineRangeEnd(tradeInDeadlineRangeEnd);
	tradeInSearcCriteria.setTradeInCreditDateRangeStart(tradeInCreditDateRangeStart);
	tradeInSearcCriteria.setTradeInCreditDateRangeEnd(tradeInCreditDateRangeEnd);
	tradeInSearcCriteria.setTradeInCreditAmount(tradeInCreditAmount);
	tradeInSearcCriteria.setCurrentStatus(currentStatus);
	
	// The criteria reach the message only through this header, so a filter set after this line on
	// a different object would be lost.
	tradeInSearchHeaderType.setSearchCriteria(tradeInSearcCriteria);

	abo.setTradeInSearchHeader(tradeInSearchHeaderType);
	// The payload is set first because the next two lines read it back through getMessagePayload.
	abm.setMessagePayload(abmFactory.createTradeInSearchPayloadType());
	
	abm.getMessagePayload().setTradeInSearch(abo);
	// The data area is a fresh factory object with no fields set here.
	abm.getMessagePayload().getTradeInSearch().setTradeInSearchDataArea(aboFactory.createTradeInSearchDataAreaType());
	
	abm.setMessageHeader(abmHeader);
	
	return abm;
}
}
