/*
 * Creates the service client and the request message for a subscription's usage history. The
 * message carries the sales rep in the generic header, an optional channel, and search criteria
 * holding only the subscription ID, plus an empty data area. The two static methods share no
 * state.
 */
package com.weltavia.services.usage;

import com.weltavia.businessentities.client.v2.usage.getusagehistory.GetUsageHistoryHeaderType;
import com.weltavia.businessentities.client.v2.usage.getusagehistory.ObjectFactory;
import com.weltavia.businessservices.client.v2.usage.getusagehistory.GetUsageHistoryABM;
import com.weltavia.businessservices.client.v2.usage.getusagehistory.GetUsageHistoryPayloadType;
import com.weltavia.businessservices.client.v2.usage.getusagehistory.GetUsageHistoryService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetUsageHistoryUtil {
	private GetUsageHistoryUtil() {}
	
	/**
	 * Null and malformed locations both end as IllegalArgumentException; the malformed case keeps
	 * the original exception as its cause.
	 */
	public static GetUsageHistoryService createGetUsageHistoryService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// Namespace and local name must match the service declared in the WSDL.
		GetUsageHistoryService service = new GetUsageHistoryService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageHistory",
						"GetUsageHistoryService"));
		return service;
	}
	
	/**
	 * Each parent is attached before a getter chain reaches into it. The channel setter is skipped
	 * when the channel is null, and subscription ID is the only criterion this request sends.
	 */
	public static GetUsageHistoryABM createGetUsageHistoryABM(String subscriptionId, String salesRepId, String salesChannelId) 
	{
		ObjectFactory aboFactory = new ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetUsageHistoryABM abm = new GetUsageHistoryABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		GetUsageHistoryPayloadType payload = new GetUsageHistoryPayloadType();
		
		abm.setMessagePayload(payload);
		abm.getMessagePayload().setGetUsageHistory(aboFactory.createGetUsageHistoryABO());
		abm.getMessagePayload().getGetUsageHistory().setGetUsageHistoryHeader(aboFactory.createGetUsageHistoryHeaderType());
		if (null != salesChannelId) {
			abm.getMessagePayload().getGetUsageHistory().getGetUsageHistoryHeader().setChannelId(salesChannelId);
		}
		// The criteria object comes from its constructor and is attached whole after its field is
		// set.
		GetUsageHistoryHeaderType.SearchCriteria criteria = new GetUsageHistoryHeaderType.SearchCriteria();
		criteria.setSubscriptionID(subscriptionId);
		abm.getMessagePayload().getGetUsageHistory().getGetUsageHistoryHeader().setSearchCriteria(criteria);
		abm.getMessagePayload().getGetUsageHistory().setGetUsageHistoryDataArea(aboFactory.createGetUsageHistoryDataAreaType());
		
		return abm;
	}


	
}
