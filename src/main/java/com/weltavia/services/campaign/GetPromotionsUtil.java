/*
 * Creates a client for the get-promotions web service and a search request for it. The request
 * carries its inputs in a search-criteria block inside the inner header and leaves the data area
 * empty. All string inputs are stored unchanged, so nothing here checks the promotion count or
 * account ID. The class is final and cannot be instantiated, and its two static methods share no
 * state.
 */
package com.weltavia.services.campaign;

import com.weltavia.businessentities.client.v2.campaign.getpromotions.GetPromotionsABO;
import com.weltavia.businessentities.client.v2.campaign.getpromotions.GetPromotionsDataAreaType;
import com.weltavia.businessentities.client.v2.campaign.getpromotions.GetPromotionsHeaderType;
import com.weltavia.businessservices.client.v2.campaign.getpromotions.GetPromotionsABM;
import com.weltavia.businessservices.client.v2.campaign.getpromotions.GetPromotionsPayloadType;
import com.weltavia.businessservices.client.v2.campaign.getpromotions.GetPromotionsService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetPromotionsUtil {
	
	/**
	 * Blocks instantiation of this static-only helper.
	 */
	private GetPromotionsUtil(){}
	
	public static GetPromotionsService createGetPromotionsService(String wsdl) {
		// A null WSDL string fails fast with an IllegalArgumentException instead of reaching URL
		// parsing.
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The checked MalformedURLException becomes an unchecked one, with the bad value
			// quoted in the message and the cause kept.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e );
		}
		
		// The namespace URI and local name must match the service element that the WSDL declares.
		GetPromotionsService getPromotionsService = new GetPromotionsService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Campaign/GetPromotions", "GetPromotionsService"));
		
		return getPromotionsService;
	}
	
	public static GetPromotionsABM createGetPromotionsABM(String accountId, String promotionCount, String userName, String salesChannelId) {
		com.weltavia.businessentities.client.v2.campaign.getpromotions.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.campaign.getpromotions.ObjectFactory();
		com.weltavia.businessservices.client.v2.campaign.getpromotions.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.campaign.getpromotions.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetPromotionsABM abm = abmFactory.createGetPromotionsABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		GetPromotionsPayloadType abmPayload = abmFactory.createGetPromotionsPayloadType();
		
		// The userName parameter fills the sales rep ID field of the outer header.
		abmHeader.setSalesRepID(userName);
		abm.setMessageHeader(abmHeader);
		// The payload is attached while still empty, and the inner object is added to it further
		// down.
		abm.setMessagePayload(abmPayload);
		
		GetPromotionsABO abo = aboFactory.createGetPromotionsABO();
		GetPromotionsHeaderType aboHeader = aboFactory.createGetPromotionsHeaderType();
		GetPromotionsDataAreaType aboDataArea = aboFactory.createGetPromotionsDataAreaType();
		// The nested criteria type is made with its constructor, because none of the three
		// factories is used for it here.
		GetPromotionsHeaderType.SearchCriteria searchCriteria =  new GetPromotionsHeaderType.SearchCriteria();
		
		searchCriteria.setAccountID(accountId);
		// The promotion count is passed as a string, exactly as given.
		searchCriteria.setPromotionCount(promotionCount);
		aboHeader.setChannelId(salesChannelId);
		aboHeader.setSearchCriteria(searchCriteria);
		abo.setGetPromotionsHeader(aboHeader);
		// The data area is attached empty, because every input goes into the header's search
		// criteria.
		abo.setGetPromotionsDataArea(aboDataArea);
		abmPayload.setGetPromotions(abo);
		
		abm.setMessagePayload(abmPayload);
		
		return abm;
	}

}
