/*
 * Prepares the service object and request message for updating a check authorization receipt. The
 * first method turns a WSDL location string into a URL and builds the service with a fixed
 * qualified name. The second assembles the message with the sales rep ID in the generic message
 * header and the channel ID in the business object header. Unlike the search request, this message
 * carries nothing beyond those two IDs, and its data area is returned with no fields set here.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.UpdateCheckAuthorizationReceiptABO;
import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.UpdateCheckAuthorizationReceiptDataAreaType;
import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.UpdateCheckAuthorizationReceiptHeaderType;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.ObjectFactory;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.UpdateCheckAuthorizationReceiptABM;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.UpdateCheckAuthorizationReceiptPayloadType;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.UpdateCheckAuthorizationReceiptService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateCheckAuthorizationReceiptUtil {

	private UpdateCheckAuthorizationReceiptUtil() {
		//empty constructor
	}
	
	public static UpdateCheckAuthorizationReceiptService createUpdateCheckAuthorizationReceiptService(String wsdl) {
		// Null is rejected before parsing so the error names the parameter.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Any parse failure, for example "receipts" with no scheme, surfaces as
			// IllegalArgumentException carrying the bad string and the original cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// Only the location comes from the caller; the namespace and local service name are fixed
		// in this call.
		UpdateCheckAuthorizationReceiptService service = new UpdateCheckAuthorizationReceiptService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", "UpdateCheckAuthorizationReceiptService"));
		
		return service;
	}
	
	public static UpdateCheckAuthorizationReceiptABM createUpdateCheckAuthorizationReceiptABM(String salesRepId, String salesChannelId) {
		
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Objects come from three factories: the message-level one, the business-object one, and
		// the common one for the generic header.
		UpdateCheckAuthorizationReceiptABM abm = abmFactory.createUpdateCheckAuthorizationReceiptABM();
		UpdateCheckAuthorizationReceiptPayloadType abmPayload = abmFactory.createUpdateCheckAuthorizationReceiptPayloadType();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdateCheckAuthorizationReceiptABO abo = aboFactory.createUpdateCheckAuthorizationReceiptABO();
		UpdateCheckAuthorizationReceiptHeaderType aboHeader = aboFactory.createUpdateCheckAuthorizationReceiptHeaderType();
		UpdateCheckAuthorizationReceiptDataAreaType aboDataArea = aboFactory.createUpdateCheckAuthorizationReceiptDataAreaType();

		
		abmHeader.setSalesRepID(salesRepId);
		
		aboHeader.setChannelId(salesChannelId);
		
		// Header and data area are set on the business object before it goes into the payload, and
		// the payload then goes into the message; the IDs are passed through without checks, so
		// nulls are stored as given.
		abo.setUpdateCheckAuthorizationReceiptHeader(aboHeader);
		abo.setUpdateCheckAuthorizationReceiptDataArea(aboDataArea);
		
		abmPayload.setUpdateCheckAuthorizationReceipt(abo);
		
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		
		return abm;
		
	}
}
