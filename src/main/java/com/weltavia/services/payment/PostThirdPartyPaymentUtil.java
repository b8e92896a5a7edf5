/*
 * Prepares client objects for posting a third-party payment. One method makes a service object
 * from a WSDL location and a fixed service QName. The other builds a fully populated request
 * message. Unlike a header-only builder, it takes the payment details as arguments and copies them
 * into the data area. The generic header carries the sales rep id and the entity header only the
 * channel id. The methods keep no shared state.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostThirdPartyPaymentABO;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostThirdPartyPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostThirdPartyPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostThirdPartyPaymentABM;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostThirdPartyPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostThirdPartyPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.ThirdPartyPaymentTypeType;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class PostThirdPartyPaymentUtil {

	/**
	 * A new service object is made on each call. A null location is rejected with
	 * IllegalArgumentException before parsing.
	 */
	public static PostThirdPartyPaymentService createPostThirdPartyPaymentService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			// The URL constructor validates syntax and protocol without opening a connection. A
			// scheme-less value such as "" throws MalformedURLException, which is wrapped as
			// IllegalArgumentException naming the supplied string.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		// The namespace and local name must correspond to the service element in the WSDL.
		PostThirdPartyPaymentService service = new PostThirdPartyPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostThirdPartyPaymentService"));
		return service;
	}
	
	/**
	 * No argument is checked, so nulls reach the setters unchanged. The sales rep id goes only to
	 * the generic header, the channel id only to the entity header, and the remaining seven values
	 * to the data area.
	 */
	public static PostThirdPartyPaymentABM createPostThirdPartyPaymentABM(
			ThirdPartyPaymentTypeType paymentType, 
			String salesRepId, 
			String channelId, 
			String accountId,
			String subscriptionId,
			XMLGregorianCalendar date,
			BigDecimal amount,
			String method,
			String transactionId) {
		// Separate factories are needed because the message, the entity objects and the generic
		// header belong to three generated packages.
		com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory bsof = new com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory beof = new com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory of = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType amh = null;
		amh = of.createGenericHeaderType();
		
		PostThirdPartyPaymentABM abm = bsof.createPostThirdPartyPaymentABM();
		amh.setSalesRepID(salesRepId);
		abm.setMessageHeader(amh);
		
		PostThirdPartyPaymentPayloadType pl = bsof.createPostThirdPartyPaymentPayloadType();
		PostThirdPartyPaymentABO bo = beof.createPostThirdPartyPaymentABO();
		PostThirdPartyPaymentHeaderType eh = beof.createPostThirdPartyPaymentHeaderType();
		// Only the channel id is set on the entity header; no sales rep id or event source is
		// placed there.
		eh.setChannelId(channelId);
		
		PostThirdPartyPaymentDataAreaType da = beof.createPostThirdPartyPaymentDataAreaType();
		// The seven payment values are copied as given, so the amount keeps the caller's
		// BigDecimal scale and the date keeps whatever time zone field the caller set.
		da.setPaymentType(paymentType);
		da.setAccountId(accountId);
		da.setSubscriptionId(subscriptionId);
		da.setDate(date);
		da.setAmount(amount);
		da.setMethod(method);
		da.setTransactionId(transactionId);
				
		bo.setPostThirdPartyPaymentDataArea(da);
		bo.setPostThirdPartyPaymentHeader(eh);

		pl.setPostThirdPartyPayment(bo);
		abm.setMessagePayload(pl);

		return abm;
	}
	
}
