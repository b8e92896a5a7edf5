/*
 * Creates a service handle for the warranty return reasons call, and a request message whose only
 * inputs are a sales rep ID and a channel ID. Both methods are static and keep no state.
 */
package com.weltavia.services.warranty;

import com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons.GetWarrantyReturnReasonsABM;
import com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons.GetWarrantyReturnReasonsService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetWarrantyReturnReasonsUtil {

	/**
	 * Null is rejected outright. A string java.net.URL cannot parse is rethrown as
	 * IllegalArgumentException with the parse exception as its cause.
	 */
	public static GetWarrantyReturnReasonsService createGetWarrantyReturnReasonsService(
			String wsdl) {

		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException mue) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", mue);
		}

		GetWarrantyReturnReasonsService service = new GetWarrantyReturnReasonsService(
				wsdlUrl,

				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons",
						"GetWarrantyReturnReasonsService"));

		return service;

	}

	public static GetWarrantyReturnReasonsABM createGetWarrantyReturnReasonsABM(
			String salesRepId, String salesChannelId) {
		com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons.ObjectFactory abmObjectFactory = 
			new com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons.ObjectFactory();
		com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons.ObjectFactory aboObjectFactory = 
			new com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesObjectFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();

		// Each setter attaches a node that the following getter chain reads back, so this
		// statement order is required. A fresh set of factories is created on each call.
		GetWarrantyReturnReasonsABM abm = abmObjectFactory.createGetWarrantyReturnReasonsABM();
		abm.setMessageHeader(commonEntitiesObjectFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);

		abm.setMessagePayload(abmObjectFactory
				.createGetWarrantyReturnReasonsPayloadType());
		abm.getMessagePayload().setGetWarrantyReturnReasons(
				aboObjectFactory.createGetWarrantyReturnReasonsABO());
		abm.getMessagePayload().getGetWarrantyReturnReasons()
				.setGetWarrantyReturnReasonsHeader(
						aboObjectFactory
								.createGetWarrantyReturnReasonsHeaderType());
		// The channel ID lives in the business object header, separate from the rep ID in the
		// generic message header. The data area attached next stays empty.
		abm.getMessagePayload().getGetWarrantyReturnReasons()
				.getGetWarrantyReturnReasonsHeader().setChannelId(salesChannelId);
		abm.getMessagePayload().getGetWarrantyReturnReasons()
				.setGetWarrantyReturnReasonsDataArea(
						aboObjectFactory
								.createGetWarrantyReturnReasonsDataAreaType());

		return abm;
	}
}
