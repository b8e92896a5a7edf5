/*
 * Creates the service handle and a minimal request message for the warranty claim questions call.
 * The request carries only the sales rep ID in its message header and the channel ID in its
 * business object header, with no search criteria. Both static methods are stateless and
 * independent.
 */
package com.weltavia.services.warranty;

import com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions.GetWarrantyClaimQuestionsABM;
import com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions.GetWarrantyClaimQuestionsService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetWarrantyClaimQuestionsUtil {

	private GetWarrantyClaimQuestionsUtil() {

	}

	/**
	 * Null and malformed locations both end in IllegalArgumentException. In the malformed case the
	 * MalformedURLException is kept as the cause, and the message names the rejected string.
	 */
	public static GetWarrantyClaimQuestionsService createGetWarrantyClaimQuestionsService(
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

		GetWarrantyClaimQuestionsService service = new GetWarrantyClaimQuestionsService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions",
						"GetWarrantyClaimQuestionsService"));

		return service;

	}

	public static GetWarrantyClaimQuestionsABM createGetWarrantyClaimQuestionsABM(
			String salesRepId, String channelId) {

		com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions.ObjectFactory abmObjectFactory = 
			new com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions.ObjectFactory();
		com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions.ObjectFactory aboObjectFactory = 
			new com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesObjectFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();

		// Each node is set on its parent before the getter chain reaches into it, so these
		// statements must stay in this order. New factories are created on every call, and the
		// data area is attached empty.
		GetWarrantyClaimQuestionsABM abm = abmObjectFactory.createGetWarrantyClaimQuestionsABM();

		abm.setMessageHeader(commonEntitiesObjectFactory
				.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);

		abm.setMessagePayload(abmObjectFactory
				.createGetWarrantyClaimQuestionsPayloadType());
		abm.getMessagePayload().setGetWarrantyClaimQuestions(
				aboObjectFactory.createGetWarrantyClaimQuestionsABO());
		abm.getMessagePayload().getGetWarrantyClaimQuestions()
				.setGetWarrantyClaimQuestionsHeader(
						aboObjectFactory
								.createGetWarrantyClaimQuestionsHeaderType());
		// The channel ID goes into the business object header, not into the generic message header
		// that holds the rep ID.
		abm.getMessagePayload().getGetWarrantyClaimQuestions()
				.getGetWarrantyClaimQuestionsHeader()
				.setChannelId(channelId);
		abm.getMessagePayload().getGetWarrantyClaimQuestions()
				.setGetWarrantyClaimQuestionsDataArea(
						aboObjectFactory
								.createGetWarrantyClaimQuestionsDataAreaType());

		return abm;
	}
}
