package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.updateaccount.UpdateAccountABO;
import com.weltavia.businessentities.client.v2.account.updateaccount.UpdateAccountDataAreaType;
import com.weltavia.businessentities.client.v2.account.updateaccount.UpdateAccountHeaderType;
import com.weltavia.businessservices.client.v2.account.updateaccount.ObjectFactory;
import com.weltavia.businessservices.client.v2.account.updateaccount.UpdateAccountABM;
import com.weltavia.businessservices.client.v2.account.updateaccount.UpdateAccountPayloadType;
import com.weltavia.businessservices.client.v2.account.updateaccount.UpdateAccountService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * UpdateAccountUtil consists of helper methods for UpdateAccount Business Service Consumer.
 */
public class UpdateAccountUtil {
    /**
     * UpdateAccountUtil is a static helper class; the private constructor keeps it from being
     * instantiated.
     */
    private UpdateAccountUtil() {
    	
    }

    /**
     * Creates the UpdateAccountService instance for the specified WSDL.
     * @param <code>wsdl</code> the URL pointing to the target WSDL of the service.
     * @return an instance of <code>UpdateAccount</code> service.
     */
    public static UpdateAccountService createUpdateAccountService(String wsdl) {
    	// A null wsdl is rejected before URL parsing, so the failure is always an
    	// IllegalArgumentException.
    	if (wsdl == null) {
    		throw new IllegalArgumentException("wsdl cannot be null!");
    	}
    	URL u;
    	try {
    		u = new URL(wsdl);
    	} catch (MalformedURLException e) {
			// The checked exception becomes an unchecked IllegalArgumentException, with the cause
			// kept and the bad URL shown in the message.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
    	
        // This namespace must match the UpdateAccount WSDL's target namespace, or the service
        // cannot be resolved.
        UpdateAccountService ws = new UpdateAccountService(u,
                new QName(
                		"http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateAccount",
                		"UpdateAccountService"));
    	return ws;
    }
    
    /**
     * Creates the UpdateAccount Business Service Message. This object should be used to invoke the service operations.
     * @return the UpdateAccountABM instance that holds the service invocation details.
     */

	public static UpdateAccountABM createUpdateAccountABM(String salesRepId, String salesChannelId) {
		ObjectFactory abmOf = new ObjectFactory();
		com.weltavia.businessentities.client.v2.account.updateaccount.ObjectFactory aboOf = new com.weltavia.businessentities.client.v2.account.updateaccount.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonOf = new com.weltavia.commonentities.v2.ObjectFactory();

		//Instances of ABM
		UpdateAccountABM abm = abmOf.createUpdateAccountABM();
		GenericHeaderType abmHeader = commonOf.createGenericHeaderType();
		UpdateAccountPayloadType abmPayload = abmOf.createUpdateAccountPayloadType();
		
		//Instances of ABO
		UpdateAccountABO abo = aboOf.createUpdateAccountABO();
		UpdateAccountHeaderType aboHeader = aboOf.createUpdateAccountHeaderType();
		// The data area is created empty and nothing in this method fills it, so callers must
		// populate it on the returned message before invoking the service.
		UpdateAccountDataAreaType aboDataArea = aboOf.createUpdateAccountDataAreaType();
		
		//Populating ABM
		abmHeader.setSalesRepID(salesRepId);
		
		//Populating ABO
		aboHeader.setChannelId(salesChannelId);
		abo.setUpdateAccountDataArea(aboDataArea);
		abo.setUpdateAccountHeader(aboHeader);
		
		//Attaching ABO to ABM
		abm.setMessageHeader(abmHeader);
		// The sales rep ID goes in the ABM header, while the channel ID goes in the ABO header.
		abmPayload.setUpdateAccount(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
