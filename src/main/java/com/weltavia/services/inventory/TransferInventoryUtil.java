/*
 * Builds what a client needs to call the transfer-inventory web service: a service handle bound to
 * a WSDL location given as a string, and a request message with the sales rep and channel filled
 * in. The message is built from three generated factories, one per package. It nests a common
 * header and a payload, and the payload holds a business object with its own header and data area.
 * The two static methods share no state and can be called in either order.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.transferinventory.TransferInventoryABO;
import com.weltavia.businessentities.client.v2.inventory.transferinventory.TransferInventoryDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.transferinventory.TransferInventoryHeaderType;
import com.weltavia.businessservices.client.v2.inventory.transferinventory.ObjectFactory;
import com.weltavia.businessservices.client.v2.inventory.transferinventory.TransferInventoryABM;
import com.weltavia.businessservices.client.v2.inventory.transferinventory.TransferInventoryPayloadType;
import com.weltavia.businessservices.client.v2.inventory.transferinventory.TransferInventoryService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class TransferInventoryUtil {
	/**
	 * Private so the class is used only through its static methods.
	 */
	private TransferInventoryUtil() {
	}
	
	/**
	 * Creates the TransferInventoryService
	 */
	public static TransferInventoryService createTransferInventoryService(String wsdl){
		// Null is rejected before parsing, so the error names the parameter instead of depending
		// on how URL reports a null.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// A string with no recognised protocol, such as a bare file path, fails here; the
			// MalformedURLException is kept as the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The QName pairs the service namespace with the local name TransferInventoryService; it
		// has to name the service declared in the WSDL at wsdlUrl.
		TransferInventoryService service = new TransferInventoryService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/TransferInventory", "TransferInventoryService"));
		return service;
	}
	
	/**
	 * Builds a TransferInventory request message carrying the given sales rep and channel
	 */
	public static TransferInventoryABM createTransferInventoryABM(String salesRepId, String salesChannelId){
		ObjectFactory abmFactory = new ObjectFactory();
		// Fully qualified because the imported ObjectFactory name already refers to the
		// message-level factory, and all three factories share that simple name.
		com.weltavia.businessentities.client.v2.inventory.transferinventory.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.transferinventory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();  

		TransferInventoryABM abm = null;
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		TransferInventoryPayloadType abmPayload = abmFactory.createTransferInventoryPayloadType();
	
		TransferInventoryABO abo = aboFactory.createTransferInventoryABO();
		TransferInventoryHeaderType aboHeader = aboFactory.createTransferInventoryHeaderType();
		TransferInventoryDataAreaType aboDataArea = aboFactory.createTransferInventoryDataAreaType();
		
		abm = abmFactory.createTransferInventoryABM();
		
		// The sales rep goes on the message header and the channel on the business object's
		// header; neither value is checked for null here.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);	
		
		abo.setTransferInventoryHeader(aboHeader);
		abo.setTransferInventoryDataArea(aboDataArea);
		
		abmPayload.setTransferInventory(abo);
		
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
