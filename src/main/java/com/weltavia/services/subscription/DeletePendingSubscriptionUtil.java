/*
 * Builds a client for the SOAP service that deletes a pending subscription, and builds the request
 * naming the subscription to delete. The outer message carries a generic header with the sales rep
 * and a payload. The payload wraps a business object whose header holds the sales channel and
 * whose data area holds the subscription id as text and the sales rep again. Both methods are
 * stateless and can be used independently.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.deletependingsubscription.DeletePendingSubscriptionABO;
import com.weltavia.businessentities.client.v2.subscription.deletependingsubscription.DeletePendingSubscriptionDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.deletependingsubscription.DeletePendingSubscriptionHeaderType;
import com.weltavia.businessservices.client.v2.subscription.deletependingsubscription.DeletePendingSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.deletependingsubscription.DeletePendingSubscriptionPayloadType;
import com.weltavia.businessservices.client.v2.subscription.deletependingsubscription.DeletePendingSubscriptionService;
import com.weltavia.businessservices.client.v2.subscription.deletependingsubscription.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class DeletePendingSubscriptionUtil {
	/**
	 * Private constructor keeps the class static-only.
	 */
	private DeletePendingSubscriptionUtil() {
	}

	public static DeletePendingSubscriptionService createDeletePendingSubscriptionService(
			String wsdl) {
		// A null location fails fast with IllegalArgumentException.
		if (null == wsdl) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		// Only the syntax is checked; an input such as one missing its scheme is reported as
		// IllegalArgumentException, with the MalformedURLException kept as the cause.
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// The service's qualified name is paired with the WSDL location to choose which service
		// the client represents.
		DeletePendingSubscriptionService service = new DeletePendingSubscriptionService(
				wsdlUrl,
				new QName(
						"http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeletePendingSubscription",
						"DeletePendingSubscriptionService"));
		return service;
	}

	public static DeletePendingSubscriptionABM createDeletePendingSubscriptionABM(
			long subscriptionId, String salesChannelId, String salesRepId) {
		// The message, business object and generic header types each come from their own package,
		// so each needs its own factory.
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.deletependingsubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.deletependingsubscription.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		DeletePendingSubscriptionABM abm = abmFactory
				.createDeletePendingSubscriptionABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		DeletePendingSubscriptionPayloadType abmPayload = abmFactory
				.createDeletePendingSubscriptionPayloadType();
		DeletePendingSubscriptionABO abo = aboFactory
				.createDeletePendingSubscriptionABO();
		DeletePendingSubscriptionHeaderType aboHeader = aboFactory
				.createDeletePendingSubscriptionHeaderType();
		DeletePendingSubscriptionDataAreaType aboDataArea = aboFactory
				.createDeletePendingSubscriptionDataAreaType();

		// set headers
		abmHeader.setSalesRepID(salesRepId);
		// The inner header gets only the channel; there is no channel description here.
		aboHeader.setChannelId(salesChannelId);

		// set data area
		aboDataArea.setCrmSubscriptionId(String.valueOf(subscriptionId));
		// The same sales rep value appears both here and in the outer header set above.
		aboDataArea.setSalesRepId(salesRepId);

		// Data area and header are attached to the business object, which then goes into the
		// payload set on the message below.
		abo.setDeletePendingSubscriptionDataArea(aboDataArea);
		abo.setDeletePendingSubscriptionHeader(aboHeader);

		abm.setMessageHeader(abmHeader);
		abmPayload.setDeletePendingSubscription(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
