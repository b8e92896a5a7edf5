/*
 * Prepares calls to the create stored payment operation: a WSDL-bound service handle and a request
 * that registers a payment for a CRM account. The request method converts the numeric account and
 * payment IDs to strings and puts them, with method type and source, into a common-package record.
 * That record sits in the business object's data area, under the usual outer header and payload.
 * The two methods share nothing and keep no state.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.createstoredpayment.CreateStoredPaymentABO;
import com.weltavia.businessentities.client.v2.payment.createstoredpayment.CreateStoredPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.createstoredpayment.CreateStoredPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.createstoredpayment.CreateStoredPaymentABM;
import com.weltavia.businessservices.client.v2.payment.createstoredpayment.CreateStoredPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.createstoredpayment.CreateStoredPaymentService;
import com.weltavia.businessservices.client.v2.payment.createstoredpayment.ObjectFactory;
import com.weltavia.commonentities.v2.CreateStoredPaymentType;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CreateStoredPaymentUtil {
	
	/**
	 * Private; the class exists only for its static factory methods.
	 */
	private CreateStoredPaymentUtil()
	{
	}

	public static CreateStoredPaymentService createCreateStoredPaymentService(String wsdl)
	{
		// Null is rejected before parsing, with a message that names the parameter.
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
			// Any string the URL constructor cannot parse becomes an IllegalArgumentException
			// carrying the input and the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The local name must match the WSDL service name.
		CreateStoredPaymentService service =
			new CreateStoredPaymentService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateStoredPayment", "CreateStoredPaymentService"));
		return service;
	}

	/**
	 * The IDs are primitive longs, so they can never be null; the strings are passed through
	 * unchecked.
	 */
	public static CreateStoredPaymentABM createCreateStoredPaymentABM(final long crmAccountClientId, final String methodType,
			final long paymentId, final String source, final String salesChannelId, final String salesRepId)
	{
		// Constructing the request xml message
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.createstoredpayment.ObjectFactory aboFactory =
			new com.weltavia.businessentities.client.v2.payment.createstoredpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// The message shell, both headers, the payload, the business object and its data area are
		// each created new for this call.
		CreateStoredPaymentABM abm = abmFactory.createCreateStoredPaymentABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		CreateStoredPaymentPayloadType abmPayload = abmFactory.createCreateStoredPaymentPayloadType();
		CreateStoredPaymentABO abo = aboFactory.createCreateStoredPaymentABO();
		CreateStoredPaymentHeaderType aboHeader = aboFactory.createCreateStoredPaymentHeaderType();
		CreateStoredPaymentDataAreaType aboDataArea = aboFactory.createCreateStoredPaymentDataAreaType();

		// The sales rep and channel go to headers at two different levels of the tree.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);

		// The payment record comes from the common factory, not from the business entity factory.
		CreateStoredPaymentType createStoredPaymentType = commonFactory.createCreateStoredPaymentType();
		// Converted with Long.toString, so 12345L is sent as "12345" and -1L as "-1", with no
		// padding or grouping.
		createStoredPaymentType.setCRMAccountID(Long.toString(crmAccountClientId));
		createStoredPaymentType.setMethodType(methodType);
		createStoredPaymentType.setPaymentID(Long.toString(paymentId));
		createStoredPaymentType.setSource(source);
		
		// The data area holds only this record; no other data area field is set here.
		aboDataArea.setCreateStoredPayment(createStoredPaymentType);
		
		// Linking runs bottom-up: data area and header into the business object, business object
		// into the payload, then header and payload onto the message.
		abo.setCreateStoredPaymentDataArea(aboDataArea);
		abo.setCreateStoredPaymentHeader(aboHeader);
		abm.setMessageHeader(abmHeader);
		abmPayload.setCreateStoredPayment(abo);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
