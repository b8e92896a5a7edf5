package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.archiveprofile.ArchiveProfileABO;
import com.weltavia.businessentities.client.v2.profile.archiveprofile.ArchiveProfileDataAreaType;
import com.weltavia.businessentities.client.v2.profile.archiveprofile.ArchiveProfileHeaderType;
import com.weltavia.businessservices.client.v2.profile.archiveprofile.ArchiveProfileABM;
import com.weltavia.businessservices.client.v2.profile.archiveprofile.ArchiveProfilePayloadType;
import com.weltavia.businessservices.client.v2.profile.archiveprofile.ArchiveProfileService;
import com.weltavia.businessservices.client.v2.profile.archiveprofile.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers that build the ArchiveProfile service client and a request message that
 * identifies the profile by client id.
 */
public class ArchiveProfileUtil {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private ArchiveProfileUtil() {

	}
	
	/**
	 * This method creates the ArchiveProfileService class from the supplied
	 * WSDL URL.
	 * 
	 * @param wsdl
	 *            The WSDL URL string.
	 * @return The ArchiveProfileService class for the supplied WSDL.
	 */
	public static ArchiveProfileService createArchiveProfileService(String wsdl) {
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
		ArchiveProfileService service = new ArchiveProfileService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Profile/ArchiveProfile", "ArchiveProfileService"));
		
		return service;
	}
	
	/**
	 * This method creates a basic ArchiveProfileABM based on the data supplied.
	 * @param clientId The client id of the profile to be archived.
	 * @param salesRepId The salesrep ID calling archive. This is required.
	 * @param salesChannelId The sales channel ID calling archive. This is required.
	 * @param sourceApplication The source application which creates the data. This is required.
	 * @return An ArchiveProfileABM.
	 */
	public static ArchiveProfileABM createArchiveProfileABM(String clientId, String salesRepId, 
			String salesChannelId, String sourceApplication) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.profile.archiveprofile.ObjectFactory aboFactory = 
				new com.weltavia.businessentities.client.v2.profile.archiveprofile.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
				new com.weltavia.commonentities.v2.ObjectFactory();
		
		// All parts are created up front and filled through local references, so the order of
		// assembly below does not matter.
		GenericHeaderType header = commonFactory.createGenericHeaderType();
		ArchiveProfileABM abm = abmFactory.createArchiveProfileABM();
		ArchiveProfilePayloadType abmPayload = abmFactory.createArchiveProfilePayloadType();
		ArchiveProfileABO abo = aboFactory.createArchiveProfileABO();
		ArchiveProfileHeaderType aboHeader = aboFactory.createArchiveProfileHeaderType();
		ArchiveProfileDataAreaType aboDataArea = aboFactory.createArchiveProfileDataAreaType();
		
		// No argument is checked; nulls leave the matching fields unset.
		header.setSalesRepID(salesRepId);
		header.setSourceApplication(sourceApplication);
		aboHeader.setChannelId(salesChannelId);
		aboDataArea.setClientId(clientId);
		
		abo.setArchiveProfileHeader(aboHeader);
		abo.setArchiveProfileDataArea(aboDataArea);
		
		abmPayload.setArchiveProfile(abo);
		
		abm.setMessagePayload(abmPayload);
		// The source application goes in the common header, while the channel goes in the ABO
		// header.
		abm.setMessageHeader(header);
		
		return abm;
	}
}
