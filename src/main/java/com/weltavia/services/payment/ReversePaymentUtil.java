/*
 * Builds the service client and request message for the reverse-payment operation. The service
 * method checks the WSDL location for null, parses it into a URL and binds it to a fixed qualified
 * service name. The message method turns a caller-supplied payment reversal plus two IDs into a
 * nested ABM. Its common header carries the sales rep ID, and its payload wraps an ABO whose
 * header carries the channel ID and whose data area carries the reversal. Nothing is stored
 * between calls.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.reversepayment.ReversePaymentABO;
import com.weltavia.businessentities.client.v2.payment.reversepayment.ReversePaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.reversepayment.ReversePaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.reversepayment.ReversePaymentABM;
import com.weltavia.businessservices.client.v2.payment.reversepayment.ReversePaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.reversepayment.ReversePaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PaymentReversalType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ReversePaymentUtil {
	
	/**
	 * Private so the class works only as a set of static helpers.
	 */
	private ReversePaymentUtil() {
		
	}
	
	public static ReversePaymentService
		createReversePaymentService(String wsdl) {
		
		// Null is caught before parsing so its error reads differently from a malformed location.
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// For example "reverse-payment" without a protocol throws MalformedURLException; it is
			// wrapped as IllegalArgumentException with the cause kept.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// Fixed to the reverse-payment namespace and the local name ReversePaymentService.
		ReversePaymentService service = 
			new ReversePaymentService(wsdlUrl, 
					new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ReversePayment", 
							"ReversePaymentService"));
		
		return service;
	}
	
	/**
	 * Returns a new message per call. Trace with (reversal, "R7", "C2"): ABM header salesRepID
	 * "R7", ABO header channelId "C2", ABO data area holding reversal. None of the three arguments
	 * is checked for null.
	 */
	public static ReversePaymentABM 
		createReversePaymentABM(PaymentReversalType paymentReversalType, 
				String salesRepId, String salesChannelId) {
		
		com.weltavia.businessservices.client.v2.payment.reversepayment.ObjectFactory
			// referencing the className under businessservices that creates the abm and its payload
			abmFactory = new com.weltavia.businessservices.client.v2.payment.reversepayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.reversepayment.ObjectFactory
			// referencing the className under businessentities that creates the abo, its header and data area
			aboFactory = new com.weltavia.businessentities.client.v2.payment.reversepayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 
			// referencing the className under commonentities that creates the common header
			commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		// The six parts are created up front from three factories, one for each package involved,
		// and linked afterwards.
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		ReversePaymentABM abm = abmFactory.createReversePaymentABM();
		ReversePaymentPayloadType abmPayload = abmFactory.createReversePaymentPayloadType();
		ReversePaymentABO abo = aboFactory.createReversePaymentABO();
		ReversePaymentHeaderType aboHeader = aboFactory.createReversePaymentHeaderType();
		ReversePaymentDataAreaType aboDataArea = aboFactory.createReversePaymentDataAreaType();
		
		abmHeader.setSalesRepID(salesRepId);
		// end for abm header and its child
		aboHeader.setChannelId(salesChannelId);
		// The reversal object is stored in the data area as passed; it is the only business data
		// in the message.
		aboDataArea.setReversePayment(paymentReversalType);
		// end for abo
		abo.setReversePaymentHeader(aboHeader);
		abo.setReversePaymentDataArea(aboDataArea);
		// continuation for abo and its child(s)
		abmPayload.setReversePayment(abo);
		// end for abm payload
		abm.setMessageHeader(abmHeader);
		// The payload already wraps the filled ABO at this point, so attaching it completes the
		// message.
		abm.setMessagePayload(abmPayload);
		// end for abm

		return abm;
	}

}
