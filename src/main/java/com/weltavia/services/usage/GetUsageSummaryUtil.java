/*
 * Produces the service client and the request message for a subscription's usage summary. The
 * message holds the sales rep in the generic header, an optional channel, and search criteria
 * carrying just the subscription ID, followed by an empty data area. The builder methods are
 * static and keep no state between calls.
 */
package com.weltavia.services.usage;

import com.weltavia.businessentities.client.v2.usage.getusagesummary.GetUsageSummaryHeaderType;
import com.weltavia.businessentities.client.v2.usage.getusagesummary.ObjectFactory;
import com.weltavia.businessservices.client.v2.usage.getusagesummary.GetUsageSummaryABM;
import com.weltavia.businessservices.client.v2.usage.getusagesummary.GetUsageSummaryPayloadType;
import com.weltavia.businessservices.client.v2.usage.getusagesummary.GetUsageSummaryService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetUsageSummaryUtil {

	private GetUsageSummaryUtil() {}
	
	/**
	 * A null location is refused with its own message, and a malformed one is rethrown as
	 * IllegalArgumentException with the cause kept.
	 */
	public static GetUsageSummaryService createGetUsageSummaryService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// This QName has to equal the service name and namespace inside the loaded WSDL.
		GetUsageSummaryService service = new GetUsageSummaryService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummary",
						"GetUsageSummaryService"));
		return service;
	}
	
	/**
	 * Parents go in before chained getters use them; a null channel is simply not written.
	 */
	public static GetUsageSummaryABM createGetUsageSummaryABM(String subscriptionId, String salesRepId, String salesChannelId) 
	{
		ObjectFactory aboFactory = new ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetUsageSummaryABM abm = new GetUsageSummaryABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		GetUsageSummaryPayloadType payload = new GetUsageSummaryPayloadType();
		
		abm.setMessagePayload(payload);
		abm.getMessagePayload().setGetUsageSummary(aboFactory.createGetUsageSummaryABO());
		abm.getMessagePayload().getGetUsageSummary().setGetUsageSummaryHeader(aboFactory.createGetUsageSummaryHeaderType());
		if (null != salesChannelId) {
			abm.getMessagePayload().getGetUsageSummary().getGetUsageSummaryHeader().setChannelId(salesChannelId);
		}
		// Unlike the usage-detail and usage-history builders, this one obtains the criteria object
		// from the factory method rather than from a direct constructor call.
		GetUsageSummaryHeaderType.SearchCriteria criteria = aboFactory.createGetUsageSummaryHeaderTypeSearchCriteria();
		criteria.setSubscriptionID(subscriptionId);
		abm.getMessagePayload().getGetUsageSummary().getGetUsageSummaryHeader().setSearchCriteria(criteria);
		abm.getMessagePayload().getGetUsageSummary().setGetUsageSummaryDataArea(aboFactory.createGetUsageSummaryDataAreaType());
		 
		return abm;
	}


	
}
