/*
 * Builds a client for the subscription deactivation SOAP service from a WSDL location, and builds
 * the deactivation request for one subscription. The request is an outer message with a generic
 * header and a payload. The payload wraps a business object whose header carries the sales channel
 * and whose data area carries the subscription id, reason code, sales rep and an optional
 * deactivation date. The date is converted through a shared JAXB helper. The methods keep no state
 * between calls.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.deactivatesubscription.DeactivateSubscriptionABO;
import com.weltavia.businessentities.client.v2.subscription.deactivatesubscription.DeactivateSubscriptionDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.deactivatesubscription.DeactivateSubscriptionHeaderType;
import com.weltavia.businessservices.client.v2.subscription.deactivatesubscription.DeactivateSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.deactivatesubscription.DeactivateSubscriptionPayloadType;
import com.weltavia.businessservices.client.v2.subscription.deactivatesubscription.DeactivateSubscriptionService;
import com.weltavia.businessservices.client.v2.subscription.deactivatesubscription.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.services.JaxbHelper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;

public class DeactivateSubscriptionUtil {
	/**
	 * Private so no instance is ever made; all methods are static.
	 */
	private DeactivateSubscriptionUtil() {
	}

	public static DeactivateSubscriptionService createDeactivateSubscriptionService(
			String wsdl) {
		// Null is rejected immediately with IllegalArgumentException.
		if (null == wsdl) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		// Parsing alone decides success here. An unparsable string becomes
		// IllegalArgumentException that names the string and chains the MalformedURLException.
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// The qualified name selects the service definition within the WSDL; its namespace and
		// local name have to name a service in that WSDL.
		DeactivateSubscriptionService service = new DeactivateSubscriptionService(
				wsdlUrl,
				new QName(
						"http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeactivateSubscription",
						"DeactivateSubscriptionService"));
		return service;
	}

	public static DeactivateSubscriptionABM createDeactivateSubscriptionABM(
			long subscriptionId, String reasonCode,
			String salesChannelId, String salesRepId, Date deactDate) {
		// One factory per package: outer message types, inner business object types and the common
		// header type.
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.deactivatesubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.deactivatesubscription.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		DeactivateSubscriptionABM abm = abmFactory
				.createDeactivateSubscriptionABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		DeactivateSubscriptionPayloadType abmPayload = abmFactory
				.createDeactivateSubscriptionPayloadType();
		DeactivateSubscriptionABO abo = aboFactory
				.createDeactivateSubscriptionABO();
		DeactivateSubscriptionHeaderType aboHeader = aboFactory
				.createDeactivateSubscriptionHeaderType();
		DeactivateSubscriptionDataAreaType aboDataArea = aboFactory
				.createDeactivateSubscriptionDataAreaType();

		// set headers
		abmHeader.setSalesRepID(salesRepId);
		// Only the channel id goes on the inner header; the sales rep was set on the outer header
		// just above.
		aboHeader.setChannelId(salesChannelId);

		// set data area
		aboDataArea.setCrmSubscriptionId(String.valueOf(subscriptionId));
		aboDataArea.setReasonCode(reasonCode);
		// The sales rep is written a second time, into the data area as well as the outer header,
		// so both places carry the same value.
		aboDataArea.setSalesRepId(salesRepId);
		// When no date is given the data area's date is simply never set, and the message goes out
		// without a deactivation date.
		if (null != deactDate) {
			aboDataArea.setDeactDate(JaxbHelper
					.convertDateToXMLGregorianCalendar(deactDate));
		}

		abo.setDeactivateSubscriptionDataArea(aboDataArea);
		abo.setDeactivateSubscriptionHeader(aboHeader);

		// The outer message gets its header, then the filled business object goes into the payload
		// before the payload is attached.
		abm.setMessageHeader(abmHeader);
		abmPayload.setDeactivateSubscription(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
