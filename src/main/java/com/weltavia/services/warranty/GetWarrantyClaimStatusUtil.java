/*
 * Supplies what a client needs for the warranty claim status call: a service handle tied to a WSDL
 * URL, and a request message holding a sales rep ID and a channel ID. The request is built by
 * creating every node first, filling the two leaf values, and then linking children to parents. No
 * step reads a node back, so the linking statements can be in any order as long as all of them run
 * before the return.
 */
package com.weltavia.services.warranty;

import com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus.GetWarrantyClaimStatusABO;
import com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus.GetWarrantyClaimStatusDataAreaType;
import com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus.GetWarrantyClaimStatusHeaderType;
import com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimstatus.GetWarrantyClaimStatusABM;
import com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimstatus.GetWarrantyClaimStatusPayloadType;
import com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimstatus.GetWarrantyClaimStatusService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetWarrantyClaimStatusUtil {

	private GetWarrantyClaimStatusUtil() {

	}

	/**
	 * Rejects null input before parsing. A malformed string is reported as
	 * IllegalArgumentException whose message includes the supplied string.
	 */
	public static GetWarrantyClaimStatusService createGetWarrantyClaimStatusService(
			String wsdl) {

		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException mue) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formatted!");
		}

		GetWarrantyClaimStatusService service = new GetWarrantyClaimStatusService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimStatus",
						"GetWarrantyClaimStatusService"));

		return service;
	}

	public static GetWarrantyClaimStatusABM createGetWarrantyClaimStatusABM(
			String salesRepId, String salesChannelId) {
		com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimstatus.ObjectFactory abmObjectFactory = 
			new com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimstatus.ObjectFactory();
		com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus.ObjectFactory aboObjectFactory = 
			new com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesObjectFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();
		
		// setup all the objects
		GenericHeaderType mh = commonEntitiesObjectFactory.createGenericHeaderType();
		// The header and the payload are siblings under the message. The business object holds the
		// channel header and an empty data area.
		GetWarrantyClaimStatusABM abm = abmObjectFactory.createGetWarrantyClaimStatusABM();
		GetWarrantyClaimStatusPayloadType mp = abmObjectFactory.createGetWarrantyClaimStatusPayloadType();
		GetWarrantyClaimStatusABO abo = aboObjectFactory.createGetWarrantyClaimStatusABO();
		GetWarrantyClaimStatusHeaderType aboHeader = aboObjectFactory.createGetWarrantyClaimStatusHeaderType();
		GetWarrantyClaimStatusDataAreaType aboDataArea = aboObjectFactory.createGetWarrantyClaimStatusDataAreaType();
		
		// setup fields that input string
		mh.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		
		// assemble all objects
		abo.setGetWarrantyClaimStatusHeader(aboHeader);
		abo.setGetWarrantyClaimStatusDataArea(aboDataArea);
		mp.setGetWarrantyClaimStatus(abo);
		abm.setMessageHeader(mh);
		abm.setMessagePayload(mp);

		return abm;
	}

}
