/*
 * Builds the client and the request for a SOAP service that returns the history of a subscription.
 * The only search value is the subscription id, placed in a SearchCriteria nested within the
 * business object header. Each nested container is attached before the getter chains reach into
 * it, so the order of steps matters. The channel is written only when given, and the data area is
 * left empty.
 */
package com.weltavia.services.device;

import com.weltavia.businessentities.client.v2.device.getminhistory.GetMINHistoryHeaderType;
import com.weltavia.businessservices.client.v2.device.getminhistory.GetMINHistoryABM;
import com.weltavia.businessservices.client.v2.device.getminhistory.GetMINHistoryService;
import com.weltavia.businessservices.client.v2.device.getminhistory.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetMINHistoryUtil {

	private GetMINHistoryUtil()
	{
	}
	public static GetMINHistoryService createGetMINHistoryService(String wsdl)
	{
		URL url;
		// Null input is rejected before parsing.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		try
		{
			url = new URL(wsdl);
		}
		catch (MalformedURLException e)
		{
			// The exception for an unparseable location keeps both the bad string and the
			// MalformedURLException.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!",e);
		}
		// The QName must match the service name and namespace declared in the WSDL.
		GetMINHistoryService service = new GetMINHistoryService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetMINHistory", "GetMINHistoryService"));
		return service;
	}

	public static GetMINHistoryABM createGetMINHistoryABM(String subscriptionId,String salesRepId,String salesChannelId)
	{
		ObjectFactory objectFactoryAbm = new ObjectFactory();
		com.weltavia.businessentities.client.v2.device.getminhistory.ObjectFactory objectFactoryAbo = new com.weltavia.businessentities.client.v2.device.getminhistory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryExtn = new com.weltavia.commonentities.v2.ObjectFactory();

		GetMINHistoryABM abm			=		objectFactoryAbm.createGetMINHistoryABM();	
		// The header must be set before the next line reads it back to store the sales rep.
		abm.setMessageHeader(objectFactoryExtn.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(objectFactoryAbm.createGetMINHistoryPayloadType());
		abm.getMessagePayload().setGetMINHistory(objectFactoryAbo.createGetMINHistoryABO());
		// The business object header is attached first, because the channel and search criteria
		// are written through it.
		abm.getMessagePayload().getGetMINHistory().setGetMINHistoryHeader(objectFactoryAbo.createGetMINHistoryHeaderType());
		// When the channel is null, nothing is written and the field is left as created.
		if(null != salesChannelId)
		{
		abm.getMessagePayload().getGetMINHistory().getGetMINHistoryHeader().setChannelId(salesChannelId);
		}
		// SearchCriteria is created directly with new and carries only the subscription id.
		GetMINHistoryHeaderType.SearchCriteria  searchCriteria					=		new GetMINHistoryHeaderType.SearchCriteria();
		searchCriteria.setSubscriptionID(subscriptionId);
		abm.getMessagePayload().getGetMINHistory().getGetMINHistoryHeader().setSearchCriteria(searchCriteria);
		// The data area is attached with no content.
		abm.getMessagePayload().getGetMINHistory().setGetMINHistoryDataArea(objectFactoryAbo.createGetMINHistoryDataAreaType());

		return abm;
	}
}
