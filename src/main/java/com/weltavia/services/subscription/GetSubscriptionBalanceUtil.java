/*
 * Provides static helpers for the subscription-balance web service: one turns a WSDL location
 * string into a service handle, the other builds a balance request for a single subscription. The
 * request method creates every part up front from the message, business-object and common
 * factories and fills in the search criteria and headers. It then nests the data area and header
 * in the business object, the business object in the payload, and the payload and header in the
 * message. Unlike the disconnect-history request, the search uses no account number, and nothing
 * is cached between calls.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance.GetSubscriptionBalanceABO;
import com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance.GetSubscriptionBalanceDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance.GetSubscriptionBalanceHeaderType;
import com.weltavia.businessservices.client.v2.subscription.getsubscriptionbalance.GetSubscriptionBalanceABM;
import com.weltavia.businessservices.client.v2.subscription.getsubscriptionbalance.GetSubscriptionBalancePayloadType;
import com.weltavia.businessservices.client.v2.subscription.getsubscriptionbalance.GetSubscriptionBalanceService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetSubscriptionBalanceUtil {

	/**
	 * The class has only static members and cannot be instantiated.
	 */
	private GetSubscriptionBalanceUtil() {

	}

	/**
	 * Returns a new instance of GetSubscriptionBalanceService
	 */
	public static GetSubscriptionBalanceService createGetSubscriptionBalanceService(
			String wsdl) {
		// Null is rejected up front, so the error names the missing WSDL instead of surfacing as a
		// URL parse error.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Wrapping the parse error in an unchecked IllegalArgumentException means callers need
			// not declare MalformedURLException, and the original error is kept as the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// The namespace and local name identify the balance service and must match the service
		// declared in the WSDL.
		GetSubscriptionBalanceService service = new GetSubscriptionBalanceService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionBalance",
						"GetSubscriptionBalanceService"));

		return service;
	}
	
	/**
     * Creates a GetSubscriptionBalanceABM with the given parameters set.
     * @param subscriptionId
     *        A SubscriptionID by which to query.
     * @param salesRepId 
     *        Id of Sales Rep
     * @param channelId 
     *        Sales channel Id
     */
	public static GetSubscriptionBalanceABM createGetSubscriptionBalanceABM(String subscriptionId,
			String salesRepId,
			String channelId) {
		
		com.weltavia.businessservices.client.v2.subscription.getsubscriptionbalance.ObjectFactory abmFactory 
			= new com.weltavia.businessservices.client.v2.subscription.getsubscriptionbalance.ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance.ObjectFactory aboFactory 
			= new com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory 
			= new com.weltavia.commonentities.v2.ObjectFactory();
		
		// All objects are created first and linked afterwards, so no part of the tree is read back
		// before it is set.
		GetSubscriptionBalanceABM abm = abmFactory.createGetSubscriptionBalanceABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        GetSubscriptionBalancePayloadType abmPayload = abmFactory.createGetSubscriptionBalancePayloadType();
        GetSubscriptionBalanceABO abo = aboFactory.createGetSubscriptionBalanceABO();
        GetSubscriptionBalanceHeaderType aboHeader = aboFactory.createGetSubscriptionBalanceHeaderType();
        GetSubscriptionBalanceDataAreaType aboDataArea = aboFactory.createGetSubscriptionBalanceDataAreaType();
        GetSubscriptionBalanceHeaderType.SearchCriteria criteria = new GetSubscriptionBalanceHeaderType.SearchCriteria();
		
		// The sales rep ID goes on the generic message header, and the channel ID goes on the
		// balance-specific header below.
		abmHeader.setSalesRepID(salesRepId);
		
        
		aboHeader.setChannelId(channelId);
		// The subscription ID is the only search criterion, and a null or empty value is stored as
		// it is.
		criteria.setSubscriptionID(subscriptionId);
		aboHeader.setSearchCriteria(criteria);

		

		
		// The data area is attached empty, so only the header carries request values.
		abo.setGetSubscriptionBalanceDataArea(aboDataArea);
		abo.setGetSubscriptionBalanceHeader(aboHeader);
		
		abm.setMessageHeader(abmHeader);
		
		abmPayload.setGetSubscriptionBalance(abo);
	
		// The payload is attached last, after the business object is complete, so the returned
		// message holds the whole nested structure.
		abm.setMessagePayload(abmPayload);
        
        return abm;
        
	}

}
