/*
 * Builds the client and the request for a SOAP service that returns the history of a subscription.
 * The request is searched by subscription id, which is held in a SearchCriteria nested inside the
 * business object header. Containers are created and attached from the top down before the getter
 * chains fill them. The channel is optional, and the data area stays empty.
 */
package com.weltavia.services.device;

import com.weltavia.businessentities.client.v2.device.getmdnhistory.GetMDNHistoryHeaderType;
import com.weltavia.businessservices.client.v2.device.getmdnhistory.GetMDNHistoryABM;
import com.weltavia.businessservices.client.v2.device.getmdnhistory.GetMDNHistoryService;
import com.weltavia.businessservices.client.v2.device.getmdnhistory.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetMDNHistoryUtil {
	private GetMDNHistoryUtil()
	{
	}
	public static GetMDNHistoryService createGetMDNHistoryService(String wsdl)
	{
		URL url;
		// Null is refused explicitly instead of being left to the URL constructor.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		try
		{
			url = new URL(wsdl);
		}
		catch (MalformedURLException e)
		{
			// Malformed input, such as a string with no scheme, is rethrown as
			// IllegalArgumentException with the original exception as cause.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!",e);
		}
		// The namespace and local name must match the service declared in the WSDL.
		GetMDNHistoryService service = new GetMDNHistoryService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetMDNHistory", "GetMDNHistoryService"));
		return service;
	}

	public static GetMDNHistoryABM createGetMDNHistoryABM(String subscriptionId,String salesRepId,String salesChannelId)
	{
		ObjectFactory objectFactoryAbm = new ObjectFactory();
		com.weltavia.businessentities.client.v2.device.getmdnhistory.ObjectFactory objectFactoryAbo = new com.weltavia.businessentities.client.v2.device.getmdnhistory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryExtn = new com.weltavia.commonentities.v2.ObjectFactory();

		GetMDNHistoryABM abm			=		objectFactoryAbm.createGetMDNHistoryABM();
		abm.setMessageHeader(objectFactoryExtn.createGenericHeaderType());
		// The payload is attached before the sales rep is set. This is harmless, because the
		// header was already attached on the line above.
		abm.setMessagePayload(objectFactoryAbm.createGetMDNHistoryPayloadType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.getMessagePayload().setGetMDNHistory(objectFactoryAbo.createGetMDNHistoryABO());
		// The business object header must be in place before the channel and search criteria are
		// written to it.
		abm.getMessagePayload().getGetMDNHistory().setGetMDNHistoryHeader(objectFactoryAbo.createGetMDNHistoryHeaderType());
		// A null channel is skipped, so the header field is left as created.
		if(null != salesChannelId)
		{
			abm.getMessagePayload().getGetMDNHistory().getGetMDNHistoryHeader().setChannelId(salesChannelId);
		}
		// The subscription id travels inside the nested SearchCriteria, not as a direct header
		// field.
		GetMDNHistoryHeaderType.SearchCriteria searchCriteria					=		new GetMDNHistoryHeaderType.SearchCriteria();
		searchCriteria.setSubscriptionID(subscriptionId);
		abm.getMessagePayload().getGetMDNHistory().getGetMDNHistoryHeader().setSearchCriteria(searchCriteria);
		// The data area is attached empty.
		abm.getMessagePayload().getGetMDNHistory().setGetMDNHistoryDataArea(objectFactoryAbo.createGetMDNHistoryDataAreaType());
		return abm;
	}
}
