package com.weltavia.services.porting;

import com.weltavia.businessentities.client.v2.porting.submitportrequest.SubmitPortRequestDataAreaType;
import com.weltavia.businessservices.client.v2.porting.submitportrequest.SubmitPortRequestABM;
import com.weltavia.businessservices.client.v2.porting.submitportrequest.SubmitPortRequestService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers that build the SubmitPortRequest service client and a fully wired request
 * message, so callers never assemble the nested header and payload objects by hand.
 */
public class SubmitPortRequestUtil {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private SubmitPortRequestUtil() {

	}
	
	/**
	 * This method creates the SubmitPortRequestService class from the supplied
	 * WSDL URL.
	 * 
	 * @param wsdl
	 *            The WSDL URL string.
	 * @return The SubmitPortRequestService class for the supplied WSDL.
	 */
	public static SubmitPortRequestService createSubmitPortRequestService(String wsdl) {
		// Checked first so a null argument fails with a clear message instead of a failure inside
		// the URL constructor.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// Only the URL syntax is checked here; nothing is fetched, so a well-formed but
			// unreachable address still passes this step.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The malformed-URL exception is rethrown unchecked with the offending string, so
			// callers need no try block.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name must match the service element in the WSDL, or client
		// creation will fail to find the service.
		SubmitPortRequestService service = new SubmitPortRequestService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Porting/SubmitPortRequest", "SubmitPortRequestService"));
		
		return service;
	}
	
	/**
	 * This method creates the SubmitPortRequestABM based on the DataAreaType
	 * supplied and the necessary header information as supplied.
	 * @param dataArea The payload for this method.
	 * @param salesRepId The Sales Representative's ID. This is required.
	 * @param salesChannelId The ID of the channel from which this method is called. This is required.
	 * @return The SubmitPortRequestABM object to use to call SubmitPortRequest.
	 */
	public static SubmitPortRequestABM createSubmitPortRequestABM(SubmitPortRequestDataAreaType dataArea,
			String salesRepId, String salesChannelId) {
		com.weltavia.businessservices.client.v2.porting.submitportrequest.ObjectFactory abmFactory =
			new com.weltavia.businessservices.client.v2.porting.submitportrequest.ObjectFactory();
		com.weltavia.businessentities.client.v2.porting.submitportrequest.ObjectFactory aboFactory = 
			new com.weltavia.businessentities.client.v2.porting.submitportrequest.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Each nested object is attached before the next getter chain reads it, so reordering
		// these lines would dereference a null.
		SubmitPortRequestABM abm = abmFactory.createSubmitPortRequestABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		// Sales rep and channel IDs are passed through without checks; a null simply leaves that
		// field unset.
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createSubmitPortRequestPayloadType());
		abm.getMessagePayload().setSubmitPortRequest(aboFactory.createSubmitPortRequestABO());
		abm.getMessagePayload().getSubmitPortRequest().setSubmitPortRequestHeader(aboFactory.createSubmitPortRequestHeaderType());
		abm.getMessagePayload().getSubmitPortRequest().getSubmitPortRequestHeader().setChannelId(salesChannelId);
		// The caller's data area is attached as given, not copied, so later changes to it show up
		// in this message.
		abm.getMessagePayload().getSubmitPortRequest().setSubmitPortRequestDataArea(dataArea);
		
		return abm;
	}
}
