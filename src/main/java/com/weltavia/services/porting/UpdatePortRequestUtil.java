package com.weltavia.services.porting;

import com.weltavia.businessentities.client.v2.porting.updateportrequest.UpdatePortRequestDataAreaType;
import com.weltavia.businessservices.client.v2.porting.updateportrequest.UpdatePortRequestABM;
import com.weltavia.businessservices.client.v2.porting.updateportrequest.UpdatePortRequestService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers that build the UpdatePortRequest service client and a fully wired request
 * message.
 */
public class UpdatePortRequestUtil {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private UpdatePortRequestUtil() {

	}
	
	/**
	 * This method creates the UpdatePortRequestService class from the supplied
	 * WSDL URL.
	 * 
	 * @param wsdl
	 *            The WSDL URL string.
	 * @return The UpdatePortRequestService class for the supplied WSDL.
	 */
	public static UpdatePortRequestService createUpdatePortRequestService(String wsdl) {
		// Checked first so a null argument fails with a clear message instead of a failure inside
		// the URL constructor.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// Only the URL syntax is checked here; nothing is fetched, so a well-formed but
			// unreachable address still passes.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Rethrown unchecked with the offending string, so callers need no try block.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name must match the service element in the WSDL, or the client
		// cannot locate the service.
		UpdatePortRequestService service = new UpdatePortRequestService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Porting/UpdatePortRequest", "UpdatePortRequestService"));
		
		return service;
	}
	
	/**
	 * This method creates the UpdatePortRequestABM based on the DataAreaType
	 * supplied and the necessary header information as supplied.
	 * @param dataArea The payload for this method.
	 * @param salesRepId The Sales Representative's ID. This is required.
	 * @param salesChannelId The ID of the channel from which this method is called. This is required.
	 * @return The UpdatePortRequestABM object to use to call UpdatePortRequest.
	 */
	public static UpdatePortRequestABM createUpdatePortRequestABM(UpdatePortRequestDataAreaType dataArea,
			String salesRepId, String salesChannelId) {
		com.weltavia.businessservices.client.v2.porting.updateportrequest.ObjectFactory abmFactory =
			new com.weltavia.businessservices.client.v2.porting.updateportrequest.ObjectFactory();
		com.weltavia.businessentities.client.v2.porting.updateportrequest.ObjectFactory aboFactory = 
			new com.weltavia.businessentities.client.v2.porting.updateportrequest.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Each nested object is attached before the following getter chain reads it; reordering
		// these lines would dereference a null.
		UpdatePortRequestABM abm = abmFactory.createUpdatePortRequestABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		// Sales rep and channel IDs are passed through unchecked; a null leaves that field unset.
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createUpdatePortRequestPayloadType());
		abm.getMessagePayload().setUpdatePortRequest(aboFactory.createUpdatePortRequestABO());
		abm.getMessagePayload().getUpdatePortRequest().setUpdatePortRequestHeader(aboFactory.createUpdatePortRequestHeaderType());
		abm.getMessagePayload().getUpdatePortRequest().getUpdatePortRequestHeader().setChannelId(salesChannelId);
		// The caller's data area is attached by reference, not copied.
		abm.getMessagePayload().getUpdatePortRequest().setUpdatePortRequestDataArea(dataArea);
		
		return abm;
	}
}
