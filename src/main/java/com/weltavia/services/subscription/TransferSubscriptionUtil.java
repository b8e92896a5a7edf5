/*
 * Builds the client service object and the request message for the subscription transfer call. The
 * service factory turns a WSDL string into a URL and binds it to a fixed service name. The message
 * factory puts the sales rep ID in a header and builds a payload whose ABO carries the channel ID
 * in its header. The ABO's data area holds the CRM subscription ID, CRM account ID and sales rep
 * ID. The two factories share no state.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.transfersubscription.TransferSubscriptionABO;
import com.weltavia.businessentities.client.v2.subscription.transfersubscription.TransferSubscriptionHeaderType;
import com.weltavia.businessservices.client.v2.subscription.transfersubscription.ObjectFactory;
import com.weltavia.businessservices.client.v2.subscription.transfersubscription.TransferSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.transfersubscription.TransferSubscriptionService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class TransferSubscriptionUtil {

	/**
	 * Instances are blocked, so callers reach the class only through its static methods.
	 */
	private TransferSubscriptionUtil() {

	}

	/**
	 * Null throws IllegalArgumentException. A string with no scheme, such as "transfer.wsdl",
	 * makes new URL throw MalformedURLException, which is rethrown wrapped in
	 * IllegalArgumentException.
	 */
	public static TransferSubscriptionService createTransferSubscriptionService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// The namespace and local name must match the service element of the WSDL at the given
		// URL.
		TransferSubscriptionService service = new TransferSubscriptionService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/TransferSubscription",
						"TransferSubscriptionService"));
		return service;
	}

	/**
	 * salesRepId is written twice, into the message header and into the data area. None of the
	 * four values is checked, so nulls are stored as given.
	 */
	public static TransferSubscriptionABM createTransferSubscriptionABM(String crmSubscriptionId, String crmAccountId,
			String salesRepId, String salesChannelId) {

		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.transfersubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.transfersubscription.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		TransferSubscriptionABM abm = abmFactory.createTransferSubscriptionABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		TransferSubscriptionABO abo = aboFactory.createTransferSubscriptionABO();
		TransferSubscriptionHeaderType transferSubscriptionHeaderType = aboFactory
				.createTransferSubscriptionHeaderType();

		// abm 1-1
		abmHeader.setSalesRepID(salesRepId);
		
		// abo 2-1
		transferSubscriptionHeaderType.setChannelId(salesChannelId);
		// The ABO header is filled and attached while the ABO is still a local. The payload then
		// holds this same ABO, so the header is present once the ABO is set.
		abo.setTransferSubscriptionHeader(transferSubscriptionHeaderType);

		// abo goes in the abm's payload
		abm.setMessagePayload(abmFactory.createTransferSubscriptionPayloadType());
		abm.getMessagePayload().setTransferSubscription(abo);
		// The data area is created here and reached through the payload's getters, so the payload
		// and its ABO must already be set, as they are just above.
		abm.getMessagePayload().getTransferSubscription().setTransferSubscriptionDataArea(
				aboFactory.createTransferSubscriptionDataAreaType());
		abm.getMessagePayload().getTransferSubscription().getTransferSubscriptionDataArea().setCrmSubscriptionId(
				crmSubscriptionId);
		abm.getMessagePayload().getTransferSubscription().getTransferSubscriptionDataArea().setCrmAccountId(
				crmAccountId);
		abm.getMessagePayload().getTransferSubscription().getTransferSubscriptionDataArea().setSalesRepId(
				salesRepId);

		// The message header was filled earlier; this line only attaches it, and it could move
		// anywhere after the header is created.
		abm.setMessageHeader(abmHeader);

		return abm;
	}

}
