/*
 * Builds a client for the create-subscription SOAP service from a WSDL location, and builds the
 * request message that service takes. The request nests an inner business object inside a payload
 * on an outer message. The outer message's generic header carries the sales rep. The inner header
 * carries the channel id and its description, and the data area holds a subscriptions object that
 * the caller prepares in full beforehand. Neither method keeps state, so they can be called
 * independently and in any order.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.createsubscription.CreateSubscriptionABO;
import com.weltavia.businessentities.client.v2.subscription.createsubscription.CreateSubscriptionDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.createsubscription.CreateSubscriptionHeaderType;
import com.weltavia.businessentities.client.v2.subscription.createsubscription.SubscriptionsType;
import com.weltavia.businessservices.client.v2.subscription.createsubscription.CreateSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.createsubscription.CreateSubscriptionPayloadType;
import com.weltavia.businessservices.client.v2.subscription.createsubscription.CreateSubscriptionService;
import com.weltavia.businessservices.client.v2.subscription.createsubscription.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CreateSubscriptionUtil {
	/**
	 * Private constructor; the class is final and offers only static methods.
	 */
	private CreateSubscriptionUtil() {
	}

	public static CreateSubscriptionService createCreateSubscriptionService(
			String wsdl) {
		// Null is refused with IllegalArgumentException rather than being passed on to URL
		// parsing.
		if (null == wsdl) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		// A string that cannot be parsed as a URL, for example one lacking a scheme, is rethrown
		// as IllegalArgumentException with the parse error attached as the cause. No network
		// access happens at this point.
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// The namespace and local name together identify which service in the WSDL the client
		// targets.
		CreateSubscriptionService service = new CreateSubscriptionService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/CreateSubscription",
						"CreateSubscriptionService"));
		return service;
	}

	public static CreateSubscriptionABM createCreateSubscriptionABM(
			SubscriptionsType subscriptionsType, String salesRepId,
			String salesChannelId, String channelDescription) {
		// Separate factories supply the outer message types, the inner business object types and
		// the shared generic header.
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.createsubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.createsubscription.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		CreateSubscriptionABM abm = abmFactory.createCreateSubscriptionABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		CreateSubscriptionPayloadType abmPayload = abmFactory
				.createCreateSubscriptionPayloadType();
		CreateSubscriptionABO abo = aboFactory.createCreateSubscriptionABO();
		CreateSubscriptionHeaderType aboHeader = aboFactory
				.createCreateSubscriptionHeaderType();
		CreateSubscriptionDataAreaType aboDataAreaType = aboFactory
				.createCreateSubscriptionDataAreaType();

		// None of these values is checked for null here; whatever the caller passes is set as is.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		aboHeader.setChannelDescription(channelDescription);
		// This method adds no subscription content of its own; the caller must have filled the
		// subscriptions object before calling.
		aboDataAreaType.setSubscriptions(subscriptionsType);

		// The business object is filled before it goes into the payload, and the payload is set on
		// the message after that.
		abo.setCreateSubscriptionHeader(aboHeader);
		abo.setCreateSubscriptionDataArea(aboDataAreaType);
		abmPayload.setCreateSubscription(abo);
		abm.setMessagePayload(abmPayload);
		abm.setMessageHeader(abmHeader);

		return abm;
	}
}
