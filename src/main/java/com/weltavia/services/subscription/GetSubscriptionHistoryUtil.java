/*
 * Creates the subscription-history web service handle from a WSDL location and builds a history
 * request for one subscription. The request is built from the top down: the message is created
 * first, and each nested part is attached and then reached again through the message's getters to
 * attach the next level. Because of this, each level must be set before the one below it. Unlike
 * the sibling helpers, the channel ID is optional here and is set only when it is non-null, and
 * the class has no private constructor even though all its members are static.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory.GetSubscriptionHistoryHeaderType;
import com.weltavia.businessservices.client.v2.subscription.getsubscriptionhistory.GetSubscriptionHistoryABM;
import com.weltavia.businessservices.client.v2.subscription.getsubscriptionhistory.GetSubscriptionHistoryService;
import com.weltavia.businessservices.client.v2.subscription.getsubscriptionhistory.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetSubscriptionHistoryUtil {

	public static GetSubscriptionHistoryService createGetSubscriptionHistoryService(
			String wsdl) {
		// A null location is rejected with an explicit message before parsing.
		if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl;

        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The MalformedURLException is kept as the cause of the IllegalArgumentException.
            throw new IllegalArgumentException("URL supplied [" + wsdl +
                "] is not properly formed!", e);
        }

        GetSubscriptionHistoryService service = new GetSubscriptionHistoryService(wsdlUrl,
                new QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionHistory",
                        "GetSubscriptionHistoryService"));

        return service;
	}

	public static GetSubscriptionHistoryABM createGetSubscriptionHistoryABM(String subscriptionId, String salesRepId, String salesChannelId) {
		
		// prepare the factories
		ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory.ObjectFactory aboFactory = 
        	new com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory.ObjectFactory ();
        
        
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
        	new com.weltavia.commonentities.v2.ObjectFactory();
        
        //prepare object structure
        
        GetSubscriptionHistoryABM abm = abmFactory.createGetSubscriptionHistoryABM();
        // The header must be attached before the next line reads it back to store the sales rep
        // ID.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId); 
        abm.setMessagePayload(abmFactory.createGetSubscriptionHistoryPayloadType ());
        abm.getMessagePayload().setGetSubscriptionHistory(aboFactory.createGetSubscriptionHistoryABO());
        // These chained calls depend on the payload and business object set on the lines above, so
        // those lines cannot be moved below this one.
        abm.getMessagePayload().getGetSubscriptionHistory().setGetSubscriptionHistoryHeader(aboFactory.createGetSubscriptionHistoryHeaderType());
        
        // A null channel ID leaves the header's channel untouched, but an empty string is still
        // set.
        if(null != salesChannelId){
        	abm.getMessagePayload().getGetSubscriptionHistory().getGetSubscriptionHistoryHeader().setChannelId(salesChannelId);
        }
        
        GetSubscriptionHistoryHeaderType.SearchCriteria searchCriteria = 
        	new GetSubscriptionHistoryHeaderType.SearchCriteria();
        	
		// The subscription ID is set without a null check, unlike the channel ID.
		searchCriteria.setSubscriptionID(subscriptionId);
        abm.getMessagePayload().getGetSubscriptionHistory().getGetSubscriptionHistoryHeader().setSearchCriteria(searchCriteria);
        // The data area is attached empty.
        abm.getMessagePayload().getGetSubscriptionHistory().setGetSubscriptionHistoryDataArea(aboFactory.createGetSubscriptionHistoryDataAreaType());

      
        
        return abm;
        
	}

}
