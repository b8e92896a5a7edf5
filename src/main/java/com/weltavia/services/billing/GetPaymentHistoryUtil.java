/*
 * Builds the client side of the payment-history call. One method turns a WSDL location string into
 * a service object bound to a fixed qualified service name. The other assembles the request
 * message for one account. The request nests parts made by three factories: a generic header
 * carrying the sales rep id, a payload, and an inner object whose header holds the channel id and
 * a search criteria with the account id, beside an unfilled data area. The two methods share no
 * state and can be called in any order.
 */
package com.weltavia.services.billing;

import com.weltavia.businessentities.client.v2.billing.getpaymenthistory.GetPaymentHistoryABO;
import com.weltavia.businessentities.client.v2.billing.getpaymenthistory.GetPaymentHistoryDataAreaType;
import com.weltavia.businessentities.client.v2.billing.getpaymenthistory.GetPaymentHistoryHeaderType;
import com.weltavia.businessentities.client.v2.billing.getpaymenthistory.ObjectFactory;
import com.weltavia.businessservices.client.v2.billing.getpaymenthistory.GetPaymentHistoryABM;
import com.weltavia.businessservices.client.v2.billing.getpaymenthistory.GetPaymentHistoryPayloadType;
import com.weltavia.businessservices.client.v2.billing.getpaymenthistory.GetPaymentHistoryService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetPaymentHistoryUtil {
	private GetPaymentHistoryUtil() {
		// Prevent instantiation
	}

	/**
	 * @return The Get Payment History Service to provide the service.
	 */
	public static GetPaymentHistoryService createGetPaymentHistoryService(
			final String wsdl) {
		// A null location is refused up front with an IllegalArgumentException whose message names
		// the parameter.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			// Only the syntax is checked here. A string without a scheme, such as
			// "services/GetPaymentHistory?wsdl", throws MalformedURLException, which is rethrown
			// as IllegalArgumentException with the original as its cause.
			wsdlUrl = new URL(wsdl);
		} catch (final MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}

		// The service's qualified name, made of namespace and local part, is fixed here, so only
		// the WSDL location varies from call to call.
		final GetPaymentHistoryService service = new GetPaymentHistoryService(
				wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Billing/GetPaymentHistory",
				"GetPaymentHistoryService"));

		return service;
	}

	public static GetPaymentHistoryABM createGetPaymentHistoryABM(final String accountId,final String salesRepId,
			final String salesChannelId) {
		final ObjectFactory aboFactory = new ObjectFactory();
		final com.weltavia.businessservices.client.v2.billing.getpaymenthistory.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.billing.getpaymenthistory.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		final GetPaymentHistoryABM abm = abmFactory.createGetPaymentHistoryABM();
		final GenericHeaderType        header        = commonFactory.createGenericHeaderType();
		final GetPaymentHistoryPayloadType payload       = abmFactory.createGetPaymentHistoryPayloadType();

		// Only the rep id is set on the generic header. Like the account and channel ids below, it
		// is passed through unchecked, so a null stays null in the request.
		header.setSalesRepID(salesRepId);

		abm.setMessageHeader(header);
		abm.setMessagePayload(payload);


		final GetPaymentHistoryABO abo = aboFactory.createGetPaymentHistoryABO();
		final GetPaymentHistoryHeaderType        aboHeader  = aboFactory.createGetPaymentHistoryHeaderType();
		final GetPaymentHistoryDataAreaType         dataArea   = aboFactory.createGetPaymentHistoryDataAreaType();
		// The search criteria is a nested type of the header and is built with new rather than
		// through the factory. The account id is the only criterion set on it.
		final GetPaymentHistoryHeaderType.SearchCriteria        criteria   = new GetPaymentHistoryHeaderType.SearchCriteria();

		criteria.setAccountId(accountId);

		aboHeader.setChannelId(salesChannelId);
		aboHeader.setSearchCriteria(criteria);

		abo.setGetPaymentHistoryHeader(aboHeader);
		abo.setGetPaymentHistoryDataArea(dataArea);

		payload.setGetPaymentHistory(abo);

		abm.setMessagePayload(payload);

		return abm;
	}
}
