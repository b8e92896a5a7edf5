/*
 * Builds the service client and the request message for the rewards-history lookup, with a
 * subscription id as the only search key. The request uses the same message, payload and
 * operation-object nesting as the sibling utilities. Here, though, the generic header carries only
 * the sales rep id, and the subscription id sits in a nested search-criteria object instead of
 * directly on the operation header.
 */
package com.weltavia.services.rewards;

import com.weltavia.businessentities.client.v2.rewards.getrewardshistory.GetRewardsHistoryABO;
import com.weltavia.businessentities.client.v2.rewards.getrewardshistory.GetRewardsHistoryDataAreaType;
import com.weltavia.businessentities.client.v2.rewards.getrewardshistory.GetRewardsHistoryHeaderType;
import com.weltavia.businessservices.client.v2.rewards.getrewardshistory.GetRewardsHistoryABM;
import com.weltavia.businessservices.client.v2.rewards.getrewardshistory.GetRewardsHistoryPayloadType;
import com.weltavia.businessservices.client.v2.rewards.getrewardshistory.GetRewardsHistoryService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetRewardsHistoryUtil {
	
	public static GetRewardsHistoryService createGetRewardsHistoryService(
			String wsdl) {
		// Guard against a null wsdl and throw a cleaner exception
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// Only the string's form is checked. A syntax failure surfaces as an unchecked
			// IllegalArgumentException with the bad value in brackets and the parse error as the
			// cause.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}

		// The namespace and local name are fixed for each operation; only the WSDL location comes
		// from the caller.
		GetRewardsHistoryService getRewardsHistoryService = new GetRewardsHistoryService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsHistory",
                "GetRewardsHistoryService"));

		return getRewardsHistoryService;
	}

	public static GetRewardsHistoryABM createGetRewardsHistoryABM (
			String salesChannelId, String salesRepId, String subscriptionId) {

		com.weltavia.businessservices.client.v2.rewards.getrewardshistory.ObjectFactory
            objectFactorySC =
				new com.weltavia.businessservices.client.v2.rewards.getrewardshistory.ObjectFactory();
		
		com.weltavia.businessentities.client.v2.rewards.getrewardshistory.ObjectFactory
            objectFactoryDC =
				new com.weltavia.businessentities.client.v2.rewards.getrewardshistory.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryCDM =
				new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetRewardsHistoryABM getRewardsHistoryABM = objectFactorySC
				.createGetRewardsHistoryABM();
		
		GenericHeaderType messageHeader =
				objectFactoryCDM.createGenericHeaderType();
		
		GetRewardsHistoryPayloadType messagePayload =
				objectFactorySC.createGetRewardsHistoryPayloadType();
		
		GetRewardsHistoryABO getRewardsHistoryABO =
				objectFactoryDC.createGetRewardsHistoryABO();
		
		GetRewardsHistoryHeaderType getRewardsHistoryHeaderType =
				objectFactoryDC.createGetRewardsHistoryHeaderType();
		
		GetRewardsHistoryDataAreaType getRewardsHistoryDataAreaType =
				objectFactoryDC.createGetRewardsHistoryDataAreaType();
		
		// SearchCriteria is a nested type that is built with new rather than through a factory,
		// and it reaches the message only once it is set on the operation header.
		GetRewardsHistoryHeaderType.SearchCriteria searchCriteria =
				new GetRewardsHistoryHeaderType.SearchCriteria();
		
		// No source application is set here, unlike the consolidate and summary builders, so that
		// header field keeps whatever value a freshly created header holds.
		messageHeader.setSalesRepID(salesRepId);
		
		getRewardsHistoryHeaderType.setChannelId(salesChannelId);
		
		searchCriteria.setSubscriptionID(subscriptionId);
		getRewardsHistoryHeaderType.setSearchCriteria(searchCriteria);
		
		// The data area goes in empty, and the subscription id travels only through the search
		// criteria.
		getRewardsHistoryABO.setGetRewardsHistoryDataArea(getRewardsHistoryDataAreaType);
		getRewardsHistoryABO.setGetRewardsHistoryHeader(getRewardsHistoryHeaderType);
		getRewardsHistoryABM.setMessageHeader(messageHeader);
		messagePayload.setGetRewardsHistory(getRewardsHistoryABO);
		getRewardsHistoryABM.setMessagePayload(messagePayload);

		return getRewardsHistoryABM;
	}
}
