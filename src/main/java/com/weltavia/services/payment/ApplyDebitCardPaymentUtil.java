/*
 * Builds the client objects for a debit card payment call. A WSDL location string is checked,
 * parsed and turned into a service handle for the debit card payment entry. A request message is
 * assembled from new objects on each call. Only two values come from the caller: the sales rep id,
 * which goes into the common header, and the channel id, which goes into the business object
 * header. The class has only static methods and no fields.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyDebitCardPaymentABO;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyDebitCardPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyDebitCardPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyDebitCardPaymentABM;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyDebitCardPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyDebitCardPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyDebitCardPaymentUtil {
	private ApplyDebitCardPaymentUtil() { 
	}
	
	public static ApplyDebitCardPaymentService createApplyDebitCardPaymentService(final String wsdl) {
		// A null location is stopped here with a specific message.
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		
		URL wsdlUrl;
		
		try {
			// Parsing checks form only; "debit?wsdl" has no protocol and fails here, while any
			// well-formed address is accepted without being contacted.
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace and local name choose the debit card payment service entry from the WSDL.
		ApplyDebitCardPaymentService service = new ApplyDebitCardPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyDebitCardPaymentService"));
		
		return service;
		
	}

	/**
	 * The ids are not validated, so null or empty values are passed on as given.
	 */
	public static ApplyDebitCardPaymentABM createApplyDebitCardPaymentABM(final String salesRequestorId, final String salesChannelId) {
		
		// The message wrapper, the business object and the shared header type each come from their
		// own package and factory.
		com.weltavia.businessservices.client.v2.payment.applypayment.ObjectFactory 		objectFactory 									= new com.weltavia.businessservices.client.v2.payment.applypayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory 		aboObjectFactory								= new com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory														commonObjectFactory							= new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType												headerObject				 							= commonObjectFactory.createGenericHeaderType();
		ApplyDebitCardPaymentABM  							messageObject 									= objectFactory.createApplyDebitCardPaymentABM();
		ApplyDebitCardPaymentPayloadType				messagePayload 									= objectFactory.createApplyDebitCardPaymentPayloadType();
		ApplyDebitCardPaymentABO								aboObject												= aboObjectFactory.createApplyDebitCardPaymentABO();
		ApplyDebitCardPaymentHeaderType 				aboHeader 											= aboObjectFactory.createApplyDebitCardPaymentHeaderType();
		// The data area is attached with none of its fields set here.
		ApplyDebitCardPaymentDataAreaType 			aboDataArea 										= aboObjectFactory.createApplyDebitCardPaymentDataAreaType();
		
		headerObject.setSalesRepID(salesRequestorId);
		aboHeader.setChannelId(salesChannelId);
		
		// The business object is filled before it is wrapped, and the message gets both its header
		// and payload before it is returned.
		aboObject.setApplyDebitCardPaymentHeader(aboHeader);
		aboObject.setApplyDebitCardPaymentDataArea(aboDataArea);
		messagePayload.setApplyDebitCardPayment(aboObject);
		messageObject.setMessageHeader(headerObject);
		messageObject.setMessagePayload(messagePayload);
		
		return messageObject;
	}
	
}
