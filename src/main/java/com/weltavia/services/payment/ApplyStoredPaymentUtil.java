/*
 * Prepares calls to the stored payment operation: a service handle bound to a WSDL location, and a
 * request message that applies a stored payment. Unlike a bare request, the data area here carries
 * the stored payment ID and source. It can also carry credit card details, check details, both or
 * neither, depending on which of those arguments are non-null. The service method and the message
 * method are independent and keep no state between calls.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applystoredpayment.ApplyStoredPaymentABO;
import com.weltavia.businessentities.client.v2.payment.applystoredpayment.ApplyStoredPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applystoredpayment.ApplyStoredPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.applystoredpayment.ApplyStoredPaymentABM;
import com.weltavia.businessservices.client.v2.payment.applystoredpayment.ApplyStoredPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.applystoredpayment.ApplyStoredPaymentService;
import com.weltavia.businessservices.client.v2.payment.applystoredpayment.ObjectFactory;
import com.weltavia.commonentities.v2.ApplyStoredCheckPaymentType;
import com.weltavia.commonentities.v2.ApplyStoredCreditCardPaymentType;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyStoredPaymentUtil
{
	/**
	 * Private, so nothing outside can instantiate this holder of static methods.
	 */
	private ApplyStoredPaymentUtil()
	{
	}

	public static ApplyStoredPaymentService createApplyStoredPaymentService(String wsdl)
	{
		// A null location fails immediately instead of reaching the URL constructor.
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
			// Malformed input is reported with the offending string and the parse error kept as
			// the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The namespace and local name must match the WSDL as written.
		ApplyStoredPaymentService service =
			new ApplyStoredPaymentService(wsdlUrl, new QName(
				"http://www.telco.example/BusinessServices/client/V2/Payment/ApplyStoredPayment", "ApplyStoredPaymentService"));
		return service;

	}

	/**
	 * Returns a new message on every call; the two payment detail arguments are optional, and the
	 * strings are not validated.
	 */
	public static ApplyStoredPaymentABM createApplyStoredPaymentABM(final String storedPaymentID,
			ApplyStoredCreditCardPaymentType applyStoredCreditCardPaymentType,
			final ApplyStoredCheckPaymentType applyStoredCheckPaymentType, final String salesChannelId,
			final String salesRepId, final String source)
	{
		// Constructing the request xml message
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applystoredpayment.ObjectFactory aboFactory =
			new com.weltavia.businessentities.client.v2.payment.applystoredpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// All six parts are created first and filled or linked afterwards.
		ApplyStoredPaymentABM abm = abmFactory.createApplyStoredPaymentABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		ApplyStoredPaymentPayloadType abmPayload = abmFactory.createApplyStoredPaymentPayloadType();
		ApplyStoredPaymentABO abo = aboFactory.createApplyStoredPaymentABO();
		ApplyStoredPaymentHeaderType aboHeader = aboFactory.createApplyStoredPaymentHeaderType();
		ApplyStoredPaymentDataAreaType aboDataArea = aboFactory.createApplyStoredPaymentDataAreaType();

		// The sales rep goes in the outer generic header and the channel in the business object's
		// header.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		// The stored payment ID and the source are written unconditionally, even when null.
		aboDataArea.setStoredPaymentID(storedPaymentID);
		aboDataArea.setSource(source);
		// Credit card details are attached only when supplied; with a null argument the setter is
		// never called.
		if (null != applyStoredCreditCardPaymentType)
		{
			aboDataArea.setCreditCardInfo(applyStoredCreditCardPaymentType);
		}
		// Handled independently of the credit card branch, so both kinds can be set together, and
		// nothing requires at least one.
		if (null != applyStoredCheckPaymentType)
		{
			aboDataArea.setCheckInfo(applyStoredCheckPaymentType);

		}
		// Once the data area and header are filled in, they are attached to the business object;
		// that object is then wrapped in the payload, and the message gets both header and
		// payload.
		abo.setApplyStoredPaymentDataArea(aboDataArea);
		abo.setApplyStoredPaymentHeader(aboHeader);
		abm.setMessageHeader(abmHeader);
		abmPayload.setApplyStoredPayment(abo);
		abm.setMessagePayload(abmPayload);
		return abm;

	}

}
