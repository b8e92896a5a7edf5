/*
 * Builds the client objects for a cash payment call: a service handle bound to a WSDL location,
 * and a request message that carries the caller's sales rep id and channel id. The two static
 * methods share no state and can be called in any order. The message is assembled from the inside
 * out: header and data area go into the business object, the business object goes into the
 * payload, and the payload plus a common header go into the outer message.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCashPaymentABO;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCashPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCashPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyCashPaymentABM;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyCashPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyCashPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for creating objects used in Apply Cash Payment calls
 * 
 */
public class ApplyCashPaymentUtil {

	/**
	 * Private constructor.
	 */
	private ApplyCashPaymentUtil() { 
	}
	/**
	 * Takes in a WSDL and provides a {@link ApplyCashPaymentService} web service instance back.
	 * 
	 * @return A service configured to the given wsdl.
	 * @param wsdl A valid wsdl String.
	 */
	public static ApplyCashPaymentService createApplyCashPaymentService(final String wsdl) {
		// Null is rejected before parsing and reported with its own message.
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		
		URL wsdlUrl;
		
		try {
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			// The parse error is kept as the cause, so the exact reason stays in the stack trace.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The qualified name selects which service entry in the WSDL the handle binds to.
		ApplyCashPaymentService service = new ApplyCashPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyCashPaymentService"));
		
		return service;
		
	}

	/**
	 * Both ids are passed on as given, with no null or blank checks.
	 */
	public static ApplyCashPaymentABM createApplyCashPaymentABM(final String salesRequestorId, final String salesChannelId) {
		
		// Three factories are needed because the outer message, the business object and the shared
		// header type come from three different packages.
		com.weltavia.businessservices.client.v2.payment.applypayment.ObjectFactory 			objectFactory 									= new com.weltavia.businessservices.client.v2.payment.applypayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory 		aboObjectFactory								= new com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 																		commonObjectFactory							= new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType												headerObject				 								= commonObjectFactory.createGenericHeaderType();
		ApplyCashPaymentABM messageObject 									= objectFactory.createApplyCashPaymentABM();
		ApplyCashPaymentPayloadType							messagePayload 									= objectFactory.createApplyCashPaymentPayloadType();
		ApplyCashPaymentABO												aboObject												= aboObjectFactory.createApplyCashPaymentABO();
		ApplyCashPaymentHeaderType 								aboHeader 											= aboObjectFactory.createApplyCashPaymentHeaderType();
		// The data area is created and attached, but none of its fields are set here.
		ApplyCashPaymentDataAreaType 							aboDataArea 										= aboObjectFactory.createApplyCashPaymentDataAreaType();
		
		headerObject.setSalesRepID(salesRequestorId);
		aboHeader.setChannelId(salesChannelId);
		
		aboObject.setApplyCashPaymentHeader(aboHeader);
		aboObject.setApplyCashPaymentDataArea(aboDataArea);
		messagePayload.setApplyCashPayment(aboObject);
		messageObject.setMessageHeader(headerObject);
		messageObject.setMessagePayload(messagePayload);
		
		return messageObject;
	}
	
}
