/*
 * Provides static helpers for the suspension-history web service: a service handle created from a
 * WSDL location, and a request message built from subscription, sales rep and channel identifiers.
 * The parts come from three factories. The business object is filled in with its header first,
 * then the payload is attached to the message, and the business object and an empty data area are
 * hung on it through the message's getters. The class cannot be instantiated and keeps no state.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory.GetSuspensionHistoryABO;
import com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory.GetSuspensionHistoryHeaderType;
import com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory.GetSuspensionHistoryABM;
import com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory.GetSuspensionHistoryService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetSuspensionHistoryUtil {
	
	/**
	 * Private, so only the static methods are used.
	 */
	private GetSuspensionHistoryUtil() {

	}

	/**
	 * Returns a new instance of GetSuspensionHistoryService
	 */
	public static GetSuspensionHistoryService createGetSuspensionHistoryService(
			String wsdl) {
		// A null location is rejected with an explicit message before parsing.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The MalformedURLException is kept as the cause of the unchecked exception.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// The namespace and local name must match the suspension-history service declared in the
		// WSDL.
		GetSuspensionHistoryService service = new GetSuspensionHistoryService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSuspensionHistory",
						"GetSuspensionHistoryService"));

		return service;
	}
	
	/**
	 * Creates the GetSuspensionHistoryABM with all populated items
	 */
	public static GetSuspensionHistoryABM createGetSuspensionHistoryABM(String subscriptionNumber,
			String salesRepId,
			String salesChannelId) {
		
		com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory.ObjectFactory abmFactory 
			= new com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory.ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory.ObjectFactory aboFactory 
			= new com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory 
			= new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetSuspensionHistoryABM abm = abmFactory.createGetSuspensionHistoryABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        GetSuspensionHistoryABO abo = aboFactory.createGetSuspensionHistoryABO();
        GetSuspensionHistoryHeaderType suspensionHistoryHeaderType = aboFactory.createGetSuspensionHistoryHeaderType();
        GetSuspensionHistoryHeaderType.SearchCriteria criteria = new GetSuspensionHistoryHeaderType.SearchCriteria();
		
		// The subscription number is the only search criterion, and unlike disconnect history
		// there is no account ID.
		criteria.setSubscriptionID(subscriptionNumber);
		
		// The sales rep ID goes on the generic header, and the channel is set below on the
		// suspension-history header.
		abmHeader.setSalesRepID(salesRepId);
		
        suspensionHistoryHeaderType.setChannelId(salesChannelId);
        suspensionHistoryHeaderType.setSearchCriteria(criteria);
        
        abo.setGetSuspensionHistoryHeader(suspensionHistoryHeaderType);
        
        // The payload must be set before the chained getters that follow read it back.
        abm.setMessagePayload(abmFactory.createGetSuspensionHistoryPayloadType());
        abm.getMessagePayload().setGetSuspensionHistory(abo);
        abm.getMessagePayload().getGetSuspensionHistory().setGetSuspensionHistoryDataArea(aboFactory.createGetSuspensionHistoryDataAreaType());
        
        // The generic header is attached after the payload, and the message is complete only once
        // both are set.
        abm.setMessageHeader(abmHeader);
        
        return abm;
        
	}
	
	

}
