package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer.MigrateNonCustomerToCustomerABO;
import com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer.MigrateNonCustomerToCustomerDataAreaType;
import com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer.MigrateNonCustomerToCustomerHeaderType;
import com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer.MigrateNonCustomerToCustomerABM;
import com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer.MigrateNonCustomerToCustomerPayloadType;
import com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer.MigrateNonCustomerToCustomerService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers that build the MigrateNonCustomerToCustomer service client and its request
 * message.
 */
public class MigrateNonCustomerToCustomerUtil {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private MigrateNonCustomerToCustomerUtil() {

	}
	
	/**
	 * This method creates the MigrateNonCustomerToCustomerService class from the supplied
	 * WSDL URL.
	 * 
	 * @param wsdl
	 *            The WSDL URL string.
	 * @return The MigrateNonCustomerToCustomerService class for the supplied WSDL.
	 */
	public static MigrateNonCustomerToCustomerService createMigrateNonCustomerToCustomerService(String wsdl) {
		// Checked first so a null argument fails with a clear message.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// Only the URL syntax is checked; nothing is fetched here.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Rethrown unchecked with the offending string, so callers need no try block.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name must match the service element in the WSDL.
		MigrateNonCustomerToCustomerService service = new MigrateNonCustomerToCustomerService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer",
				"MigrateNonCustomerToCustomerService"));
		
		return service;
	}
	
	/**
	 * This method creates the MigrateNonCustomerToCustomerABM based on the data supplied.
	 * @param clientId The client ID which requires migration. This is required.
	 * @param profileId The profile ID to be migrated. This is required.
	 * @param mobileNumber The Mobile Number associated with the profile ID. This is required.
	 * @param sourceApplication The source application for this data. This is required.
	 * @return The MigrateNonCustomerToCustomerABM object to use to call MigrateNonCustomerToCustomer.
	 */
	public static MigrateNonCustomerToCustomerABM createMigrateNonCustomerToCustomerABM(
			String clientId, String profileId, String mobileNumber, String sourceApplication) {
		
		com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer.ObjectFactory abmFactory =
			new com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer.ObjectFactory();
		com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer.ObjectFactory aboFactory = 
			new com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Unlike the other builders, this one takes no sales rep or channel ID; the common header
		// gets only the source application.
		MigrateNonCustomerToCustomerABM abm = abmFactory.createMigrateNonCustomerToCustomerABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		MigrateNonCustomerToCustomerPayloadType abmPayload = abmFactory.createMigrateNonCustomerToCustomerPayloadType();
		MigrateNonCustomerToCustomerABO abo = aboFactory.createMigrateNonCustomerToCustomerABO();
		MigrateNonCustomerToCustomerHeaderType aboHeader = aboFactory.createMigrateNonCustomerToCustomerHeaderType();
		MigrateNonCustomerToCustomerDataAreaType aboDataArea = aboFactory.createMigrateNonCustomerToCustomerDataAreaType();
		
		// All three identifiers go in the ABO header, not the data area, and none is checked for
		// null despite being documented as required.
		aboHeader.setProfileId(profileId);
		aboHeader.setMobileNumber(mobileNumber);
		aboHeader.setClientId(clientId);
		abmHeader.setSourceApplication(sourceApplication);
		
		abo.setMigrateNonCustomerToCustomerHeader(aboHeader);
		// The data area carries nothing, but an empty instance is still attached so the message
		// carries every part.
		abo.setMigrateNonCustomerToCustomerDataArea(aboDataArea);
		
		abmPayload.setMigrateNonCustomerToCustomer(abo);
		
		abm.setMessagePayload(abmPayload);
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
