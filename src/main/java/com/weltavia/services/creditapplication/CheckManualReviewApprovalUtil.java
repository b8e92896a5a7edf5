/*
 * Produces a client for the check-manual-review-approval web service and a request message that
 * looks up one record by a unique identifier. The identifier travels in the inner header's search
 * criteria, and the inner data area is created but left empty. The message is put together partly
 * through getters on the outer message, so the payload must be set before the inner object is
 * reached through it.
 */
package com.weltavia.services.creditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval.CheckManualReviewApprovalABO;
import com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval.CheckManualReviewApprovalHeaderType;
import com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval.CheckManualReviewApprovalABM;
import com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval.CheckManualReviewApprovalService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CheckManualReviewApprovalUtil {

	/**
	 * All members are static, so the constructor is private.
	 */
	private CheckManualReviewApprovalUtil() {
	}

	public static CheckManualReviewApprovalService createCheckManualReviewApprovalService(
			String wsdl) {
		// Null is rejected explicitly, so the caller sees which argument was wrong.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Turns a malformed location into an unchecked IllegalArgumentException that keeps the
			// parse error as its cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}

		// The QName must match the WSDL's service element, or the client cannot be built against
		// that document.
		CheckManualReviewApprovalService service = new CheckManualReviewApprovalService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/CheckManualReviewApproval",
						"CheckManualReviewApprovalService"));
		return service;

	}

	public static CheckManualReviewApprovalABM createCheckManualReviewApprovalABM(
			String uniqueIdentifier, String userName, String salesChannelId) {

		// One factory is needed for each generated package the message draws types from.
		com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval.ObjectFactory();
		com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		CheckManualReviewApprovalABM abm = abmFactory
				.createCheckManualReviewApprovalABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		CheckManualReviewApprovalABO abo = aboFactory.createCheckManualReviewApprovalABO();
		CheckManualReviewApprovalHeaderType aboHeader = aboFactory.createCheckManualReviewApprovalHeaderType();
		// The criteria holds the unique identifier, the only search input this request carries.
		CheckManualReviewApprovalHeaderType.SearchCriteria searchCritera = new CheckManualReviewApprovalHeaderType.SearchCriteria();
		searchCritera.setUniqueIdentifier(uniqueIdentifier);

		// The userName argument is sent as the sales rep ID.
		abmHeader.setSalesRepID(userName);

		aboHeader.setChannelId(salesChannelId);
		aboHeader.setSearchCriteria(searchCritera);

		abo.setCheckManualReviewApprovalHeader(aboHeader);
		// The payload is set first, because the next two lines reach into it through
		// getMessagePayload().
		abm.setMessagePayload(abmFactory.createCheckManualReviewApprovalPayloadType());
		abm.getMessagePayload().setCheckManualReviewApproval(abo);
		// The data area is attached through the getter chain and stays empty. It depends on the
		// inner object having been set on the payload on the line above.
		abm.getMessagePayload().getCheckManualReviewApproval().setCheckManualReviewApprovalDataArea(aboFactory.createCheckManualReviewApprovalDataAreaType());
		abm.setMessageHeader(abmHeader);

		return abm;
	}

}
