/*
 * Builds the client-side objects for posting a credit card payment. One method turns a WSDL
 * location string into a service object bound to a fixed namespace and service name. The other
 * assembles a request message: a generic header, then a payload holding a business object with its
 * own header and data area. Each part comes from the factory of its generated package. The class
 * keeps no state and cannot be instantiated, so the two methods are independent and may be called
 * in any order.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostCreditCardPaymentABO;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostCreditCardPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostCreditCardPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostCreditCardPaymentABM;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostCreditCardPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostCreditCardPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;


public class PostCreditCardPaymentUtil {

	private PostCreditCardPaymentUtil() {
	}

	/**
	 * Creates a new service instance on every call, with nothing cached. A null location fails at
	 * once with IllegalArgumentException instead of reaching the URL constructor.
	 */
	public static PostCreditCardPaymentService createPostCreditCardPaymentService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			// Only URL syntax and a known protocol are checked here, and no connection is opened.
			// An empty string, or a bare path such as "payment.wsdl", has no protocol and is
			// rethrown as IllegalArgumentException with the original exception as its cause.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		// The QName names the service inside the WSDL, so its namespace and local part have to
		// agree with that document.
		PostCreditCardPaymentService s = new PostCreditCardPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostCreditCardPaymentService"));
		return s;
	}
	
	/**
	 * None of the three strings is checked, so null or empty values go straight into the headers.
	 */
	public static PostCreditCardPaymentABM createPostCreditCardPaymentABM(String srid, String scid, String esource) {
		// Three factories are needed because the message wrapper, the business entity and the
		// generic header each belong to a separate generated package.
		com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory bsof = new com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory beof = new com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory of = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType amh = null;
		amh = of.createGenericHeaderType();
		
		PostCreditCardPaymentABM paym = bsof.createPostCreditCardPaymentABM();
		// The sales rep id is written here into the generic message header and again below into
		// the entity header, so both always carry the same value.
		amh.setSalesRepID(srid);
		paym.setMessageHeader(amh);
		
		PostCreditCardPaymentPayloadType paypl = bsof.createPostCreditCardPaymentPayloadType();

		PostCreditCardPaymentABO pbo = beof.createPostCreditCardPaymentABO();
		PostCreditCardPaymentHeaderType peh = beof.createPostCreditCardPaymentHeaderType();
		peh.setSalesRepId(srid);
		peh.setChannelId(scid);
		peh.setEventSource(esource);
		// The data area is attached with none of its fields set, so no payment details are filled
		// in by this method.
		PostCreditCardPaymentDataAreaType pea = beof.createPostCreditCardPaymentDataAreaType();
		pbo.setPostCreditCardPaymentDataArea(pea);
		pbo.setPostCreditCardPaymentHeader(peh);

		paypl.setPostCreditCardPayment(pbo);
		paym.setMessagePayload(paypl);

		return paym;
	}
}
