/*
 * Creates the service client and the request message for the reverse-check-tender operation. The
 * service is built from a WSDL location string that is null-checked and parsed first. The message
 * is a tree: the ABM carries a common header with the sales rep ID and a payload wrapping the ABO.
 * The ABO in turn carries a header with the channel ID and a data area that this builder leaves as
 * created. Each method call stands alone with no shared fields.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseCheckTenderABO;
import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseCheckTenderDataAreaType;
import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseCheckTenderHeaderType;
import com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCheckTenderABM;
import com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCheckTenderPayloadType;
import com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCheckTenderService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ReverseCheckTenderUtil {
	
	/**
	 * Private constructor; the class only groups static helpers.
	 */
	private ReverseCheckTenderUtil() {
		
	}
	
	public static ReverseCheckTenderService
		createReverseCheckTenderService(String wsdl) {
		
		// A null location gets its own error before any URL parsing happens.
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// For example "tender-service" alone has no protocol and fails here. The
			// MalformedURLException is wrapped as IllegalArgumentException with the cause kept, so
			// bad input surfaces as one unchecked type.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The service is identified by the update-tender namespace with the local name
		// ReverseCheckTenderService; the caller cannot change either part.
		ReverseCheckTenderService service = 
			new ReverseCheckTenderService(wsdlUrl, 
					new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", 
							"ReverseCheckTenderService"));
		
		return service;
	}
	
	/**
	 * Builds a fresh message per call from two IDs. No reversal data is accepted, so the data area
	 * keeps whatever the factory gives it, and null IDs are not rejected.
	 */
	public static ReverseCheckTenderABM 
		createReverseCheckTenderABM(String salesRepId, String salesChannelId) {
		
		com.weltavia.businessservices.client.v2.payment.updatetender.ObjectFactory
			// referencing the class under businessservices for the abm and its payload
			abmFactory = new com.weltavia.businessservices.client.v2.payment.updatetender.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory
			// referencing the class under business entities for the abo, its header and data area
			aboFactory = new com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 
			// referencing the class under commonentities for the common header
			commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Every part is created before any is linked, which lets the linking steps below run in
		// any grouping.
		ReverseCheckTenderABM abm = 
			abmFactory.createReverseCheckTenderABM();
		GenericHeaderType abmHeader = 
			commonFactory.createGenericHeaderType();
		ReverseCheckTenderPayloadType abmPayload = 
			abmFactory.createReverseCheckTenderPayloadType();
		ReverseCheckTenderABO abo = 
			aboFactory.createReverseCheckTenderABO();
		ReverseCheckTenderHeaderType aboHeader = 
			aboFactory.createReverseCheckTenderHeaderType();
		ReverseCheckTenderDataAreaType aboDataArea = 
			aboFactory.createReverseCheckTenderDataAreaType();
		
		abmHeader.setSalesRepID(salesRepId);
		// end for abm header and its child data
		abo.setReverseCheckTenderDataArea(aboDataArea);
		aboHeader.setChannelId(salesChannelId);
		// end for abo
		abo.setReverseCheckTenderHeader(aboHeader);
		// continuation for the abo and its child data
		abm.setMessageHeader(abmHeader);
		// The payload must wrap the ABO before the payload itself is set on the ABM, completing
		// the path ABM → payload → ABO.
		abmPayload.setReverseCheckTender(abo);
		abm.setMessagePayload(abmPayload);
		// END FOR the abm
		
		return abm;
		
	}

}
