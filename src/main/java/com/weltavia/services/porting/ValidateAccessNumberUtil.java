package com.weltavia.services.porting;

import com.weltavia.businessservices.client.v2.porting.validateaccessnumber.ValidateAccessNumberABM;
import com.weltavia.businessservices.client.v2.porting.validateaccessnumber.ValidateAccessNumberService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers that build the ValidateAccessNumber service client and a request message keyed by
 * MDN.
 */
public class ValidateAccessNumberUtil {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private ValidateAccessNumberUtil() {

	}
	
	/**
	 * This method creates the ValidateAccessNumberService class from the supplied
	 * WSDL URL.
	 * 
	 * @param wsdl
	 *            The WSDL URL string.
	 * @return The ValidateAccessNumberService class for the supplied WSDL.
	 */
	public static ValidateAccessNumberService createValidateAccessNumberService(String wsdl) {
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
		ValidateAccessNumberService service = new ValidateAccessNumberService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Porting/ValidateAccessNumber", "ValidateAccessNumberService"));
		
		return service;
	}
	
	/**
	 * This method creates the ValidateAccessNumberABM based on the MDN supplied
	 * and the necessary header information as supplied.
	 * @param salesRepId The Sales Representative's ID. This is required.
	 * @param salesChannelId The ID of the channel from which this method is called. This is required.
	 * @param mdn The MDN to return account data for.
	 * @return The ValidateAccessNumberABM object to use to call ValidateAccessNumber.
	 */
	public static ValidateAccessNumberABM createValidateAccessNumberABM(
			String salesRepId, String salesChannelId, String mdn) {
		com.weltavia.businessservices.client.v2.porting.validateaccessnumber.ObjectFactory abmFactory =
			new com.weltavia.businessservices.client.v2.porting.validateaccessnumber.ObjectFactory();
		com.weltavia.businessentities.client.v2.porting.validateaccessnumber.ObjectFactory aboFactory = 
			new com.weltavia.businessentities.client.v2.porting.validateaccessnumber.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();

		// Header, payload, ABO header and search criteria are each set before the next getter
		// chain reads them, so this order must be kept.
		ValidateAccessNumberABM abm = abmFactory.createValidateAccessNumberABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		abm.setMessagePayload(abmFactory.createValidateAccessNumberPayloadType());
		abm.getMessagePayload().setValidateAccessNumber(aboFactory.createValidateAccessNumberABO());
		abm.getMessagePayload().getValidateAccessNumber().setValidateAccessNumberHeader(aboFactory.createValidateAccessNumberHeaderType());
		abm.getMessagePayload().getValidateAccessNumber().getValidateAccessNumberHeader().setChannelId(salesChannelId);
		// The MDN lives in a search-criteria object inside the ABO header, which must exist before
		// setMDN is called on it.
		abm.getMessagePayload().getValidateAccessNumber().getValidateAccessNumberHeader().setSearchCriteria(
				aboFactory.createValidateAccessNumberHeaderTypeSearchCriteria());
		abm.getMessagePayload().getValidateAccessNumber().getValidateAccessNumberHeader().getSearchCriteria().setMDN(mdn);
		
		// No caller data goes in the data area, but an empty instance is still attached so the
		// message carries every part.
		abm.getMessagePayload().getValidateAccessNumber().setValidateAccessNumberDataArea(
				aboFactory.createValidateAccessNumberDataAreaType());
		
		return abm;
	}
}
