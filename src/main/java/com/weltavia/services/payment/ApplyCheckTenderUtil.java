/*
 * Sets up a check tender call. One method parses a WSDL location into a URL and returns a service
 * handle for it. The other assembles a request whose common header holds the sales rep id and
 * whose business object header holds the channel id. Each call makes fresh factories and objects,
 * so nothing is shared between requests.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applytender.ApplyCheckTenderABO;
import com.weltavia.businessentities.client.v2.payment.applytender.ApplyCheckTenderDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applytender.ApplyCheckTenderHeaderType;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyCheckTenderABM;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyCheckTenderPayloadType;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyCheckTenderService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyCheckTenderUtil {
	private ApplyCheckTenderUtil() { 
	}
	
	public static ApplyCheckTenderService createApplyCheckTenderService(final String wsdl) {
		// Null gets its own error message instead of going to the URL parser.
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		
		URL wsdlUrl;
		
		try {
			// A relative path like "tender/check?wsdl" lacks a protocol and throws here; the catch
			// turns it into an IllegalArgumentException that keeps the original as its cause.
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// This namespace and service name pick the service entry within the WSDL.
		ApplyCheckTenderService service = new ApplyCheckTenderService(wsdlUrl, new QName("http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", "ApplyCheckTenderService"));
		
		return service;
		
	}

	/**
	 * The ids are stored as given; the data area is left for the caller to fill.
	 */
	public static ApplyCheckTenderABM createApplyCheckTenderABM(final String salesRequestorId, final String salesChannelId) {
		
		// The message, business object and header types come from three packages, each with its
		// own factory.
		com.weltavia.businessservices.client.v2.payment.applytender.ObjectFactory				objectFactory 									= new com.weltavia.businessservices.client.v2.payment.applytender.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory 				aboObjectFactory								= new com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory																			commonObjectFactory							= new com.weltavia.commonentities.v2.ObjectFactory();

		
		GenericHeaderType												headerObject				 								= commonObjectFactory.createGenericHeaderType();
		ApplyCheckTenderABM  									messageObject 									= objectFactory.createApplyCheckTenderABM();
		ApplyCheckTenderPayloadType							messagePayload 									= objectFactory.createApplyCheckTenderPayloadType();
		ApplyCheckTenderABO												aboObject												= aboObjectFactory.createApplyCheckTenderABO();
		ApplyCheckTenderHeaderType 								aboHeader 											= aboObjectFactory.createApplyCheckTenderHeaderType();
		ApplyCheckTenderDataAreaType 							aboDataArea 										= aboObjectFactory.createApplyCheckTenderDataAreaType();
		
		headerObject.setSalesRepID(salesRequestorId);
		aboHeader.setChannelId(salesChannelId);
		
		// Header and data area are set on the business object first, then it is wrapped in the
		// payload and outer message.
		aboObject.setApplyCheckTenderHeader(aboHeader);
		aboObject.setApplyCheckTenderDataArea(aboDataArea);
		messagePayload.setApplyCheckTender(aboObject);
		messageObject.setMessageHeader(headerObject);
		messageObject.setMessagePayload(messagePayload);
		
		return messageObject;
	}
	
}
