package com.weltavia.services.accountauth;

import com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinABO;
import com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinDataAreaType;
import com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinHeaderType;
import com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinABM;
import com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinPayloadType;
import com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinService;
import com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * CreateAccountAuthPinUtil consists of helper methods for CreateAccountAuthPin Business Service Consumer.
 */
public class CreateAccountAuthPinUtil {
    /**
     * CreateAccountAuthPinUtil is a static helper class; the private constructor keeps it from
     * being instantiated.
     */
    private CreateAccountAuthPinUtil() {
    	
    }
    
    /**
     * Creates the CreateAccountAuthPinService instance for the specified WSDL.
     * @param <code>wsdl</code> the URL pointing to the target WSDL of the service.
     * @return an instance of <code>CreateAccountAuthPin</code> service.
     */
    public static CreateAccountAuthPinService createCreateAccountAuthPinService(String wsdl) {
    	// A null wsdl is rejected before the URL is built, so the failure is an
    	// IllegalArgumentException.
    	if (wsdl == null) {
    		throw new IllegalArgumentException("wsdl cannot be null!");
    	}
    	URL u;
    	try {
    		u = new URL(wsdl);
    	} catch (MalformedURLException e) {
			// The checked parse error becomes an unchecked IllegalArgumentException, with the
			// cause kept.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
    	
        // The namespace here is under AccountAuth, not Account, and must match the
        // CreateAccountAuthPin WSDL.
        CreateAccountAuthPinService ws = new CreateAccountAuthPinService(u,
                new QName(
                		"http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin",
                		"CreateAccountAuthPinService"));
    	return ws;
    }
    
    /**
     * Creates the CreateAccountAuthPin Business Service Message. This object should be used to invoke the service operations.
     * @param <code>clientId</code> the client Id.
     * @param <code>mobile</code> the mobile number.
     * @param <code>pinType</code> the PIN type.
     * @param <code>pin</code> the PIN number.
     * @param <code>salesChannelId</code> the sales channel Id.
     * @param <code>salesRepId</code> the sales representative Id.
     * @return the CreateAccountAuthPinABM instance that holds the service invocation details.
     */

	public static CreateAccountAuthPinABM createCreateAccountAuthPinABM(String clientId, String mobile, String pinType, String pin, String salesChannelId, String salesRepId) {
		ObjectFactory abmOf = new ObjectFactory();
		com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin.ObjectFactory aboOf = new com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonOf = new com.weltavia.commonentities.v2.ObjectFactory();

		//Instances of ABM
		CreateAccountAuthPinABM abm = abmOf.createCreateAccountAuthPinABM();
		GenericHeaderType abmHeader = commonOf.createGenericHeaderType();
		CreateAccountAuthPinPayloadType abmPayload = abmOf.createCreateAccountAuthPinPayloadType();
		
		//Instances of ABO
		CreateAccountAuthPinABO abo = aboOf.createCreateAccountAuthPinABO();
		CreateAccountAuthPinHeaderType aboHeader = aboOf.createCreateAccountAuthPinHeaderType();
		CreateAccountAuthPinDataAreaType aboDataArea = aboOf.createCreateAccountAuthPinDataAreaType();
		
		//Populating ABM
		aboHeader.setClientId(clientId);
		//MDN is optional
		if (null!=mobile && !mobile.trim().equals("")) {
			// The mobile value is set only when it is non-null and not all whitespace, so "" or "
			// " leaves the element unset. When it is set, the untrimmed value is stored, so " 123
			// " keeps its spaces.
			aboHeader.setMobile(mobile);
		}
		// The client ID and PIN type go in the ABO header, not the ABM header; only the sales rep
		// ID goes in the ABM header.
		aboHeader.setPinType(pinType);
		abmHeader.setSalesRepID(salesRepId);
		
		//Populating ABO
		aboHeader.setChannelId(salesChannelId);
		//Optional
		if (null!=pin && !pin.trim().equals("")) {
			// The pin follows the same rule as mobile: it is skipped when null or blank, and
			// otherwise stored untrimmed in the data area.
			aboDataArea.setPin(pin);
		}
		
		// The data area is attached even when the pin was skipped, so the ABO always carries a
		// data area, possibly an empty one.
		abo.setCreateAccountAuthPinDataArea(aboDataArea);
		abo.setCreateAccountAuthPinHeader(aboHeader);
		
		//Attaching ABO to ABM
		abm.setMessageHeader(abmHeader);
		abmPayload.setCreateAccountAuthPin(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
