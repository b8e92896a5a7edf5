/*
 * Produces the client objects for posting a traveler's check payment. A service object is created
 * from a WSDL location string combined with a fixed namespace and service name. A separate method
 * builds the request message, attaching a generic header and a payload. That payload contains a
 * business object made up of an entity header and a data area. The class is stateless and its
 * private constructor prevents instances, so the static methods can be called independently.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostTravelersCheckPaymentABO;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostTravelersCheckPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostTravelersCheckPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostTravelersCheckPaymentABM;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostTravelersCheckPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostTravelersCheckPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;


public class PostTravelersCheckPaymentUtil {

	private PostTravelersCheckPaymentUtil() {
	}

	/**
	 * Builds a separate service object on every invocation. A null location stops here with
	 * IllegalArgumentException rather than failing inside the URL constructor.
	 */
	public static PostTravelersCheckPaymentService createPostTravelersCheckPaymentService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			// Only syntax and protocol are verified, and no resource is fetched. An input without
			// a scheme, like "" or "checks.wsdl", raises MalformedURLException, which is rethrown
			// as IllegalArgumentException with the offending value and the cause.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		// The QName refers to the service declared in the WSDL and has to agree with its namespace
		// and name.
		PostTravelersCheckPaymentService s = new PostTravelersCheckPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostTravelersCheckPaymentService"));
		return s;
	}

	/**
	 * No argument is checked for null or blank values. The sales rep id is written to both
	 * headers, and the channel id and event source only to the entity header.
	 */
	public static PostTravelersCheckPaymentABM createPostTravelersCheckPaymentABM(String srid, String scid, String esource) {
		// One factory per generated package is required: business services for the message,
		// business entities for the payment object, and common entities for the generic header.
		com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory bsof = new com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory beof = new com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory of = new com.weltavia.commonentities.v2.ObjectFactory();

		GenericHeaderType amh = null;
		amh = of.createGenericHeaderType();

		PostTravelersCheckPaymentABM paym = bsof.createPostTravelersCheckPaymentABM();
		amh.setSalesRepID(srid);
		paym.setMessageHeader(amh);

		PostTravelersCheckPaymentPayloadType paypl = bsof.createPostTravelersCheckPaymentPayloadType();

		PostTravelersCheckPaymentABO pbo = beof.createPostTravelersCheckPaymentABO();
		PostTravelersCheckPaymentHeaderType peh = beof.createPostTravelersCheckPaymentHeaderType();
		peh.setSalesRepId(srid);
		peh.setChannelId(scid);
		peh.setEventSource(esource);
		// The data area is attached empty, and none of its fields are set in this method.
		PostTravelersCheckPaymentDataAreaType pea = beof.createPostTravelersCheckPaymentDataAreaType();
		pbo.setPostTravelersCheckPaymentDataArea(pea);
		pbo.setPostTravelersCheckPaymentHeader(peh);

		paypl.setPostTravelersCheckPayment(pbo);
		paym.setMessagePayload(paypl);

		return paym;
	}

}
