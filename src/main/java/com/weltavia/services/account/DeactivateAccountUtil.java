/*
 * Builds what a caller needs to call the deactivate-account web service: a service client bound to
 * a WSDL location, and a request message filled from account and sales data. The two static
 * methods share no state and can be called in any order. The message nests an outer header and
 * payload around an inner business object, which has its own header and data area.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.deactivateaccount.DeactivateAccountABO;
import com.weltavia.businessentities.client.v2.account.deactivateaccount.DeactivateAccountDataAreaType;
import com.weltavia.businessentities.client.v2.account.deactivateaccount.DeactivateAccountHeaderType;
import com.weltavia.businessservices.client.v2.account.deactivateaccount.DeactivateAccountABM;
import com.weltavia.businessservices.client.v2.account.deactivateaccount.DeactivateAccountPayloadType;
import com.weltavia.businessservices.client.v2.account.deactivateaccount.DeactivateAccountService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class DeactivateAccountUtil {

	/**
	 * The private constructor blocks instantiation, because every member is static.
	 */
	private DeactivateAccountUtil() {
	}

	public static DeactivateAccountService createDeactivateAccountService(
			String wsdl) {
		// Rejecting null here gives the caller a clear message before any URL parsing starts.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The checked MalformedURLException is rethrown as an unchecked
			// IllegalArgumentException with the cause kept, so callers need no throws clause. For
			// example, a string with no protocol such as "host/svc?wsdl" ends up here.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}

		// The namespace and local name must match the service element declared in the WSDL, or the
		// service cannot be resolved from that document.
		DeactivateAccountService service = new DeactivateAccountService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Account/DeactivateAccount",
						"DeactivateAccountService"));
		return service;

	}

	public static DeactivateAccountABM createDeactivateAccountABM(
			long crmAccountId, String reasonCode, String salesChannelId,
			String salesRepId) {

		// Three factories are needed because the outer message, the inner business object and the
		// shared header come from three different generated packages.
		com.weltavia.businessservices.client.v2.account.deactivateaccount.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.account.deactivateaccount.ObjectFactory();
		com.weltavia.businessentities.client.v2.account.deactivateaccount.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.account.deactivateaccount.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		DeactivateAccountABM abm = abmFactory.createDeactivateAccountABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		DeactivateAccountPayloadType abmPayload = abmFactory
				.createDeactivateAccountPayloadType();

		DeactivateAccountABO abo = aboFactory.createDeactivateAccountABO();
		DeactivateAccountHeaderType aboHeader = aboFactory
				.createDeactivateAccountHeaderType();
		DeactivateAccountDataAreaType aboDataArea = aboFactory
				.createDeactivateAccountDataAreaType();

		// The sales rep ID is written twice: into the outer generic header here, and into the
		// inner data area below.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);

		// The numeric ID is sent as its decimal string, so 1234L becomes "1234".
		aboDataArea.setCrmAccountId(String.valueOf(crmAccountId));
		aboDataArea.setReasonCode(reasonCode);
		aboDataArea.setSalesRepId(salesRepId);

		abo.setDeactivateAccountDataArea(aboDataArea);
		abo.setDeactivateAccountHeader(aboHeader);
		abm.setMessageHeader(abmHeader);

		abmPayload.setDeactivateAccount(abo);
		abm.setMessagePayload(abmPayload);

		return abm;

	}
}
