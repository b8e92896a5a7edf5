package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.createprofile.CreateProfileABO;
import com.weltavia.businessentities.client.v2.profile.createprofile.CreateProfileDataAreaType;
import com.weltavia.businessentities.client.v2.profile.createprofile.CreateProfileHeaderType;
import com.weltavia.businessservices.client.v2.profile.createprofile.CreateProfileABM;
import com.weltavia.businessservices.client.v2.profile.createprofile.CreateProfilePayloadType;
import com.weltavia.businessservices.client.v2.profile.createprofile.CreateProfileService;
import com.weltavia.businessservices.client.v2.profile.createprofile.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.ProfileType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers that build the CreateProfile service client and a request message carrying a
 * caller-supplied profile.
 */
public class CreateProfileUtil {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private CreateProfileUtil() {

	}
	
	/**
	 * This method creates the CreateProfileService class from the supplied
	 * WSDL URL.
	 * 
	 * @param wsdl
	 *            The WSDL URL string.
	 * @return The CreateProfileService class for the supplied WSDL.
	 */
	public static CreateProfileService createCreateProfileService(String wsdl) {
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
		CreateProfileService service = new CreateProfileService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Profile/CreateProfile", "CreateProfileService"));
		
		return service;
	}
	
	/**
	 * This method creates a basic CreateProfileABM based on the data supplied.
	 * @param profile The Profile to create.
	 * @param salesRepId The salesrep ID calling create. This is required.
	 * @param salesChannelId The sales channel ID calling create. This is required.
	 * @param sourceApplication The source application which creates the data. This is required.
	 * @return A CreateProfileABM.
	 */
	public static CreateProfileABM createCreateProfileABM(ProfileType profile, String salesRepId, 
			String salesChannelId, String sourceApplication) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.profile.createprofile.ObjectFactory aboFactory = 
				new com.weltavia.businessentities.client.v2.profile.createprofile.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
				new com.weltavia.commonentities.v2.ObjectFactory();
		
		// All parts are created first and filled through local references, so the order of
		// assembly below does not matter.
		GenericHeaderType header = commonFactory.createGenericHeaderType();
		CreateProfileABM abm = abmFactory.createCreateProfileABM();
		CreateProfilePayloadType abmPayload = abmFactory.createCreateProfilePayloadType();
		CreateProfileABO abo = aboFactory.createCreateProfileABO();
		CreateProfileHeaderType aboHeader = aboFactory.createCreateProfileHeaderType();
		CreateProfileDataAreaType aboDataArea = aboFactory.createCreateProfileDataAreaType();
		
		header.setSalesRepID(salesRepId);
		header.setSourceApplication(sourceApplication);
		aboHeader.setChannelId(salesChannelId);
		// The profile is attached by reference, so later changes by the caller show up in this
		// message.
		aboDataArea.setProfile(profile);
		
		abo.setCreateProfileHeader(aboHeader);
		abo.setCreateProfileDataArea(aboDataArea);
		
		abmPayload.setCreateProfile(abo);
		
		abm.setMessagePayload(abmPayload);
		// Only the sales rep ID and source application are set in the common header; no argument
		// is checked for null.
		abm.setMessageHeader(header);
		
		return abm;
	}
}
