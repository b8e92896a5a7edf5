/*
 * Builds what a client needs to call the update-inventory-item-details web service: a service
 * handle bound to a WSDL location given as a string, and a skeleton request message. The message
 * nests a common header carrying the sales rep and a payload holding the business object. That
 * object's header carries the channel and its data area is attached empty. The two static methods
 * are independent, and each call creates fresh factories and objects.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails.UpdateInventoryItemDetailsABO;
import com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails.UpdateInventoryItemDetailsDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails.UpdateInventoryItemDetailsHeaderType;
import com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails.ObjectFactory;
import com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails.UpdateInventoryItemDetailsABM;
import com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails.UpdateInventoryItemDetailsPayloadType;
import com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails.UpdateInventoryItemDetailsService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateInventoryItemDetailsUtil {
	private UpdateInventoryItemDetailsUtil() {
	}
	
	/**
	 * Creates the UpdateInventoryItemDetailsService
	 */
	public static UpdateInventoryItemDetailsService createUpdateInventoryItemDetailsService(String wsdl){
		// Null is refused before URL parsing so the failure clearly points at the wsdl argument.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// A string such as one lacking a protocol lands here; the cause is kept on the
			// IllegalArgumentException.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The local name UpdateInventoryItemDetailsService and its namespace must match the
		// service element in the WSDL that wsdlUrl locates.
		UpdateInventoryItemDetailsService service = new UpdateInventoryItemDetailsService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails", "UpdateInventoryItemDetailsService"));
		return service;
	}
	
	/**
	 * Builds an UpdateInventoryItemDetails request message carrying the given sales rep and channel
	 */
	public static UpdateInventoryItemDetailsABM createUpdateInventoryItemDetailsABM(String salesRepId, String salesChannelId){
		ObjectFactory abmFactory = new ObjectFactory();
		// Qualified in full since the imported ObjectFactory is the message-level one and this
		// factory shares that simple name.
		com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();  

		UpdateInventoryItemDetailsABM abm = null;
		// The common header holds only the sales rep; the channel travels on the business object's
		// header instead.
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdateInventoryItemDetailsPayloadType abmPayload = abmFactory.createUpdateInventoryItemDetailsPayloadType();

		UpdateInventoryItemDetailsABO abo = aboFactory.createUpdateInventoryItemDetailsABO();
		UpdateInventoryItemDetailsHeaderType aboHeader = aboFactory.createUpdateInventoryItemDetailsHeaderType();
		UpdateInventoryItemDetailsDataAreaType aboDataArea = aboFactory.createUpdateInventoryItemDetailsDataAreaType();
		
		abm = abmFactory.createUpdateInventoryItemDetailsABM();
		
		// Neither the sales rep nor the channel is validated here, so whatever is passed,
		// including null, goes straight to the setters.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);	
		
		// The data area is attached empty, so any item details must be set on the returned message
		// before it is sent.
		abo.setUpdateInventoryItemDetailsHeader(aboHeader);
		abo.setUpdateInventoryItemDetailsDataArea(aboDataArea);
		
		abmPayload.setUpdateInventoryItemDetails(abo);
		
		// Header and payload are attached last, after the inner tree is complete, so the returned
		// message is fully linked.
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
