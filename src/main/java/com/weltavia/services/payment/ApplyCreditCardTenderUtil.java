/*
 * Prepares a credit card tender call. One method checks and parses a WSDL location and returns a
 * service handle for the credit card tender entry. The other builds a request in which the common
 * header carries the sales rep id and the business object header carries the channel id. The data
 * area is left empty for the caller. Both methods are static, and nothing carries over from one
 * call to the next.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applytender.ApplyCreditCardTenderABO;
import com.weltavia.businessentities.client.v2.payment.applytender.ApplyCreditCardTenderDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applytender.ApplyCreditCardTenderHeaderType;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyCreditCardTenderABM;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyCreditCardTenderPayloadType;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyCreditCardTenderService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyCreditCardTenderUtil {
	private ApplyCreditCardTenderUtil() { 
	}
	
	public static ApplyCreditCardTenderService createApplyCreditCardTenderService(final String wsdl) {
		// Null is refused here, so it never reaches the URL constructor.
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		
		URL wsdlUrl;
		
		try {
			// The string has to parse as an absolute URL; "tender.wsdl" has no protocol, fails
			// here, and is rethrown below with the cause attached.
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// These two parts name the service entry in the WSDL that the handle binds to.
		ApplyCreditCardTenderService service = new ApplyCreditCardTenderService(wsdlUrl, new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", "ApplyCreditCardTenderService"));
		
		return service;
		
	}

	/**
	 * Both ids are used as given, null included.
	 */
	public static ApplyCreditCardTenderABM createApplyCreditCardTenderABM(final String salesRequestorId, final String salesChannelId) {
		
		// Each of the three factories builds types from its own package: message, business object
		// and common header.
		com.weltavia.businessservices.client.v2.payment.applytender.ObjectFactory				objectFactory 									= new com.weltavia.businessservices.client.v2.payment.applytender.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory 				aboObjectFactory								= new com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory																			commonObjectFactory							= new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType 											headerObject				 								= commonObjectFactory.createGenericHeaderType();
		ApplyCreditCardTenderABM 								messageObject 									= objectFactory.createApplyCreditCardTenderABM();
		ApplyCreditCardTenderPayloadType				messagePayload 									= objectFactory.createApplyCreditCardTenderPayloadType();
		ApplyCreditCardTenderABO 								aboObject 											= aboObjectFactory.createApplyCreditCardTenderABO();
		ApplyCreditCardTenderHeaderType 				aboHeader 											= aboObjectFactory.createApplyCreditCardTenderHeaderType();
		ApplyCreditCardTenderDataAreaType 			aboDataArea 										= aboObjectFactory.createApplyCreditCardTenderDataAreaType();
		
		headerObject.setSalesRepID(salesRequestorId);
		aboHeader.setChannelId(salesChannelId);
		
		// The data area and header are attached before the business object goes into the payload,
		// and the payload and header then go into the outer message.
		aboObject.setApplyCreditCardTenderDataArea(aboDataArea);
		aboObject.setApplyCreditCardTenderHeader(aboHeader);
		messagePayload.setApplyCreditCardTender(aboObject);
		messageObject.setMessagePayload(messagePayload);
		messageObject.setMessageHeader(headerObject);
		
		return messageObject;
	}
	
}
