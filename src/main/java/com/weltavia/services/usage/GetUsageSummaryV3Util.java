/*
 * Builds the service client and the request message for the V3 usage summary. The message tree has
 * the same shape as the plain summary request but uses the V3 types throughout, from payload down
 * to search criteria. It carries the sales rep, an optional channel and the subscription ID, and
 * the two static methods are independent of each other.
 */
package com.weltavia.services.usage;

import com.weltavia.businessentities.client.v2.usage.getusagesummaryv3.GetUsageSummaryV3HeaderType;
import com.weltavia.businessentities.client.v2.usage.getusagesummaryv3.ObjectFactory;
import com.weltavia.businessservices.client.v2.usage.getusagesummaryv3.GetUsageSummaryV3ABM;
import com.weltavia.businessservices.client.v2.usage.getusagesummaryv3.GetUsageSummaryV3PayloadType;
import com.weltavia.businessservices.client.v2.usage.getusagesummaryv3.GetUsageSummaryV3Service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetUsageSummaryV3Util {

	private GetUsageSummaryV3Util() {}
	
	/**
	 * Both a null location and an unparsable one surface as IllegalArgumentException, the latter
	 * with the MalformedURLException as cause.
	 */
	public static GetUsageSummaryV3Service createGetUsageSummaryV3Service(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// Namespace and local name must match the V3 service entry in the WSDL.
		GetUsageSummaryV3Service service = new GetUsageSummaryV3Service(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummaryV3",
						"GetUsageSummaryV3Service"));
		return service;
	}
	
	/**
	 * Attaches payload, business object and header in order so each chained getter finds its
	 * parent; the channel is skipped when null.
	 */
	public static GetUsageSummaryV3ABM createGetUsageSummaryV3ABM(String subscriptionId, String salesRepId, String salesChannelId) 
	{
		ObjectFactory aboFactory = new ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetUsageSummaryV3ABM abm = new GetUsageSummaryV3ABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		GetUsageSummaryV3PayloadType payload = new GetUsageSummaryV3PayloadType();
		
		abm.setMessagePayload(payload);
		abm.getMessagePayload().setGetUsageSummaryV3(aboFactory.createGetUsageSummaryV3ABO());
		abm.getMessagePayload().getGetUsageSummaryV3().setGetUsageSummaryV3Header(aboFactory.createGetUsageSummaryV3HeaderType());
		if (null != salesChannelId) {
			abm.getMessagePayload().getGetUsageSummaryV3().getGetUsageSummaryV3Header().setChannelId(salesChannelId);
		}
		// The V3 criteria are built with a constructor, as in the detail and history builders, and
		// carry only the subscription ID.
		GetUsageSummaryV3HeaderType.SearchCriteria criteria = new GetUsageSummaryV3HeaderType.SearchCriteria();
		criteria.setSubscriptionID(subscriptionId);
		abm.getMessagePayload().getGetUsageSummaryV3().getGetUsageSummaryV3Header().setSearchCriteria(criteria);
		abm.getMessagePayload().getGetUsageSummaryV3().setGetUsageSummaryV3DataArea(aboFactory.createGetUsageSummaryV3DataAreaType());
		
		return abm;
	}


	
}
