package com.weltavia.services.accountauth;

import com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinABO;
import com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinDataAreaType;
import com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinHeaderType;
import com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinABM;
import com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinPayloadType;
import com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinService;
import com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * GetAccountAuthPinUtil consists of helper methods for GetAccountAuthPin Business Service Consumer.
 */
public class GetAccountAuthPinUtil {
    /**
     * GetAccountAuthPinUtil is a static helper class; the private constructor keeps it from being
     * instantiated.
     */
    private GetAccountAuthPinUtil() {
    	
    }
    
    /**
     * Creates the GetAccountAuthPinService instance for the specified WSDL.
     * @param <code>wsdl</code> the URL pointing to the target WSDL of the service.
     * @return an instance of <code>GetAccountAuthPin</code> service.
     */
    public static GetAccountAuthPinService createGetAccountAuthPinService(String wsdl) {
    	// A null wsdl is rejected before URL parsing, so callers always get an
    	// IllegalArgumentException.
    	if (wsdl == null) {
    		throw new IllegalArgumentException("wsdl cannot be null!");
    	}
    	URL u;
    	try {
    		u = new URL(wsdl);
    	} catch (MalformedURLException e) {
			// MalformedURLException is wrapped in an IllegalArgumentException, with the bad string
			// in the message and the cause kept.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
    	
        // The QName must match the GetAccountAuthPin service in the WSDL, under the AccountAuth
        // namespace.
        GetAccountAuthPinService ws = new GetAccountAuthPinService(u,
                new QName(
                		"http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin",
                		"GetAccountAuthPinService"));
    	return ws;
    }
    
    /**
     * Creates the GetAccountAuthPin Business Service Message. This object should be used to invoke the service operations.
     * @param <code>clientId</code> the client Id.
     * @param <code>pinType</code> the PIN type.
     * @param <code>salesChannelId</code> the sales channel Id.
     * @param <code>salesRepId</code> the sales representative Id.
     * @return the GetAccountAuthPinABM instance that holds the service invocation details.
     */

	public static GetAccountAuthPinABM createGetAccountAuthPinABM(String clientId, String pinType, String salesChannelId, String salesRepId) {
		ObjectFactory abmOf = new ObjectFactory();
		com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin.ObjectFactory aboOf = new com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonOf = new com.weltavia.commonentities.v2.ObjectFactory();

		//Instances of ABM
		GetAccountAuthPinABM abm = abmOf.createGetAccountAuthPinABM();
		GenericHeaderType abmHeader = commonOf.createGenericHeaderType();
		GetAccountAuthPinPayloadType abmPayload = abmOf.createGetAccountAuthPinPayloadType();
		
		//Instances of ABO
		GetAccountAuthPinABO abo = aboOf.createGetAccountAuthPinABO();
		GetAccountAuthPinHeaderType aboHeader = aboOf.createGetAccountAuthPinHeaderType();
		// The data area is created empty and nothing in this method fills it; it is still attached
		// so the ABO always has one.
		GetAccountAuthPinDataAreaType aboDataArea = aboOf.createGetAccountAuthPinDataAreaType();
		
		//Populating ABM
		aboHeader.setClientId(clientId);
		// Unlike the create method, there are no blank checks here, so null or empty clientId and
		// pinType are set exactly as given.
		aboHeader.setPinType(pinType);
		// The sales rep ID is the only value placed in the ABM header; the channel, client and PIN
		// type all go in the ABO header.
		abmHeader.setSalesRepID(salesRepId);
		
		//Populating ABO
		aboHeader.setChannelId(salesChannelId);
		
		
		abo.setGetAccountAuthPinDataArea(aboDataArea);
		abo.setGetAccountAuthPinHeader(aboHeader);
		
		//Attaching ABO to ABM
		abm.setMessageHeader(abmHeader);
		// The ABO is wrapped in the payload, and the payload is set on the ABM, to complete the
		// message tree.
		abmPayload.setGetAccountAuthPin(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}

}
