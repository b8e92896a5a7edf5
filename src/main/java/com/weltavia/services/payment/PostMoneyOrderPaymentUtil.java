/*
 * Creates the client objects used to post a money order payment. A service object is built from a
 * WSDL location string plus a fixed namespace and service name. A request message is put together
 * from a generic header and a payload. The payload wraps a business object pairing an entity
 * header with a data area. Nothing is shared between the two static methods, and the private
 * constructor means the class is never instantiated.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostMoneyOrderPaymentABO;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostMoneyOrderPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostMoneyOrderPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostMoneyOrderPaymentABM;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostMoneyOrderPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostMoneyOrderPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;


public class PostMoneyOrderPaymentUtil {

	private PostMoneyOrderPaymentUtil() {
	}

	/**
	 * Returns a newly constructed service on every call. A null argument throws
	 * IllegalArgumentException before the string is parsed.
	 */
	public static PostMoneyOrderPaymentService createPostMoneyOrderPaymentService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl = null;
		try {
			// Only the form of the URL and its protocol are checked, and no network access happens
			// here. For example "" or "orders.wsdl" lacks a protocol, so it fails and is reported
			// as IllegalArgumentException with the original exception attached.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		
		// This QName selects the service declared in the WSDL, so it must match that document's
		// namespace and service name.
		PostMoneyOrderPaymentService s = new PostMoneyOrderPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostMoneyOrderPaymentService"));
		
		return s;
	}

	/**
	 * The arguments are passed through without null or empty checks. The sales rep id ends up in
	 * two headers, and the channel id and event source in one.
	 */
	public static PostMoneyOrderPaymentABM createPostMoneyOrderPaymentABM(String srid, String scid, String esource) {
		// Three factories are required because the message, the entity objects and the generic
		// header are generated into different packages.
		com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory bsof = new com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory beof = new com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory of = new com.weltavia.commonentities.v2.ObjectFactory();

		GenericHeaderType amh = null;
		amh = of.createGenericHeaderType();

		PostMoneyOrderPaymentABM paym = bsof.createPostMoneyOrderPaymentABM();
		amh.setSalesRepID(srid);
		paym.setMessageHeader(amh);

		PostMoneyOrderPaymentPayloadType paypl = bsof.createPostMoneyOrderPaymentPayloadType();

		PostMoneyOrderPaymentABO pbo = beof.createPostMoneyOrderPaymentABO();
		PostMoneyOrderPaymentHeaderType peh = beof.createPostMoneyOrderPaymentHeaderType();
		peh.setSalesRepId(srid);
		peh.setChannelId(scid);
		peh.setEventSource(esource);
		// The data area is linked into the business object with no fields populated by this
		// method.
		PostMoneyOrderPaymentDataAreaType pea = beof.createPostMoneyOrderPaymentDataAreaType();
		pbo.setPostMoneyOrderPaymentDataArea(pea);
		pbo.setPostMoneyOrderPaymentHeader(peh);

		paypl.setPostMoneyOrderPayment(pbo);
		paym.setMessagePayload(paypl);

		return paym;
	}

}
