/*
 * Supplies what a caller needs to add a device to inventory through the remote service. One method
 * checks and parses the WSDL location and creates the service under a fixed qualified name. The
 * other builds a fresh request: the sales rep goes in the message header, and the sales channel
 * goes in the header of the business object carried in the payload. The methods share no state,
 * and each builder call creates its own factories.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory.AddDeviceToInventoryABO;
import com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory.AddDeviceToInventoryDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory.AddDeviceToInventoryHeaderType;
import com.weltavia.businessservices.client.v2.inventory.adddevicetoinventory.AddDeviceToInventoryABM;
import com.weltavia.businessservices.client.v2.inventory.adddevicetoinventory.AddDeviceToInventoryPayloadType;
import com.weltavia.businessservices.client.v2.inventory.adddevicetoinventory.AddDeviceToInventoryService;
import com.weltavia.businessservices.client.v2.inventory.adddevicetoinventory.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class AddDeviceToInventoryUtil {
	private AddDeviceToInventoryUtil() {
	}

	/**
	 * Null input is rejected up front with its own message. Malformed text becomes an
	 * IllegalArgumentException that quotes the input and chains the original MalformedURLException
	 * as its cause.
	 */
	public static AddDeviceToInventoryService createAddDeviceToInventoryService(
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
		// The WSDL passed in must declare a service with exactly this namespace and local name.
		final AddDeviceToInventoryService service = new AddDeviceToInventoryService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Inventory/AddDeviceToInventory",
				"AddDeviceToInventoryService"));

		return service;
	}
	
	/**
	 * Takes the rep id first and the channel id second. The data area is created empty and
	 * attached, so device details must be added through the returned message's payload. Neither id
	 * is checked for null or blank before it is stored.
	 */
	public static AddDeviceToInventoryABM createAddDeviceToInventoryABM(
			final String salesRepId, final String salesChannelId) {
		final ObjectFactory abmFactory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		final GenericHeaderType abmHeader = commonFactory
				.createGenericHeaderType();
		final AddDeviceToInventoryABM abm = abmFactory.createAddDeviceToInventoryABM();
		final AddDeviceToInventoryPayloadType abmPayload = abmFactory
				.createAddDeviceToInventoryPayloadType();
		final AddDeviceToInventoryABO abo = aboFactory
				.createAddDeviceToInventoryABO();
		final AddDeviceToInventoryHeaderType aboHeader = aboFactory
				.createAddDeviceToInventoryHeaderType();
		final AddDeviceToInventoryDataAreaType aboDataArea = aboFactory
				.createAddDeviceToInventoryDataAreaType();

		abmHeader.setSalesRepID(salesRepId);

		aboHeader.setChannelId(salesChannelId);

		abo.setAddDeviceToInventoryHeader(aboHeader);
		abo.setAddDeviceToInventoryDataArea(aboDataArea);
		abmPayload.setAddDeviceToInventory(abo);

		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
