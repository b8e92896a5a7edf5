/*
 * Prepares a check payment call. One static method turns a WSDL location string into a bound
 * service handle. The other builds a request with only the sales rep id and channel id filled in.
 * Neither method keeps state, and the private constructor leaves the class usable only through
 * these static calls. The request nests the data area and header inside the business object, that
 * object inside the payload, and the payload next to a common header in the outer message.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCheckPaymentABO;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCheckPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCheckPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyCheckPaymentABM;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyCheckPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyCheckPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyCheckPaymentUtil {
	private ApplyCheckPaymentUtil() { 
	}
	
	public static ApplyCheckPaymentService createApplyCheckPaymentService(final String wsdl) {
		// A null location fails fast here, before the URL constructor is reached.
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		
		URL wsdlUrl;
		
		try {
			// This is a syntax check only; a string with no protocol, such as "checkpay.wsdl",
			// throws and is rethrown below, while a well-formed address passes even if it cannot
			// be reached.
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name select the service entry in the WSDL.
		ApplyCheckPaymentService service = new ApplyCheckPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyCheckPaymentService"));
		
		return service;
		
	}

	/**
	 * The ids are passed to the setters unchecked, null included.
	 */
	public static ApplyCheckPaymentABM createApplyCheckPaymentABM(final String salesRequestorId, final String salesChannelId) {
		
		com.weltavia.businessservices.client.v2.payment.applypayment.ObjectFactory 		objectFactory 									= new com.weltavia.businessservices.client.v2.payment.applypayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory 		aboObjectFactory								= new com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory														commonObjectFactory								= new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType												headerObject				 								= commonObjectFactory.createGenericHeaderType();
		ApplyCheckPaymentABM  									messageObject 									= objectFactory.createApplyCheckPaymentABM();
		ApplyCheckPaymentPayloadType							messagePayload 									= objectFactory.createApplyCheckPaymentPayloadType();
		ApplyCheckPaymentABO												aboObject												= aboObjectFactory.createApplyCheckPaymentABO();
		ApplyCheckPaymentHeaderType 								aboHeader 											= aboObjectFactory.createApplyCheckPaymentHeaderType();
		// This data area goes into the message without any fields set.
		ApplyCheckPaymentDataAreaType 							aboDataArea 										= aboObjectFactory.createApplyCheckPaymentDataAreaType();
		
		headerObject.setSalesRepID(salesRequestorId);
		aboHeader.setChannelId(salesChannelId);
		
		// The business object must hold both parts before it is wrapped, so the caller gets the
		// full nesting back.
		aboObject.setApplyCheckPaymentHeader(aboHeader);
		aboObject.setApplyCheckPaymentDataArea(aboDataArea);
		messagePayload.setApplyCheckPayment(aboObject);
		messageObject.setMessageHeader(headerObject);
		messageObject.setMessagePayload(messagePayload);
		
		return messageObject;
	}
	
}
