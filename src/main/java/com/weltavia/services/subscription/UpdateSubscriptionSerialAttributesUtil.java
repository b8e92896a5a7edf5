/*
 * Builds the client service object and a request message for the call that updates subscription
 * serial attributes. The service factory validates a WSDL string as a URL and binds it to a fixed
 * service name. The message factory creates every message part up front and then wires them
 * bottom-up. The sales rep ID goes in the message header, and the channel ID and description go in
 * the ABO header. The ABO data area is attached with none of its fields set.
 */
package com.weltavia.services.subscription;

import com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes.UpdateSubscriptionSerialAttributesABO;
import com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes.UpdateSubscriptionSerialAttributesDataAreaType;
import com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes.UpdateSubscriptionSerialAttributesHeaderType;
import com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes.ObjectFactory;
import com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes.UpdateSubscriptionSerialAttributesABM;
import com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes.UpdateSubscriptionSerialAttributesPayloadType;
import com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes.UpdateSubscriptionSerialAttributesService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateSubscriptionSerialAttributesUtil {

	/**
	 * The private constructor blocks instances of this static-only class.
	 */
	private UpdateSubscriptionSerialAttributesUtil() {

	}

	/**
	 * Null throws IllegalArgumentException. A string new URL rejects, such as "serial.wsdl" with
	 * no scheme, also ends as IllegalArgumentException, with the MalformedURLException as its
	 * cause.
	 */
	public static UpdateSubscriptionSerialAttributesService createUpdateSubscriptionSerialAttributesService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// The namespace and local name must match the service element in the WSDL this client
		// loads.
		UpdateSubscriptionSerialAttributesService service = new UpdateSubscriptionSerialAttributesService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes",
						"UpdateSubscriptionSerialAttributesService"));
		return service;
	}

	/**
	 * The method takes no subscription identifier, and the three strings are stored unchecked,
	 * nulls included.
	 */
	public static UpdateSubscriptionSerialAttributesABM createUpdateSubscriptionSerialAttributesABM(String salesRepId, String salesChannelId, String channelDescription) {

		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		UpdateSubscriptionSerialAttributesABM abm = abmFactory.createUpdateSubscriptionSerialAttributesABM();
		// Each part is held in its own local. The wiring below sets references directly instead of
		// reading them back through getters, so its steps do not depend on one another's order.
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdateSubscriptionSerialAttributesPayloadType abmPayload = abmFactory.createUpdateSubscriptionSerialAttributesPayloadType();
		UpdateSubscriptionSerialAttributesABO abo = aboFactory.createUpdateSubscriptionSerialAttributesABO();
		UpdateSubscriptionSerialAttributesHeaderType aboHeader = aboFactory.createUpdateSubscriptionSerialAttributesHeaderType();
		UpdateSubscriptionSerialAttributesDataAreaType aboDataAreaType = aboFactory.createUpdateSubscriptionSerialAttributesDataAreaType();
		
		// abm 1-1
		abmHeader.setSalesRepID(salesRepId);

		// abo 2-1
		aboHeader.setChannelId(salesChannelId);
		// channelDescription is stored next to the channel ID in the ABO header, not in the
		// message header.
		aboHeader.setChannelDescription(channelDescription);
		abo.setUpdateSubscriptionSerialAttributesHeader(aboHeader);
		
		// abo data area goes in the abo
		abo.setUpdateSubscriptionSerialAttributesDataArea(aboDataAreaType);

		// abo's go in the abm's payload
		abmPayload.setUpdateSubscriptionSerialAttributes(abo);
		abm.setMessagePayload(abmPayload);
		// The header is attached after the payload, but either order gives the same ABM, since
		// both parts are already complete.
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}

}
