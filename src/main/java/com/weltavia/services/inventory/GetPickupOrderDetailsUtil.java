/*
 * Provides the service handle and the request message for fetching the details of one pickup
 * order. The service method rejects a null or malformed WSDL location and binds the parsed URL to
 * a fixed qualified service name. The message method builds a pickup order holding only its id and
 * places it in the business object's data area. The channel id and description go in that object's
 * header, and the rep id goes in the outer message header. Factories and objects are created fresh
 * on every call.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsABO;
import com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsHeaderType;
import com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsABM;
import com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsPayloadType;
import com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsService;
import com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PickupOrderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetPickupOrderDetailsUtil {
	private GetPickupOrderDetailsUtil() {
	}

	/**
	 * Both a null location and text that cannot form a URL raise IllegalArgumentException. In the
	 * second case, the MalformedURLException is attached as the cause.
	 */
	public static GetPickupOrderDetailsService createGetPickupOrderDetailsService(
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
		final GetPickupOrderDetailsService service = new GetPickupOrderDetailsService(wsdlUrl,
				new QName(
						"http://www.mobileco.example/BusinessServices/client/V2/Inventory/GetPickupOrderDetails",
						"GetPickupOrderDetailsService"));

		return service;
	}
	
	/**
	 * Arguments are rep id, channel id, channel description and pickup order id. None is
	 * validated, so whatever is passed is placed into the message as given.
	 */
	public static GetPickupOrderDetailsABM createGetPickupOrderDetailsABM(
			final String salesRepId, final String salesChannelId,
			final String channelDesc, final String pickupOrderId) {
		final ObjectFactory abmFactory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		
		final GetPickupOrderDetailsABM abm = abmFactory.createGetPickupOrderDetailsABM();
		final GetPickupOrderDetailsABO abo = aboFactory.createGetPickupOrderDetailsABO();
		final GenericHeaderType abmHeader = commonFactory
				.createGenericHeaderType();
		final GetPickupOrderDetailsPayloadType abmPayload = abmFactory
				.createGetPickupOrderDetailsPayloadType();
		final GetPickupOrderDetailsHeaderType aboHeader = aboFactory
				.createGetPickupOrderDetailsHeaderType();
		final GetPickupOrderDetailsDataAreaType aboDataArea = aboFactory
				.createGetPickupOrderDetailsDataAreaType();
		
		final PickupOrderType pickupOrderType = commonFactory.createPickupOrderType();

		abmHeader.setSalesRepID(salesRepId);
		
		aboHeader.setChannelId(salesChannelId);
		aboHeader.setChannelDescription(channelDesc);
		
		// Only the id is set on the pickup order, and no items are added. The order object serves
		// purely as the key of the lookup.
		pickupOrderType.setPickupOrderId(pickupOrderId);
		aboDataArea.setPickupOrder(pickupOrderType);

		abo.setGetPickupOrderDetailsHeader(aboHeader);
		abo.setGetPickupOrderDetailsDataArea(aboDataArea);
		abmPayload.setGetPickupOrderDetails(abo);
		abm.setMessagePayload(abmPayload);
		abm.setMessageHeader(abmHeader);


		return abm;
		
	}
}
