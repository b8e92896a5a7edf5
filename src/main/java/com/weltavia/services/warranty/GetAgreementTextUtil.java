/*
 * Builds the client objects for the agreement-text call: a service handle tied to a WSDL location
 * given by the caller, and a request message filled with sales rep, channel and device search
 * values. The two static methods share no state and can be called in any order.
 */
package com.weltavia.services.warranty;

import com.weltavia.businessentities.client.v2.warranty.getagreementtext.GetAgreementTextABO;
import com.weltavia.businessentities.client.v2.warranty.getagreementtext.GetAgreementTextDataAreaType;
import com.weltavia.businessentities.client.v2.warranty.getagreementtext.GetAgreementTextHeaderType;
import com.weltavia.businessservices.client.v2.warranty.getagreementtext.GetAgreementTextABM;
import com.weltavia.businessservices.client.v2.warranty.getagreementtext.GetAgreementTextPayloadType;
import com.weltavia.businessservices.client.v2.warranty.getagreementtext.GetAgreementTextService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetAgreementTextUtil {

	private GetAgreementTextUtil() {

	}

	/**
	 * Rejects null before parsing. A string that cannot be parsed is rethrown as
	 * IllegalArgumentException with the MalformedURLException kept as its cause, so callers see a
	 * single unchecked exception type for bad input.
	 */
	public static GetAgreementTextService createGetAgreementTextService(String wsdl) {

		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL url;
		try {
			// Parsing checks only syntax and needs a known protocol. A bare name such as
			// warranty.wsdl with no scheme fails here, while a well-formed but unreachable address
			// passes.
			url = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// The namespace and local name together name the service that the generated constructor
		// binds to, and they are expected to match the WSDL the caller supplies.
		GetAgreementTextService service = new GetAgreementTextService(url,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetAgreementText",
						"GetAgreementTextService"));
		return service;
	}

	/**
	 * Creates every node from a fresh set of generated factories, copies the values into the
	 * leaves, then links the nodes from the search criteria up to the message. Arguments are
	 * passed to setters unchecked, and the data area is attached empty.
	 */
	public static GetAgreementTextABM createGetAgreementTextABM(String salesRepId,
			String salesChannelId, String warrantyInsurance, String esn, String mdn) {
		com.weltavia.businessservices.client.v2.warranty.getagreementtext.ObjectFactory  abmObjectFactory = new com.weltavia.businessservices.client.v2.warranty.getagreementtext.ObjectFactory();
		com.weltavia.businessentities.client.v2.warranty.getagreementtext.ObjectFactory aboObjectFactory = new com.weltavia.businessentities.client.v2.warranty.getagreementtext.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory  commonEntitiesObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetAgreementTextABM abm = abmObjectFactory.createGetAgreementTextABM();
		
		// message header
		GenericHeaderType mh = commonEntitiesObjectFactory.createGenericHeaderType();
		GetAgreementTextPayloadType mp = abmObjectFactory.createGetAgreementTextPayloadType();
		GetAgreementTextABO abo = aboObjectFactory.createGetAgreementTextABO();
		GetAgreementTextHeaderType aboHeader = aboObjectFactory.createGetAgreementTextHeaderType();
		GetAgreementTextDataAreaType aboDataArea = aboObjectFactory.createGetAgreementTextDataAreaType();
		GetAgreementTextHeaderType.SearchCriteria searchCriteria = aboObjectFactory.createGetAgreementTextHeaderTypeSearchCriteria();
		
		mh.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		searchCriteria.setWarrantyInsurance(warrantyInsurance);
		searchCriteria.setEsn(esn);
		searchCriteria.setMobileNumber(mdn);
		aboHeader.setSearchCriteria(searchCriteria);
		abo.setGetAgreementTextHeader(aboHeader);
		abo.setGetAgreementTextDataArea(aboDataArea);
		mp.setGetAgreementText(abo);
		abm.setMessageHeader(mh);
		abm.setMessagePayload(mp);
		
		return abm;
	}
}
