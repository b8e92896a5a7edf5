/*
 * Builds a client for the SOAP service that reports the amount needed to unsuspend, and builds its
 * request message. Unlike its sibling builders, the request is assembled by chaining getters on
 * the message itself. Each part is attached first and then read back to fill the next level down.
 * The sales rep, account id and subscription id are each set only when they are not null, while
 * the channel id is always set.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessservices.client.v2.subscription.getamounttounsuspend.GetAmountToUnsuspendABM;
import com.weltavia.businessservices.client.v2.subscription.getamounttounsuspend.GetAmountToUnsuspendService;
import com.weltavia.businessservices.client.v2.subscription.getamounttounsuspend.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetAmountToUnsuspendUtil {
	/**
	 * Private so the class serves only its static factory methods.
	 */
	private GetAmountToUnsuspendUtil() {
	}

	public static GetAmountToUnsuspendService createGetAmountToUnsuspendService(
			String wsdl) {
		// Null is turned away with IllegalArgumentException.
		if (null == wsdl) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		// A malformed string is rethrown as IllegalArgumentException with the cause kept; parsing
		// does not contact the server.
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// The namespace and local name identify the service inside the WSDL.
		GetAmountToUnsuspendService service = new GetAmountToUnsuspendService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend",
						"GetAmountToUnsuspendService"));
		return service;
	}

	public static GetAmountToUnsuspendABM createGetAmountToUnsuspendABM(
			String accountId, String subscriptionId, String salesRepId,
			String channelId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		GetAmountToUnsuspendABM abm = abmFactory
				.createGetAmountToUnsuspendABM();

		// Every chained call below relies on reading back what an earlier line set, so a setter
		// must never move below a chain that reads it.
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		// A null sales rep leaves the header's field untouched rather than explicitly set.
		if (null != salesRepId) {
			abm.getMessageHeader().setSalesRepID(salesRepId);
		}
		abm.setMessagePayload(abmFactory
				.createGetAmountToUnsuspendPayloadType());
		abm.getMessagePayload().setGetAmountToUnsuspend(
				aboFactory.createGetAmountToUnsuspendABO());
		abm.getMessagePayload().getGetAmountToUnsuspend()
				.setGetAmountToUnsuspendHeader(
						aboFactory.createGetAmountToUnsuspendHeaderType());
		// The channel id is set without a null check, unlike the other three arguments.
		abm.getMessagePayload().getGetAmountToUnsuspend()
				.getGetAmountToUnsuspendHeader().setChannelId(channelId);
		abm.getMessagePayload().getGetAmountToUnsuspend()
				.setGetAmountToUnsuspendDataArea(
						aboFactory.createGetAmountToUnsuspendDataAreaType());
		// The account id and subscription id are independent, so either, both or neither may end
		// up in the data area.
		if (null != accountId) {
			abm.getMessagePayload().getGetAmountToUnsuspend()
					.getGetAmountToUnsuspendDataArea().setAccountID(accountId);
		}
		if (null != subscriptionId) {
			abm.getMessagePayload().getGetAmountToUnsuspend()
					.getGetAmountToUnsuspendDataArea()
					.setSubscriptionID(subscriptionId);
		}

		return abm;
	}
}
