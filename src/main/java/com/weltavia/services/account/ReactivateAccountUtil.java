/*
 * Builds a client for the reactivate-account web service from a WSDL location, and a request
 * message for it. The two static methods are independent and keep no state. The message mirrors
 * the deactivate message, with an outer header and payload wrapping an inner object that has its
 * own header and data area, but it carries no reason code.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.reactivateaccount.ReactivateAccountABO;
import com.weltavia.businessentities.client.v2.account.reactivateaccount.ReactivateAccountDataAreaType;
import com.weltavia.businessentities.client.v2.account.reactivateaccount.ReactivateAccountHeaderType;
import com.weltavia.businessservices.client.v2.account.reactivateaccount.ReactivateAccountABM;
import com.weltavia.businessservices.client.v2.account.reactivateaccount.ReactivateAccountPayloadType;
import com.weltavia.businessservices.client.v2.account.reactivateaccount.ReactivateAccountService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ReactivateAccountUtil {

	/**
	 * Only static members exist, so instances are blocked.
	 */
	private ReactivateAccountUtil() {
	}

	public static ReactivateAccountService createReactivateAccountService(
			String wsdl) {
		// A null location is rejected up front with a specific message.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Wraps the checked parse failure in an unchecked exception and keeps the original as
			// the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}

		// The QName has to name the service element in the WSDL exactly, or the service lookup
		// fails.
		ReactivateAccountService service = new ReactivateAccountService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Account/ReactivateAccount",
						"ReactivateAccountService"));
		return service;

	}

	public static ReactivateAccountABM createReactivateAccountABM(
			long crmAccountId, String salesChannelId, String salesRepId) {

		// The message types are spread over three generated packages, so one factory is created
		// for each.
		com.weltavia.businessservices.client.v2.account.reactivateaccount.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.account.reactivateaccount.ObjectFactory();
		com.weltavia.businessentities.client.v2.account.reactivateaccount.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.account.reactivateaccount.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		ReactivateAccountABM abm = abmFactory.createReactivateAccountABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		ReactivateAccountPayloadType abmPayload = abmFactory
				.createReactivateAccountPayloadType();

		ReactivateAccountABO abo = aboFactory.createReactivateAccountABO();
		ReactivateAccountHeaderType aboHeader = aboFactory
				.createReactivateAccountHeaderType();
		ReactivateAccountDataAreaType aboDataArea = aboFactory
				.createReactivateAccountDataAreaType();

		// The sales rep ID goes into both the outer header and the inner data area.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);

		// The parameter is named as a CRM ID but is stored in the data area's generic account ID
		// field, as a decimal string: 42L becomes "42".
		aboDataArea.setAccountId(String.valueOf(crmAccountId));
		aboDataArea.setSalesRepId(salesRepId);

		abo.setReactivateAccountDataArea(aboDataArea);
		abo.setReactivateAccountHeader(aboHeader);
		abm.setMessageHeader(abmHeader);

		abmPayload.setReactivateAccount(abo);
		abm.setMessagePayload(abmPayload);

		return abm;

	}
}
