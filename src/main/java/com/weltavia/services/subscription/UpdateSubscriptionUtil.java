/*
 * Builds the client service object and the request message for the subscription update call. A
 * WSDL string is checked as a URL and bound to a fixed service name. The message is assembled from
 * parts created up front: the sales rep ID goes in the message header, and the channel ID and
 * description go in the ABO header. The data area is attached empty. The two factories keep no
 * state between calls.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.updatesubscription.UpdateSubscriptionABO;
import com.weltavia.businessentities.client.v2.subscription.updatesubscription.UpdateSubscriptionDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.updatesubscription.UpdateSubscriptionHeaderType;
import com.weltavia.businessservices.client.v2.subscription.updatesubscription.ObjectFactory;
import com.weltavia.businessservices.client.v2.subscription.updatesubscription.UpdateSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.updatesubscription.UpdateSubscriptionPayloadType;
import com.weltavia.businessservices.client.v2.subscription.updatesubscription.UpdateSubscriptionService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateSubscriptionUtil {

	/**
	 * No instance can be created, since every member is static.
	 */
	private UpdateSubscriptionUtil() {

	}

	/**
	 * Null throws IllegalArgumentException. A value like "update.wsdl" with no scheme makes new
	 * URL throw MalformedURLException, which is rethrown as IllegalArgumentException.
	 */
	public static UpdateSubscriptionService createUpdateSubscriptionService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// The namespace and local name have to match the service element of the WSDL at wsdlUrl.
		UpdateSubscriptionService service = new UpdateSubscriptionService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscription",
						"UpdateSubscriptionService"));
		return service;
	}

	/**
	 * The three strings are not checked, so nulls are stored as given. No subscription identifier
	 * is part of this message.
	 */
	public static UpdateSubscriptionABM createUpdateSubscriptionABM(String salesRepId, String salesChannelId, String channelDescription) {

		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.updatesubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.updatesubscription.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		UpdateSubscriptionABM abm = abmFactory.createUpdateSubscriptionABM();
		// Building all parts first lets the steps below link them through locals, with no getter
		// chain that could reach an unset child.
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdateSubscriptionPayloadType abmPayload = abmFactory.createUpdateSubscriptionPayloadType();
		UpdateSubscriptionABO abo = aboFactory.createUpdateSubscriptionABO();
		UpdateSubscriptionHeaderType aboHeader = aboFactory.createUpdateSubscriptionHeaderType();
		UpdateSubscriptionDataAreaType aboDataAreaType = aboFactory.createUpdateSubscriptionDataAreaType();
		
		// abm 1-1
		abmHeader.setSalesRepID(salesRepId);

		// abo 2-1
		aboHeader.setChannelId(salesChannelId);
		// The channel description lives in the ABO header beside the channel ID.
		aboHeader.setChannelDescription(channelDescription);
		abo.setUpdateSubscriptionHeader(aboHeader);
		
		// abo data area goes in the abo
		abo.setUpdateSubscriptionDataArea(aboDataAreaType);

		// abo's go in the abm's payload
		abmPayload.setUpdateSubscription(abo);
		abm.setMessagePayload(abmPayload);
		// Both header and payload are already filled, so attaching them in either order yields the
		// same message.
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}

}
