/*
 * Supplies the service client and a request message for saving a check authorization receipt. A
 * WSDL location string is rejected if null, parsed into a URL with bad input reported as
 * IllegalArgumentException, and bound to a fixed qualified service name. The message is an ABM
 * whose common header carries the sales rep ID and whose payload wraps an ABO. That ABO has a
 * header with the channel ID and a data area that is attached as created, with no receipt data
 * filled in here.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.SaveCheckAuthorizationReceiptABO;
import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.SaveCheckAuthorizationReceiptDataAreaType;
import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.SaveCheckAuthorizationReceiptHeaderType;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.SaveCheckAuthorizationReceiptABM;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.SaveCheckAuthorizationReceiptPayloadType;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.SaveCheckAuthorizationReceiptService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class SaveCheckAuthorizationReceiptUtil {
	
	/**
	 * Not instantiable; all use goes through the static methods.
	 */
	private SaveCheckAuthorizationReceiptUtil() {
		
	}
	
	public static SaveCheckAuthorizationReceiptService
		createSaveCheckAuthorizationReceiptService(String wsdl) {
		
		// A null location fails here with its own message rather than during URL parsing.
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// A value such as "receipt.wsdl" lacks a protocol and throws MalformedURLException,
			// which is rethrown unchecked as IllegalArgumentException with the cause attached.
			wsdlUrl = new URL(wsdl);
		}catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// Bound to the check-authorization-receipt namespace with the local name
		// SaveCheckAuthorizationReceiptService.
		SaveCheckAuthorizationReceiptService service = 
			new SaveCheckAuthorizationReceiptService(wsdlUrl, 
					new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", 
							"SaveCheckAuthorizationReceiptService"));
		
		return service;
		
	}
	
	/**
	 * Each call gives a new message built only from the two IDs. Null or empty IDs are not checked
	 * and are set on the headers as they are.
	 */
	public static SaveCheckAuthorizationReceiptABM
		createSaveCheckAuthorizationReceiptABM(String salesRepId, String salesChannelId) {
		
		// Three factories are needed since the parts come from three packages. This one makes the
		// ABM and its payload, the next one makes the ABO with its header and data area, and the
		// last one makes the common header.
		com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.ObjectFactory
			abmFactory = new com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.ObjectFactory
			aboFactory = new com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory
			commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		SaveCheckAuthorizationReceiptABM abm = 
			abmFactory.createSaveCheckAuthorizationReceiptABM();
		SaveCheckAuthorizationReceiptPayloadType abmPayload =
			abmFactory.createSaveCheckAuthorizationReceiptPayloadType();
		GenericHeaderType abmHeader =
			commonFactory.createGenericHeaderType();
		SaveCheckAuthorizationReceiptABO abo =
			aboFactory.createSaveCheckAuthorizationReceiptABO();
		SaveCheckAuthorizationReceiptHeaderType aboHeader =
			aboFactory.createSaveCheckAuthorizationReceiptHeaderType();
		SaveCheckAuthorizationReceiptDataAreaType aboDataArea =
			aboFactory.createSaveCheckAuthorizationReceiptDataAreaType();
		
		// The sales rep ID belongs on the common ABM header and the channel ID on the ABO header,
		// at two levels of the tree.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		
		// The data area receives no receipt content in this method before it is linked.
		abo.setSaveCheckAuthorizationReceiptDataArea(aboDataArea);
		abo.setSaveCheckAuthorizationReceiptHeader(aboHeader);
		// The ABO goes into the payload before the payload is attached, giving the final path ABM
		// → payload → ABO.
		abmPayload.setSaveCheckAuthorizationReceipt(abo);
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);

		return abm;
	}

}
