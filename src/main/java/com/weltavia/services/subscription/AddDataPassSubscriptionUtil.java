/*
 * Builds the two things a caller needs to add a data pass to a subscription over SOAP: a service
 * client made from a WSDL location, and the request message to send through it. The message is a
 * nested tree. An outer message holds a generic header with the sales rep and a payload. The
 * payload wraps an inner business object whose own header carries the channel and whose data area
 * carries the MDN and service id. The two methods share no state and can be called in either
 * order.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionABO;
import com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionHeaderType;
import com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionABM;
import com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionPayloadType;
import com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionService;
import com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class AddDataPassSubscriptionUtil {
	/**
	 * Private so the class is used only through its static methods.
	 */
	private AddDataPassSubscriptionUtil() {
	}

	public static AddDataPassSubscriptionService createDataPassSubscriptionService(
			final String wsdl) {
		// A null location is rejected here with IllegalArgumentException before it can reach the
		// URL constructor.
		if (null == wsdl) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		// The URL constructor only parses the string and fetches nothing. A string with no scheme,
		// such as services/Add.wsdl, fails to parse and is rethrown as IllegalArgumentException,
		// keeping the original exception as its cause.
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// The qualified name, a namespace plus a local name, picks the service entry in the WSDL
		// that the client is built for.
		AddDataPassSubscriptionService service = new AddDataPassSubscriptionService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/AddDataPassSubscription",
						"AddDataPassSubscriptionService"));
		return service;
	}

	public static AddDataPassSubscriptionABM createAddDataPassSubscriptionABM(
			String mdn, String serviceId, String salesRepId, String channelId) {
		// Three factories are needed because the outer message, the inner business object and the
		// generic header come from three separate packages.
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		AddDataPassSubscriptionABM abm = abmFactory
				.createAddDataPassSubscriptionABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		AddDataPassSubscriptionPayloadType abmPayload = abmFactory
				.createAddDataPassSubscriptionPayloadType();
		AddDataPassSubscriptionABO abo = aboFactory
				.createAddDataPassSubscriptionABO();
		AddDataPassSubscriptionHeaderType aboHeader = aboFactory
				.createAddDataPassSubscriptionHeaderType();
		AddDataPassSubscriptionDataAreaType aboDataArea = aboFactory
				.createAddDataPassSubscriptionDataAreaType();

		// Arguments are stored as given, with no null check. The sales rep goes on the outer
		// header and the channel on the inner header.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(channelId);
		aboDataArea.setMDN(mdn);
		aboDataArea.setServiceId(serviceId);

		abo.setAddDataPassSubscriptionDataArea(aboDataArea);
		abo.setAddDataPassSubscriptionHeader(aboHeader);

		// The outer message gets its header and payload here. The payload only receives the
		// business object after that object's header and data area were attached.
		abm.setMessageHeader(abmHeader);
		abmPayload.setAddDataPassSubscription(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
