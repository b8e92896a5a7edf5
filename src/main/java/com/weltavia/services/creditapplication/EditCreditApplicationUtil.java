/*
 * Creates a client for the edit-credit-application web service and a request message that carries
 * one caller-supplied credit application. The application object is added to the inner data area's
 * list, and the user name and channel go into the outer and inner headers. Some steps use getters
 * on the outer message, so the payload and inner object have to be set before the data area is
 * attached.
 */
package com.weltavia.services.creditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication.EditCreditApplicationABO;
import com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication.EditCreditApplicationDataAreaType;
import com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication.EditCreditApplicationHeaderType;
import com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication.EditCreditApplicationABM;
import com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication.EditCreditApplicationService;
import com.weltavia.commonentities.v2.CreditApplicationType;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class EditCreditApplicationUtil {

	/**
	 * Static-only helper, so it cannot be instantiated.
	 */
	private EditCreditApplicationUtil() {
	}

	public static EditCreditApplicationService createEditCreditApplicationService(
			String wsdl) {
		// Checks for null before parsing, so the error states the cause directly.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The checked URL parse error is rethrown unchecked, with the bad input in the message
			// and the cause kept.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}

		// Namespace and local name together identify the service element in the WSDL, and must
		// match it.
		EditCreditApplicationService service = new EditCreditApplicationService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/EditCreditApplication",
						"EditCreditApplicationService"));
		return service;

	}

	public static EditCreditApplicationABM createEditCreditApplicationABM(
			CreditApplicationType creditApplication, String userName, String salesChannelId) {

		// Types come from three generated packages, so one factory is used for each.
		com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication.ObjectFactory();
		com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		EditCreditApplicationABM abm = abmFactory
				.createEditCreditApplicationABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		EditCreditApplicationABO abo = aboFactory.createEditCreditApplicationABO();
		EditCreditApplicationHeaderType aboHeader = aboFactory.createEditCreditApplicationHeaderType();

		// The user name fills the outer header's sales rep ID.
		abmHeader.setSalesRepID(userName);

		aboHeader.setChannelId(salesChannelId);

		abo.setEditCreditApplicationHeader(aboHeader);
		// The payload must be in place before getMessagePayload() is used on the following lines.
		abm.setMessagePayload(abmFactory.createEditCreditApplicationPayloadType());
		abm.getMessagePayload().setEditCreditApplication(abo);
		EditCreditApplicationDataAreaType editCreditAppplicationDataAreaType = aboFactory.createEditCreditApplicationDataAreaType();
		// Adds the caller's object to the list returned by getCreditApplication(), so the request
		// holds exactly this one application.
		editCreditAppplicationDataAreaType.getCreditApplication().add(creditApplication);
		// Reaches the inner object through the payload, so it relies on the inner object having
		// been set on the payload earlier.
		abm.getMessagePayload().getEditCreditApplication().setEditCreditApplicationDataArea(editCreditAppplicationDataAreaType);
		abm.setMessageHeader(abmHeader);

		return abm;
	}

}
