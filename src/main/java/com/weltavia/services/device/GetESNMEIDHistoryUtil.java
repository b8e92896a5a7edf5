/*
 * Builds the client and the request message for a SOAP service that returns the history of a
 * subscription. The subscription id is not set directly on the business object header. It goes
 * into a SearchCriteria object nested inside that header. The builder creates and attaches each
 * container before filling it through getters. The channel is written only when supplied, and the
 * data area is attached empty.
 */
package com.weltavia.services.device;

import com.weltavia.businessentities.client.v2.device.getesnmeidhistory.GetESNMEIDHistoryHeaderType;
import com.weltavia.businessservices.client.v2.device.getesnmeidhistory.GetESNMEIDHistoryABM;
import com.weltavia.businessservices.client.v2.device.getesnmeidhistory.GetESNMEIDHistoryService;
import com.weltavia.businessservices.client.v2.device.getesnmeidhistory.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetESNMEIDHistoryUtil {
	private GetESNMEIDHistoryUtil()
	{
	}
	public static GetESNMEIDHistoryService createGetESNMEIDHistoryService(String wsdl)
	{
		URL url;
		// A null location is rejected before any parsing takes place.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		try
		{
			url = new URL(wsdl);
		}
		catch (MalformedURLException e)
		{
			// The exception thrown for a malformed URL keeps the offending string and its cause
			// for diagnosis.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!",e);
		}
		// The QName must match the service entry in the WSDL for the client to bind.
		GetESNMEIDHistoryService service = new GetESNMEIDHistoryService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetESNMEIDHistory", "GetESNMEIDHistoryService"));
		return service;
	}

	public static GetESNMEIDHistoryABM createGetESNMEIDHistoryABM(String subscriptionId,String salesRepId,String salesChannelId)
	{
		ObjectFactory objectFactoryAbm = new ObjectFactory();
		com.weltavia.businessentities.client.v2.device.getesnmeidhistory.ObjectFactory objectFactoryAbo = new com.weltavia.businessentities.client.v2.device.getesnmeidhistory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryExtn = new com.weltavia.commonentities.v2.ObjectFactory();

		// The generic header comes from the common factory, while the payload and the business
		// object come from the service and entity factories.
		GetESNMEIDHistoryABM abm			=		objectFactoryAbm.createGetESNMEIDHistoryABM();	
		abm.setMessageHeader(objectFactoryExtn.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(objectFactoryAbm.createGetESNMEIDHistoryPayloadType());
		abm.getMessagePayload().setGetESNMEIDHistory(objectFactoryAbo.createGetESNMEIDHistoryABO());
		// The business object header must exist before the channel and the search criteria are
		// written to it through the getter chain.
		abm.getMessagePayload().getGetESNMEIDHistory().setGetESNMEIDHistoryHeader(objectFactoryAbo.createGetESNMEIDHistoryHeaderType());
		if(null != salesChannelId)
		{
		abm.getMessagePayload().getGetESNMEIDHistory().getGetESNMEIDHistoryHeader().setChannelId(salesChannelId);
		}
		// SearchCriteria is a nested type of the header class and is built with new rather than
		// through a factory. The subscription id is the only field set on it.
		GetESNMEIDHistoryHeaderType.SearchCriteria searchCriteria					=		new GetESNMEIDHistoryHeaderType.SearchCriteria();
		searchCriteria.setSubscriptionID(subscriptionId);
		abm.getMessagePayload().getGetESNMEIDHistory().getGetESNMEIDHistoryHeader().setSearchCriteria(searchCriteria);
		// The data area is attached with no values.
		abm.getMessagePayload().getGetESNMEIDHistory().setGetESNMEIDHistoryDataArea(objectFactoryAbo.createGetESNMEIDHistoryDataAreaType());

		return abm;
	}
}
