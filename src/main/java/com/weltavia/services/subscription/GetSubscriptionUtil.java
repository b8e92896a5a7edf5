/*
 * Creates the GetSubscription web service handle from a WSDL location and builds GetSubscription
 * requests for one subscription. There are three public builders, and they differ only in the
 * population type they write into the business-object header: FULL, PARTIAL or SPARSE. Each one
 * hands the shared structure to a private base builder. The base builder creates the message,
 * generic header, payload, business object, header, empty data area and search criteria, fills in
 * the sales rep, channel and subscription IDs, and nests them. The public builder then reaches
 * back down through the message to set the population type, which the base message leaves unset.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.getsubscription.GetSubscriptionABO;
import com.weltavia.businessentities.client.v2.subscription.getsubscription.GetSubscriptionDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.getsubscription.GetSubscriptionHeaderType;
import com.weltavia.businessservices.client.v2.subscription.getsubscription.GetSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.getsubscription.GetSubscriptionPayloadType;
import com.weltavia.businessservices.client.v2.subscription.getsubscription.GetSubscriptionService;
import com.weltavia.businessservices.client.v2.subscription.getsubscription.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PopulationTypeType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility containing helpful methods related to the
 * GetSubscriptionService.
 */
public final class GetSubscriptionUtil {

    /**
     * Private constructor to prevent instantiation of
     * factory class.
     */
    private GetSubscriptionUtil() {

    }

    /**
     * Returns a new instance of GetSubscriptionService.
     */
    public static GetSubscriptionService createGetSubscriptionService(String wsdl) {
        // A null location is rejected with an explicit message before any URL parsing.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl;

        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The parse failure becomes an unchecked IllegalArgumentException and is kept as its
            // cause.
            throw new IllegalArgumentException("URL supplied [" + wsdl +
                "] is not properly formed!", e);
        }

        // The namespace and local name must match the GetSubscription service declared in the
        // WSDL.
        GetSubscriptionService service = new GetSubscriptionService(wsdlUrl,
                new QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscription",
                        "GetSubscriptionService"));

        return service;
    }

    /**
     * Creates a GetSubscriptionABM with the given parameters set.
     * @param subscriptionId
     *        A SubscriptionID by which to query.
     * @param salesRepId 
     *        Id of Sales Rep
     * @param salesChannelId 
     *		  Sales channel Id
     * @return A pre-populated, valid GetSubscriptionABM.
     */
    public static GetSubscriptionABM createFullGetSubscriptionABM(final String subscriptionId, final String salesRepId, final String salesChannelId) {
       // Walking from the message down to the business-object header works because the base
       // builder attaches the payload, business object and header before it returns.
       GetSubscriptionABM abm = createBaseGetSubscriptionABM(subscriptionId, salesRepId, salesChannelId);
       abm.getMessagePayload().getGetSubscription().getGetSubscriptionHeader().setPopulationType(PopulationTypeType.FULL);
       return abm;
    }
    
    public static GetSubscriptionABM createPartialGetSubscriptionABM(final String subscriptionId, final String salesRepId, final String salesChannelId) {
        GetSubscriptionABM abm = createBaseGetSubscriptionABM(subscriptionId, salesRepId, salesChannelId);
        // This is the same as the full builder except that the population type is PARTIAL.
        abm.getMessagePayload().getGetSubscription().getGetSubscriptionHeader().setPopulationType(PopulationTypeType.PARTIAL);
        return abm;
     }
    
    public static GetSubscriptionABM createSparseGetSubscriptionABM(final String subscriptionId, final String salesRepId, final String salesChannelId) {
        GetSubscriptionABM abm = createBaseGetSubscriptionABM(subscriptionId, salesRepId, salesChannelId);
        // This is the same as the other two builders except that the population type is SPARSE.
        abm.getMessagePayload().getGetSubscription().getGetSubscriptionHeader().setPopulationType(PopulationTypeType.SPARSE);
        return abm;
     }

    private static GetSubscriptionABM createBaseGetSubscriptionABM(final String subscriptionId, final String salesRepId, final String salesChannelId) {
    	// prepare the factories
		ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.subscription.getsubscription.ObjectFactory aboFactory = 
        	new com.weltavia.businessentities.client.v2.subscription.getsubscription.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
        	new com.weltavia.commonentities.v2.ObjectFactory();
        
        //prepare object structure
        GetSubscriptionABM abm = abmFactory.createGetSubscriptionABM();
        // Every part is created before any are linked, so the structure below is assembled in one
        // pass without reading anything back.
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        GetSubscriptionPayloadType abmPayload = abmFactory.createGetSubscriptionPayloadType();
        GetSubscriptionABO abo = aboFactory.createGetSubscriptionABO();
        GetSubscriptionHeaderType aboHeader = aboFactory.createGetSubscriptionHeaderType();
        GetSubscriptionDataAreaType aboDataArea = aboFactory.createGetSubscriptionDataAreaType();
        GetSubscriptionHeaderType.SearchCriteria criteria = new GetSubscriptionHeaderType.SearchCriteria();
		
		// The sales rep ID goes on the generic header and the channel ID on the GetSubscription
		// header, and both are stored as given, including null.
		abmHeader.setSalesRepID(salesRepId); 
		aboHeader.setChannelId(salesChannelId);
		// The subscription ID is the only search criterion.
		criteria.setSubscriptionID(subscriptionId);
		aboHeader.setSearchCriteria(criteria);

		
		// The data area is attached empty.
		abo.setGetSubscriptionDataArea(aboDataArea);
		abo.setGetSubscriptionHeader(aboHeader);
		
		abm.setMessageHeader(abmHeader);
		
		abmPayload.setGetSubscription(abo);
	
		// The payload is attached last, so the returned message holds the whole tree, but the
		// population type is still unset at this point.
		abm.setMessagePayload(abmPayload);
        
        return abm;
    }
}
