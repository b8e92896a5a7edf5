/*
 * Assembles the client objects for posting a gift card payment. A service object is created from a
 * caller-supplied WSDL location and a fixed service QName. A separate request message is built
 * with a generic header and a payload. The payload holds a business object whose header and data
 * area come from the entity factory. Both methods are static and share nothing, and the private
 * constructor prevents instantiation.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostGiftCardPaymentABO;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostGiftCardPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostGiftCardPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostGiftCardPaymentABM;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostGiftCardPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostGiftCardPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;


public class PostGiftCardPaymentUtil {

	private PostGiftCardPaymentUtil() {
	}

	/**
	 * Each call yields a new service object. A null location is refused up front with
	 * IllegalArgumentException.
	 */
	public static PostGiftCardPaymentService createPostGiftCardPaymentService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			// Parsing here checks form and protocol without contacting the host. Input lacking a
			// scheme, such as "" or "svc.wsdl", fails with MalformedURLException, which is wrapped
			// below as IllegalArgumentException with the cause kept.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		// The local part and namespace identify the service entry in the WSDL and must stay
		// consistent with it.
		PostGiftCardPaymentService s = new PostGiftCardPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostGiftCardPaymentService"));
		return s;
	}

	/**
	 * The inputs are not validated. The first string is copied into both the generic header and
	 * the entity header, and the other two only into the entity header.
	 */
	public static PostGiftCardPaymentABM createPostGiftCardPaymentABM(String srid, String scid, String esource) {
		// Message, entity and common header types live in separate generated packages, so a
		// factory is created for each.
		com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory bsof = new com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory beof = new com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory of = new com.weltavia.commonentities.v2.ObjectFactory();

		GenericHeaderType amh = null;
		amh = of.createGenericHeaderType();

		PostGiftCardPaymentABM paym = bsof.createPostGiftCardPaymentABM();
		amh.setSalesRepID(srid);
		paym.setMessageHeader(amh);

		PostGiftCardPaymentPayloadType paypl = bsof.createPostGiftCardPaymentPayloadType();

		PostGiftCardPaymentABO pbo = beof.createPostGiftCardPaymentABO();
		PostGiftCardPaymentHeaderType peh = beof.createPostGiftCardPaymentHeaderType();
		peh.setSalesRepId(srid);
		peh.setChannelId(scid);
		peh.setEventSource(esource);
		// The data area is attached without any of its fields being set here, leaving the payment
		// details unset in the returned message.
		PostGiftCardPaymentDataAreaType pea = beof.createPostGiftCardPaymentDataAreaType();
		pbo.setPostGiftCardPaymentDataArea(pea);
		pbo.setPostGiftCardPaymentHeader(peh);

		paypl.setPostGiftCardPayment(pbo);
		paym.setMessagePayload(paypl);

		return paym;
	}

}
