/*
 * Builds what a client needs to call the validate-stock web service: a service handle bound to a
 * WSDL location given as a string, and a skeleton request message. The message nests a common
 * header carrying the sales rep and a payload holding the business object. That object's header
 * carries the channel and an empty search criteria object, and its data area is left empty. The
 * two static methods share no state.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.validatestock.ValidateStockABO;
import com.weltavia.businessentities.client.v2.inventory.validatestock.ValidateStockDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.validatestock.ValidateStockHeaderType;
import com.weltavia.businessservices.client.v2.inventory.validatestock.ObjectFactory;
import com.weltavia.businessservices.client.v2.inventory.validatestock.ValidateStockABM;
import com.weltavia.businessservices.client.v2.inventory.validatestock.ValidateStockPayloadType;
import com.weltavia.businessservices.client.v2.inventory.validatestock.ValidateStockService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ValidateStockUtil {
	private ValidateStockUtil() {
	}
	
	/**
	 * Creates the ValidateStockService
	 */
	public static ValidateStockService createValidateStockService(String wsdl){
		// Null is refused up front so the error names the wsdl argument directly.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Turns a malformed string, for example one with no protocol, into an
			// IllegalArgumentException that keeps the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formatted!", e);
		}
		// Namespace and local name ValidateStockService must match the service element in the WSDL
		// at wsdlUrl.
		ValidateStockService service = new ValidateStockService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStock", "ValidateStockService"));
		return service;
	}
	
	/**
	 * Builds a ValidateStock request message with empty search criteria
	 */
	public static ValidateStockABM createValidateStockABM(String salesRepId, String salesChannelId){
		ObjectFactory abmFactory = new ObjectFactory();
		// Fully qualified because the imported ObjectFactory name is already taken by the
		// message-level factory.
		com.weltavia.businessentities.client.v2.inventory.validatestock.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.validatestock.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();  

		ValidateStockABM abm = null;
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		ValidateStockPayloadType abmPayload = abmFactory.createValidateStockPayloadType();

		ValidateStockABO abo = aboFactory.createValidateStockABO();
		ValidateStockHeaderType aboHeader = aboFactory.createValidateStockHeaderType();
		ValidateStockDataAreaType aboDataArea = aboFactory.createValidateStockDataAreaType();
		// SearchCriteria is a nested type of the header, created through the business-entity
		// factory and left empty.
		ValidateStockHeaderType.SearchCriteria searchCriteria = aboFactory.createValidateStockHeaderTypeSearchCriteria();

		abm = abmFactory.createValidateStockABM();
		
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);	
		// Attaching the empty criteria means the returned header already has a criteria object
		// whose fields can be set directly.
		aboHeader.setSearchCriteria(searchCriteria);	
		
		abo.setValidateStockHeader(aboHeader);
		// The data area goes out empty; the sales rep sits on the message header and the channel
		// on this business object's header.
		abo.setValidateStockDataArea(aboDataArea);		
		abmPayload.setValidateStock(abo);		
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		
		return abm;
	}
}
