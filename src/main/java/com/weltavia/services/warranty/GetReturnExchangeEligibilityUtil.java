/*
 * Prepares the client objects for the return-exchange eligibility call: a service handle built
 * from a WSDL location string, and a request whose search criteria hold a list of item identifiers
 * along with the sales rep and channel. The static methods keep no state and may be called in any
 * order.
 */
package com.weltavia.services.warranty;

import com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility.GetReturnExchangeEligibilityABM;
import com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility.GetReturnExchangeEligibilityService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class GetReturnExchangeEligibilityUtil {

	private GetReturnExchangeEligibilityUtil() {

	}
	
	/**
	 * Uses the same checks as the other service factories. Null is rejected with
	 * IllegalArgumentException, and an unparseable string, such as one with no scheme, is rethrown
	 * as IllegalArgumentException with its MalformedURLException as the cause.
	 */
	public static GetReturnExchangeEligibilityService createGetReturnExchangeEligibilityService(String wsdl){
		
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		
		try{
			wsdlUrl = new URL(wsdl);
		} catch(MalformedURLException mue){
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", mue);
		}
		
		GetReturnExchangeEligibilityService service = new GetReturnExchangeEligibilityService(wsdlUrl, 
				new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility", 
				"GetReturnExchangeEligibilityService"));
		
		return service;
	
	}
	
	public static GetReturnExchangeEligibilityABM createGetReturnExchangeEligibilityABM(List<String> itemIds, 
			String salesRepId, String salesChannelId){
		
		com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility.ObjectFactory abmObjectFactory = 
			new com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility.ObjectFactory();
		com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility.ObjectFactory aboObjectFactory =
			new com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonObjectFactory =
			new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Builds the message top-down. Each node is attached first and then reached again through
		// the getter chain, so every chain depends on a setter that ran earlier. Moving a
		// statement above the setter it depends on breaks the chain.
		GetReturnExchangeEligibilityABM abm = abmObjectFactory.createGetReturnExchangeEligibilityABM();
		
		abm.setMessageHeader(commonObjectFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		abm.setMessagePayload(abmObjectFactory.createGetReturnExchangeEligibilityPayloadType());
		abm.getMessagePayload().setGetReturnExchangeEligibility(
				aboObjectFactory.createGetReturnExchangeEligibilityABO());
		abm.getMessagePayload().getGetReturnExchangeEligibility().setGetReturnExchangeEligibilityHeader(
				aboObjectFactory.createGetReturnExchangeEligibilityHeaderType());
		abm.getMessagePayload().getGetReturnExchangeEligibility().getGetReturnExchangeEligibilityHeader().setChannelId(salesChannelId);
		abm.getMessagePayload().getGetReturnExchangeEligibility().getGetReturnExchangeEligibilityHeader().setSearchCriteria(
				aboObjectFactory.createGetReturnExchangeEligibilityHeaderTypeSearchCriteria());
		
		// Items are appended in list order and duplicates are kept. An empty list leaves the
		// criteria with no item IDs, and a null list throws NullPointerException at this loop.
		for(String itemId:itemIds){
			abm.getMessagePayload().getGetReturnExchangeEligibility().getGetReturnExchangeEligibilityHeader().getSearchCriteria().getItemID().add(itemId);
		}
		
		abm.getMessagePayload().getGetReturnExchangeEligibility().setGetReturnExchangeEligibilityDataArea(
				aboObjectFactory.createGetReturnExchangeEligibilityDataAreaType());
		
		return abm;
		
	}
}
