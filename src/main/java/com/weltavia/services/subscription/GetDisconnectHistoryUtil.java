/*
 * Builds the client side of the disconnect-history web service call: a service handle bound to a
 * caller-supplied WSDL location, and a request message filled in from subscription, account, sales
 * rep and channel identifiers. The request draws on three separate generated object factories: one
 * for the message, one for the business object and one for the shared header type. Its parts are
 * then wired together from the innermost search criteria outward. Both methods are static and keep
 * no state, so each call returns new objects.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory.GetDisconnectHistoryABO;
import com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory.GetDisconnectHistoryHeaderType;
import com.weltavia.businessservices.client.v2.subscription.getdisconnecthistory.GetDisconnectHistoryABM;
import com.weltavia.businessservices.client.v2.subscription.getdisconnecthistory.GetDisconnectHistoryService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetDisconnectHistoryUtil {

	/**
	 * Private, so the class is reached only through its static methods.
	 */
	private GetDisconnectHistoryUtil() {

	}

	/**
	 * Returns a new instance of GetDisconnectHistoryService
	 */
	public static GetDisconnectHistoryService createGetDisconnectHistoryService(
			String wsdl) {
		// A null location is rejected here with an explicit message before any URL parsing.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The parse failure is kept as the cause, so the original URL error stays visible to
			// callers.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// The namespace and local name must name the service declared in the loaded WSDL.
		GetDisconnectHistoryService service = new GetDisconnectHistoryService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDisconnectHistory",
						"GetDisconnectHistoryService"));

		return service;
	}
	
	/**
	 * Creates the GetDisconnectHistoryABM with all populated items
	 */
	public static GetDisconnectHistoryABM createGetDisconnectHistoryABM(String subscriptionNumber,
			String accountNumber,
			String salesRepId,
			String salesChannelId) {
		
		com.weltavia.businessservices.client.v2.subscription.getdisconnecthistory.ObjectFactory abmFactory 
			= new com.weltavia.businessservices.client.v2.subscription.getdisconnecthistory.ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory.ObjectFactory aboFactory 
			= new com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory 
			= new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetDisconnectHistoryABM abm = abmFactory.createGetDisconnectHistoryABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        GetDisconnectHistoryABO abo = aboFactory.createGetDisconnectHistoryABO();
        GetDisconnectHistoryHeaderType disconnectHistoryHeaderType = aboFactory.createGetDisconnectHistoryHeaderType();
        GetDisconnectHistoryHeaderType.SearchCriteria criteria = new GetDisconnectHistoryHeaderType.SearchCriteria();
		
		// Both IDs go into the search criteria without checks, so null or empty values are passed
		// through as given.
		criteria.setSubscriptionID(subscriptionNumber);
		criteria.setAccountID(accountNumber);
		
		// The sales rep ID belongs on the generic message header, while the channel goes on the
		// business-object header below.
		abmHeader.setSalesRepID(salesRepId);
		
        disconnectHistoryHeaderType.setChannelId(salesChannelId);
        disconnectHistoryHeaderType.setSearchCriteria(criteria);
        
        abo.setGetDisconnectHistoryHeader(disconnectHistoryHeaderType);
        
        // The payload must be attached first, because the chained getters that follow read it back
        // to hang the business object and an empty data area on it.
        abm.setMessagePayload(abmFactory.createGetDisconnectHistoryPayloadType());
        abm.getMessagePayload().setGetDisconnectHistory(abo);
        abm.getMessagePayload().getGetDisconnectHistory().setGetDisconnectHistoryDataArea(aboFactory.createGetDisconnectHistoryDataAreaType());
        
        // The header and the payload are set separately, so the request is complete only after
        // both assignments.
        abm.setMessageHeader(abmHeader);
        
        return abm;
        
	}

}
