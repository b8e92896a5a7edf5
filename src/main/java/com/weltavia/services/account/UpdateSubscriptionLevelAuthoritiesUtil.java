/*
 * Builds the two client-side pieces for calling the UpdateSubscriptionLevelAuthorities business
 * service: a service stub bound to a caller-supplied WSDL location, and a request message (ABM)
 * that wraps a business object (ABO). The class keeps no state and cannot be instantiated, so the
 * two static factories are independent and can be called in any order. The ABM holds a header and
 * a payload, and the payload holds the ABO. The ABO carries its own header and data area; the
 * sales rep id goes on the ABM header and the channel id on the ABO header.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesABO;
import com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesDataAreaType;
import com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesHeaderType;
import com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities.ObjectFactory;
import com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesABM;
import com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesPayloadType;
import com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * UpdateSubscriptionLevelAuthoritiesUtil consists of helper methods for UpdateSubscriptionLevelAuthorities Business Service Consumer.
 */
public class UpdateSubscriptionLevelAuthoritiesUtil {
    /**
     * Private, so the class is only ever used through its static factories.
     */
    private UpdateSubscriptionLevelAuthoritiesUtil() {
    	
    }

    /**
     * Creates the UpdateSubscriptionLevelAuthoritiesService instance for the specified WSDL.
     * @param <code>wsdl</code> the URL pointing to the target WSDL of the service.
     * @return an instance of <code>UpdateSubscriptionLevelAuthorities</code> service.
     */
    public static UpdateSubscriptionLevelAuthoritiesService createUpdateSubscriptionLevelAuthoritiesService(String wsdl) {
    	// A null location is rejected up front with IllegalArgumentException rather than failing
    	// inside URL parsing.
    	if (wsdl == null) {
    		throw new IllegalArgumentException("wsdl cannot be null!");
    	}
    	URL u;
    	try {
    		u = new URL(wsdl);
    	} catch (MalformedURLException e) {
			// The checked MalformedURLException is rethrown unchecked with its cause kept, so
			// callers need no try block; a value with no scheme, such as "service.wsdl", ends up
			// here.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
    	
        // The namespace and local name must match the service element declared in the WSDL, or the
        // stub cannot find its service definition.
        UpdateSubscriptionLevelAuthoritiesService ws = new UpdateSubscriptionLevelAuthoritiesService(u,
                new QName(
                		"http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities",
                		"UpdateSubscriptionLevelAuthoritiesService"));
    	return ws;
    }
    
    /**
     * Creates the UpdateSubscriptionLevelAuthorities Business Service Message. This object should be used to invoke the service operations.
     * @return the UpdateSubscriptionLevelAuthoritiesABM instance that holds the service invocation details.
     */

	public static UpdateSubscriptionLevelAuthoritiesABM createUpdateSubscriptionLevelAuthoritiesABM(String salesChannelId, String salesRepId) {
		// Parameters arrive channel id first, then sales rep id, the reverse of
		// UpdateAccountUtil.createUpdateAccountABM, so swapped arguments put each id in the other
		// header without any error.
		ObjectFactory abmOf = new ObjectFactory();
		com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities.ObjectFactory aboOf = new com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonOf = new com.weltavia.commonentities.v2.ObjectFactory();

		//Instances of ABM
		UpdateSubscriptionLevelAuthoritiesABM abm = abmOf.createUpdateSubscriptionLevelAuthoritiesABM();
		GenericHeaderType abmHeader = commonOf.createGenericHeaderType();
		UpdateSubscriptionLevelAuthoritiesPayloadType abmPayload = abmOf.createUpdateSubscriptionLevelAuthoritiesPayloadType();
		
		//Instances of ABO
		UpdateSubscriptionLevelAuthoritiesABO abo = aboOf.createUpdateSubscriptionLevelAuthoritiesABO();
		UpdateSubscriptionLevelAuthoritiesHeaderType aboHeader = aboOf.createUpdateSubscriptionLevelAuthoritiesHeaderType();
		UpdateSubscriptionLevelAuthoritiesDataAreaType aboDataArea = aboOf.createUpdateSubscriptionLevelAuthoritiesDataAreaType();
		
		//Populating ABM
		abmHeader.setSalesRepID(salesRepId);
		
		//Populating ABO
		aboHeader.setChannelId(salesChannelId);
		// The data area is attached with no fields set, and the returned message is the only
		// handle through which it can be filled.
		abo.setUpdateSubscriptionLevelAuthoritiesDataArea(aboDataArea);
		abo.setUpdateSubscriptionLevelAuthoritiesHeader(aboHeader);
		
		//Attaching ABO to ABM
		abm.setMessageHeader(abmHeader);
		abmPayload.setUpdateSubscriptionLevelAuthorities(abo);
		// Neither id is checked, so a null is stored as given.
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
