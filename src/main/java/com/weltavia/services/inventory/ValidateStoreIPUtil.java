/*
 * Builds the two objects a caller needs to call the store IP validation web service: a JAX-WS
 * service client bound to a caller-supplied WSDL location, and a request message filled with a
 * sales rep, a channel and an IP address. The two static methods share no state and can be called
 * in any order. Nothing here sends the message; the caller combines the client and the message.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.validatestoreip.ValidateStoreIPABO;
import com.weltavia.businessentities.client.v2.inventory.validatestoreip.ValidateStoreIPDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.validatestoreip.ValidateStoreIPHeaderType;
import com.weltavia.businessservices.client.v2.inventory.validatestoreip.ObjectFactory;
import com.weltavia.businessservices.client.v2.inventory.validatestoreip.ValidateStoreIPABM;
import com.weltavia.businessservices.client.v2.inventory.validatestoreip.ValidateStoreIPPayloadType;
import com.weltavia.businessservices.client.v2.inventory.validatestoreip.ValidateStoreIPService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ValidateStoreIPUtil {
	/**
	 * Holds only static factory methods, so construction is blocked.
	 */
	private ValidateStoreIPUtil() {
	}
	
	/**
	 * Turns the WSDL string into a URL and binds the generated service class to it under a fixed
	 * service QName. A null string, or one java.net.URL cannot parse such as "localhost/x.wsdl"
	 * with no scheme, fails with IllegalArgumentException before any service object is made.
	 */
	public static ValidateStoreIPService createValidateStoreIPService(String wsdl) {
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name must match the service element declared in the WSDL, or the
		// generated service constructor cannot locate it.
		ValidateStoreIPService validateStoreIPService = new ValidateStoreIPService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP", "ValidateStoreIPService"));
		
		return validateStoreIPService;
	}	

	/**
	 * Assembles the request tree bottom-up: the IP address goes into the search criteria, the
	 * criteria and channel into the ValidateStoreIP header, the header and an empty data area into
	 * the ABO, the ABO into the payload, and the payload plus the generic header carrying the
	 * sales rep into the ABM. None of the three arguments is checked, so a null is stored as
	 * given.
	 */
	public static ValidateStoreIPABM createValidateStoreIPABM( String salesRepId, String salesChannelId, String ipAddress ) {		
		// Three generated factories are needed because the message envelope, the business entity
		// types and the shared generic header live in separate packages.
		ObjectFactory validateStoreIPBusinessServicesFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.inventory.validatestoreip.ObjectFactory validateStoreIPBusinessEntitiesFactory = new com.weltavia.businessentities.client.v2.inventory.validatestoreip.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType genericHeader = commonEntitiesFactory.createGenericHeaderType();
		ValidateStoreIPABM validateStoreIPABM = validateStoreIPBusinessServicesFactory.createValidateStoreIPABM();
		ValidateStoreIPPayloadType validateStoreIPPayload = validateStoreIPBusinessServicesFactory.createValidateStoreIPPayloadType();
		ValidateStoreIPABO validateStoreIPABO = validateStoreIPBusinessEntitiesFactory.createValidateStoreIPABO();
		ValidateStoreIPHeaderType validateStoreIPHeader = validateStoreIPBusinessEntitiesFactory.createValidateStoreIPHeaderType();
		ValidateStoreIPDataAreaType validateStoreIPDataArea = validateStoreIPBusinessEntitiesFactory.createValidateStoreIPDataAreaType();
		ValidateStoreIPHeaderType.SearchCriteria searchCriteria = validateStoreIPBusinessEntitiesFactory.createValidateStoreIPHeaderTypeSearchCriteria();
		
		genericHeader.setSalesRepID(salesRepId);
		validateStoreIPHeader.setChannelId(salesChannelId);
		searchCriteria.setIPAddress(ipAddress);
		validateStoreIPHeader.setSearchCriteria(searchCriteria);
		validateStoreIPABO.setValidateStoreIPHeader(validateStoreIPHeader);
		// The data area is attached although nothing is set on it; all of the request content sits
		// in the header.
		validateStoreIPABO.setValidateStoreIPDataArea(validateStoreIPDataArea);
		validateStoreIPPayload.setValidateStoreIP(validateStoreIPABO);
		validateStoreIPABM.setMessageHeader(genericHeader);
		validateStoreIPABM.setMessagePayload(validateStoreIPPayload);
				
		return validateStoreIPABM;
	}
}
