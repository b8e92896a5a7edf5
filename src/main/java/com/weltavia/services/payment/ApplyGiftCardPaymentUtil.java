/*
 * Builds the two client objects for the gift card payment operation: a service handle bound to a
 * caller-supplied WSDL location, and a request message. The request is built from three factories,
 * one per package: service message types, business entity types and common types. The outer
 * message gets a generic header holding the sales rep and a payload. The payload wraps a business
 * object whose own header holds the channel. No state is kept between calls.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyGiftCardPaymentABO;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyGiftCardPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyGiftCardPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyGiftCardPaymentABM;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyGiftCardPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.applypayment.ApplyGiftCardPaymentService;
import com.weltavia.businessservices.client.v2.payment.applypayment.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyGiftCardPaymentUtil
{
	/**
	 * Private, so the class cannot be instantiated.
	 */
	private ApplyGiftCardPaymentUtil()
	{
	}
	
	public static ApplyGiftCardPaymentService createApplyGiftCardPaymentService(String wsdl)
	{
		// Null is refused first, so the parse below only ever sees a non-null string.
		if (wsdl == null)
		{
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try
		{
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException e)
		{
			// The malformed input is quoted in the message and the parse failure is kept as the
			// cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The service QName uses the ApplyPayment namespace, not the ApplyTender one.
		ApplyGiftCardPaymentService service =
			new ApplyGiftCardPaymentService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", "ApplyGiftCardPaymentService"));
		return service;
	}
	
	/**
	 * Arguments are not validated; each call returns a fresh, fully linked message tree.
	 */
	public static ApplyGiftCardPaymentABM createApplyGiftCardPaymentABM(final String salesRepId, final String salesChannelId)
	{
		// Constructing the request xml message
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory aboFactory =
			new com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();

		ApplyGiftCardPaymentABM abm = abmFactory.createApplyGiftCardPaymentABM();
		ApplyGiftCardPaymentPayloadType abmPayload = abmFactory.createApplyGiftCardPaymentPayloadType();
		
		ApplyGiftCardPaymentABO abo = aboFactory.createApplyGiftCardPaymentABO();
		ApplyGiftCardPaymentHeaderType aboHeader = aboFactory.createApplyGiftCardPaymentHeaderType();
		// The data area is created only so the business object has one; nothing is put in it here.
		ApplyGiftCardPaymentDataAreaType aboDataArea = aboFactory.createApplyGiftCardPaymentDataAreaType();

		
		// The sales rep and the channel land in different headers at different levels of the tree.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
				
		abo.setApplyGiftCardPaymentHeader(aboHeader);
		abo.setApplyGiftCardPaymentDataArea(aboDataArea);
		
		// The business object is wrapped in the payload, and the outer header and payload are
		// attached to the message last.
		abmPayload.setApplyGiftCardPayment(abo);
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
