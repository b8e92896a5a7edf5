/*
 * Creates the client objects for a credit card payment call. A WSDL location string is turned into
 * a service handle bound to the credit card payment service entry. Separately, a request message
 * is built from fresh objects made by three factories. Only the sales rep id in the common header
 * and the channel id in the business object header are filled in. The methods share no fields.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCreditCardPaymentABO;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCreditCardPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCreditCardPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyCreditCardPaymentABM;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyCreditCardPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyCreditCardPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyCreditCardPaymentUtil {
	
	private ApplyCreditCardPaymentUtil() { 
	}
	
	public static ApplyCreditCardPaymentService createApplyCreditCardPaymentService(final String wsdl) {
		// A null location is refused before parsing, with a message of its own.
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		
		URL wsdlUrl;
		
		try {
			// Only the URL syntax is checked; "cardpay.wsdl", for example, has no protocol and
			// leads to the IllegalArgumentException below, with the parse error as its cause.
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name select the credit card payment service entry from the WSDL.
		ApplyCreditCardPaymentService service = new ApplyCreditCardPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyCreditCardPaymentService"));
		
		return service;
		
	}

	/**
	 * The two ids go straight to the setters, with no checks for null or empty.
	 */
	public static ApplyCreditCardPaymentABM createApplyCreditCardPaymentABM(final String salesRequestorId, final String salesChannelId) {
		
		// Separate factories are needed because the outer message, the business object and the
		// common header live in different packages.
		com.weltavia.businessservices.client.v2.payment.applypayment.ObjectFactory 			objectFactory 									= new com.weltavia.businessservices.client.v2.payment.applypayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory 		aboObjectFactory								= new com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory														commonObjectFactory							= new com.weltavia.commonentities.v2.ObjectFactory();

		GenericHeaderType												headerObject				 								= commonObjectFactory.createGenericHeaderType();
		ApplyCreditCardPaymentABM  							messageObject 									= objectFactory.createApplyCreditCardPaymentABM();
		ApplyCreditCardPaymentPayloadType				messagePayload 									= objectFactory.createApplyCreditCardPaymentPayloadType();
		ApplyCreditCardPaymentABO								aboObject												= aboObjectFactory.createApplyCreditCardPaymentABO();
		ApplyCreditCardPaymentHeaderType 				aboHeader 											= aboObjectFactory.createApplyCreditCardPaymentHeaderType();
		// The data area is attached with no card or amount fields set.
		ApplyCreditCardPaymentDataAreaType 			aboDataArea 										= aboObjectFactory.createApplyCreditCardPaymentDataAreaType();

		headerObject.setSalesRepID(salesRequestorId);
		aboHeader.setChannelId(salesChannelId);
		
		// The business object gets its header and data area before it is placed in the payload,
		// which then joins the header in the outer message.
		aboObject.setApplyCreditCardPaymentHeader(aboHeader);
		aboObject.setApplyCreditCardPaymentDataArea(aboDataArea);
		messagePayload.setApplyCreditCardPayment(aboObject);
		messageObject.setMessageHeader(headerObject);
		messageObject.setMessagePayload(messagePayload);
		
		return messageObject;
	}
	
}
