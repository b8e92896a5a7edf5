/*
 * Prepares the service and the request message for fulfilling a pickup order. The service method
 * validates and parses the WSDL location, then binds it to a fixed qualified service name. The
 * message method wraps an order id and its items in a pickup order, places that in the business
 * object's data area, and adds two headers. The message header carries the rep, and the business
 * object header carries the channel and its description. Each call creates new factories and new
 * objects.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderABO;
import com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderHeaderType;
import com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderABM;
import com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderPayloadType;
import com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderService;
import com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PickupOrderItemType;
import com.weltavia.commonentities.v2.PickupOrderType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class FulfillPickupOrderUtil {
	private FulfillPickupOrderUtil() {
	}

	/**
	 * Null and malformed locations both end in IllegalArgumentException. For malformed text, the
	 * message quotes the input and the cause is the MalformedURLException.
	 */
	public static FulfillPickupOrderService createFulfillPickupOrderService(
			final String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (final MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		final FulfillPickupOrderService service = new FulfillPickupOrderService(wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Inventory/FulfillPickupOrder",
						"FulfillPickupOrderService"));

		return service;
	}
	
	/**
	 * Arguments map as follows: the rep id goes to the message header, the channel id and
	 * description go to the business object header, and the order id and items go to the pickup
	 * order in the data area. No value is validated here.
	 */
	public static FulfillPickupOrderABM createFulfillPickupOrderABM(
			final String salesRepId, final String salesChannelId,
			final String channelDesc, final String pickupOrderId, final List<PickupOrderItemType> pickupOrderItems) {
		final ObjectFactory abmFactory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		
		final FulfillPickupOrderABM abm = abmFactory.createFulfillPickupOrderABM();
		final FulfillPickupOrderABO abo = aboFactory.createFulfillPickupOrderABO();
		final GenericHeaderType abmHeader = commonFactory
				.createGenericHeaderType();
		final FulfillPickupOrderPayloadType abmPayload = abmFactory
				.createFulfillPickupOrderPayloadType();
		final FulfillPickupOrderHeaderType aboHeader = aboFactory
				.createFulfillPickupOrderHeaderType();
		final FulfillPickupOrderDataAreaType aboDataArea = aboFactory
				.createFulfillPickupOrderDataAreaType();
		
		// The pickup order comes from the common-entities factory, not the operation-specific one,
		// because its type belongs to the shared package.
		final PickupOrderType pickupOrderType = commonFactory.createPickupOrderType();

		abmHeader.setSalesRepID(salesRepId);
		
		aboHeader.setChannelId(salesChannelId);
		aboHeader.setChannelDescription(channelDesc);
		
		pickupOrderType.setPickupOrderId(pickupOrderId);
		// Items are appended, in the caller's order, to the list exposed by the pickup order's
		// getter rather than set as a whole. An empty list adds no items.
		pickupOrderType.getPickupOrderItems().addAll(pickupOrderItems);
		aboDataArea.setPickupOrder(pickupOrderType);

		abo.setFulfillPickupOrderHeader(aboHeader);
		abo.setFulfillPickupOrderDataArea(aboDataArea);
		abmPayload.setFulfillPickupOrder(abo);
		abm.setMessagePayload(abmPayload);
		abm.setMessageHeader(abmHeader);


		return abm;
		
	}
}
