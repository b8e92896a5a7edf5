/*
 * Builds the two client-side pieces for the refund-payment web service call: a service object
 * bound to a WSDL location the caller supplies, and a request message (ABM) that carries the
 * caller's refund. The ABM is a nested tree. A common header holds the sales rep ID, and a payload
 * holds the ABO, whose own header holds the channel ID and whose data area holds the refund. The
 * two static methods share no state, so a service can be created once and a fresh message built
 * for each request.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.refundpayment.RefundPaymentABO;
import com.weltavia.businessentities.client.v2.payment.refundpayment.RefundPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.refundpayment.RefundPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.refundpayment.RefundPaymentABM;
import com.weltavia.businessservices.client.v2.payment.refundpayment.RefundPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.refundpayment.RefundPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PaymentRefundType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class RefundPaymentUtil {
	
	/**
	 * Private because every member is static; the class is never meant to be instantiated.
	 */
	private RefundPaymentUtil() {
		
	}
	
	public static RefundPaymentService
		createRefundPaymentService(String wsdl) {
		
		// Null is rejected before parsing, with its own message, so a missing location can be told
		// apart from a malformed one.
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// A string with no known protocol, e.g. "refund.wsdl", throws MalformedURLException
			// here. It is rethrown as an unchecked IllegalArgumentException with the original as
			// its cause, so callers see one exception type for any bad location.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The qualified name is fixed to the refund-payment namespace and the local name
		// RefundPaymentService; only the WSDL location comes from the caller.
		RefundPaymentService service = 
			new RefundPaymentService(wsdlUrl, 
					new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/RefundPayment", 
							"RefundPaymentService"));
		
		return service;
	}
	
	/**
	 * Each call builds a new, independent message, and no argument is validated. Trace with
	 * (refund, "R1", "C1"): abm header salesRepID is "R1", the payload's ABO header channelId is
	 * "C1", and the ABO data area holds refund.
	 */
	public static RefundPaymentABM
		createRefundPaymentABM(PaymentRefundType paymentRefundType, String salesRepId, 
				String salesChannelId) {
				
		
		com.weltavia.businessservices.client.v2.payment.refundpayment.ObjectFactory
			// referencing the classes under businessservices. this creates the abm and its payload
			abmFactory = new com.weltavia.businessservices.client.v2.payment.refundpayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.refundpayment.ObjectFactory
			// referencing the classes under businessentities. this creates the abo, its header and data area
			aboFactory = new com.weltavia.businessentities.client.v2.payment.refundpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 
			// referencing the classes under commonentities. this creates the common header
			commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		// All six parts are first created from the factories and then filled and linked from the
		// innermost outward.
		GenericHeaderType abmHeader =
			commonFactory.createGenericHeaderType();
		RefundPaymentABM abm = 
			abmFactory.createRefundPaymentABM();
		RefundPaymentPayloadType abmPayload = 
			abmFactory.createRefundPaymentPayloadType();
		RefundPaymentABO abo = 
			aboFactory.createRefundPaymentABO();
		RefundPaymentHeaderType aboHeader = 
			aboFactory.createRefundPaymentHeaderType();
		RefundPaymentDataAreaType aboDataArea = 
			aboFactory.createRefundPaymentDataAreaType();
		
		abmHeader.setSalesRepID(salesRepId); 
		// end for abm header and its child.
		
		aboHeader.setChannelId(salesChannelId);
		// The caller's refund object goes into the data area as given; no other part of the
		// message carries refund details.
		aboDataArea.setRefundPayment(paymentRefundType);
		// end for abo
		
		abo.setRefundPaymentHeader(aboHeader);
		abo.setRefundPaymentDataArea(aboDataArea);
		// continuation for abo and its child(s)
		
		abmPayload.setRefundPayment(abo);
		// end for abm payload
		
		abm.setMessageHeader(abmHeader);
		// From here on the tree is complete: the ABM holds its header and payload, and the ABO
		// inside the payload holds its header and data area.
		abm.setMessagePayload(abmPayload);
		// end of abm
		
		return abm;
	}

}
