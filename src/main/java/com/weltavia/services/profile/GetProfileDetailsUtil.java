package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.getprofiledetails.GetProfileDetailsABO;
import com.weltavia.businessentities.client.v2.profile.getprofiledetails.GetProfileDetailsDataAreaType;
import com.weltavia.businessentities.client.v2.profile.getprofiledetails.GetProfileDetailsHeaderType;
import com.weltavia.businessentities.client.v2.profile.getprofiledetails.SearchCriteria;
import com.weltavia.businessservices.client.v2.profile.getprofiledetails.GetProfileDetailsABM;
import com.weltavia.businessservices.client.v2.profile.getprofiledetails.GetProfileDetailsPayloadType;
import com.weltavia.businessservices.client.v2.profile.getprofiledetails.GetProfileDetailsService;
import com.weltavia.businessservices.client.v2.profile.getprofiledetails.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers that build the GetProfileDetails service client and a request message driven by
 * search criteria.
 */
public class GetProfileDetailsUtil {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private GetProfileDetailsUtil() {

	}
	
	/**
	 * This method creates the GetProfileDetailsService class from the supplied
	 * WSDL URL.
	 * 
	 * @param wsdl
	 *            The WSDL URL string.
	 * @return The GetProfileDetailsService class for the supplied WSDL.
	 */
	public static GetProfileDetailsService createGetProfileDetailsService(String wsdl) {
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
		GetProfileDetailsService service = new GetProfileDetailsService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Profile/GetProfileDetails", "GetProfileDetailsService"));
		
		return service;
	}
	
	/**
	 * This method creates a basic GetProfileDetailsABM based on the data supplied.
	 * @param searchCriteria The Search Criteria used.
	 * @param salesRepId The salesrep ID requesting the profile details. This is required.
	 * @param salesChannelId The sales channel ID requesting the profile details. This is required.
	 * @param sourceApplication The source application making the request. This is required.
	 * @return A GetProfileDetailsABM.
	 */
	public static GetProfileDetailsABM createGetProfileDetailsABM(SearchCriteria searchCriteria, 
			String salesRepId, String salesChannelId, String sourceApplication) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.profile.getprofiledetails.ObjectFactory aboFactory = 
				new com.weltavia.businessentities.client.v2.profile.getprofiledetails.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
				new com.weltavia.commonentities.v2.ObjectFactory();
		
		// All parts are created first and filled through local references, so the order of
		// assembly below does not matter.
		GenericHeaderType header = commonFactory.createGenericHeaderType();
		GetProfileDetailsABM abm = abmFactory.createGetProfileDetailsABM();
		GetProfileDetailsPayloadType abmPayload = abmFactory.createGetProfileDetailsPayloadType();
		GetProfileDetailsABO abo = aboFactory.createGetProfileDetailsABO();
		GetProfileDetailsHeaderType aboHeader = aboFactory.createGetProfileDetailsHeaderType();
		GetProfileDetailsDataAreaType aboDataArea = aboFactory.createGetProfileDetailsDataAreaType();
		
		header.setSalesRepID(salesRepId);
		header.setSourceApplication(sourceApplication);
		aboHeader.setChannelId(salesChannelId);
		// Unlike the create and archive messages, the query goes in the ABO header rather than the
		// data area; the criteria object is attached by reference.
		aboHeader.setSearchCriteria(searchCriteria);
		
		abo.setGetProfileDetailsHeader(aboHeader);
		// The data area carries nothing, but an empty instance is still attached so the message
		// carries every part.
		abo.setGetProfileDetailsDataArea(aboDataArea);
		
		abmPayload.setGetProfileDetails(abo);
		
		abm.setMessagePayload(abmPayload);
		abm.setMessageHeader(header);
		
		return abm;
	}
}
