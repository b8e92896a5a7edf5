/*
 * Builds a client for the SOAP service that lists data-pass subscriptions, and builds the query
 * message for it. The outer message carries a generic header with the sales rep and a payload. The
 * payload wraps a business object whose header carries the channel and a search criteria element
 * holding the MDN. Its data area is attached but left empty. Neither method keeps state.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions.GetDataPassSubscriptionsABO;
import com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions.GetDataPassSubscriptionsDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions.GetDataPassSubscriptionsHeaderType;
import com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions.GetDataPassSubscriptionsABM;
import com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions.GetDataPassSubscriptionsPayloadType;
import com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions.GetDataPassSubscriptionsService;
import com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetDataPassSubscriptionsUtil {
	/**
	 * Private constructor: the class is only a holder for static helpers.
	 */
	private GetDataPassSubscriptionsUtil() {
	}

	public static GetDataPassSubscriptionsService createGetDataPassSubscriptionsService(
			String wsdl) {
		// Null locations are rejected with IllegalArgumentException before parsing.
		if (null == wsdl) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		// A string that fails URL parsing, for example one without a scheme, surfaces as
		// IllegalArgumentException carrying the MalformedURLException as its cause. Nothing is
		// downloaded here.
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// The qualified name chooses the service entry in the WSDL that the client uses.
		GetDataPassSubscriptionsService service = new GetDataPassSubscriptionsService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions",
						"GetDataPassSubscriptionsService"));
		return service;
	}

	public static GetDataPassSubscriptionsABM createGetDataPassSubscriptionsABM(
			String mdn, String salesRepId, String channelId) {
		// The outer message, the inner business object and the generic header each come from a
		// different package's factory.
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		GetDataPassSubscriptionsABM abm = abmFactory
				.createGetDataPassSubscriptionsABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		GetDataPassSubscriptionsPayloadType abmPayload = abmFactory
				.createGetDataPassSubscriptionsPayloadType();
		GetDataPassSubscriptionsABO abo = aboFactory
				.createGetDataPassSubscriptionsABO();
		GetDataPassSubscriptionsHeaderType aboHeader = aboFactory
				.createGetDataPassSubscriptionsHeaderType();
		GetDataPassSubscriptionsDataAreaType aboDataArea = aboFactory
				.createGetDataPassSubscriptionsDataAreaType();
		// The criteria type is nested inside the header type and is created with new rather than
		// through a factory.
		GetDataPassSubscriptionsHeaderType.SearchCriteria criteria = new GetDataPassSubscriptionsHeaderType.SearchCriteria();

		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(channelId);
		// The MDN that selects the subscriptions travels in the header's search criteria, not in
		// the data area.
		criteria.setMDN(mdn);
		aboHeader.setSearchCriteria(criteria);

		// The data area is attached with nothing set on it; for this query the search criteria
		// carry the input.
		abo.setGetDataPassSubscriptionsDataArea(aboDataArea);
		abo.setGetDataPassSubscriptionsHeader(aboHeader);

		// The filled business object goes into the payload, and both header and payload are set on
		// the outer message.
		abm.setMessageHeader(abmHeader);
		abmPayload.setGetDataPassSubscriptions(abo);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
