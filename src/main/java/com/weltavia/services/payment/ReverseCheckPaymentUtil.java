/*
 * Sets up the client side of the reverse-check-payment operation: a service object tied to a
 * caller-supplied WSDL location, and a request message skeleton. The message nests an ABO, made of
 * its own header with the channel ID plus a data area, inside a payload that sits next to a common
 * header holding the sales rep ID. The builder receives only the two IDs, so nothing here puts
 * check details into the data area; it is attached exactly as the factory creates it.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.updatepayment.ReverseCheckPaymentABO;
import com.weltavia.businessentities.client.v2.payment.updatepayment.ReverseCheckPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.updatepayment.ReverseCheckPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.updatepayment.ReverseCheckPaymentABM;
import com.weltavia.businessservices.client.v2.payment.updatepayment.ReverseCheckPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.updatepayment.ReverseCheckPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ReverseCheckPaymentUtil {
	
	/**
	 * Blocks instantiation; callers use the static factory methods only.
	 */
	private ReverseCheckPaymentUtil() {
		
	}
	
	public static ReverseCheckPaymentService createReverseCheckPaymentService(String wsdl) {
		
		// Checked first so a null location fails with a clear message instead of inside URL
		// parsing.
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// Input such as "host/service?wsdl" with no scheme throws MalformedURLException, which
			// is wrapped as IllegalArgumentException keeping the cause, so callers need not handle
			// a checked exception.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The namespace here belongs to the update-payment service group, paired with the local
		// name ReverseCheckPaymentService.
		ReverseCheckPaymentService service = 
			new ReverseCheckPaymentService(wsdlUrl, 
					new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", 
							"ReverseCheckPaymentService"));
		
		return service;
		
	}
	
	/**
	 * Returns a new message on every call. Neither ID is checked, so null or empty strings are
	 * handed to the header setters as they are.
	 */
	public static ReverseCheckPaymentABM createReverseCheckPaymentABM(String salesRepId, String salesChannelId) {
		
		com.weltavia.businessservices.client.v2.payment.updatepayment.ObjectFactory
			// referencing the class under businessservices. for the business service stubs
			abmFactory = new com.weltavia.businessservices.client.v2.payment.updatepayment.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.updatepayment.ObjectFactory
			// referencing the className under businessentities. for business entities stubs
			aboFactory = new com.weltavia.businessentities.client.v2.payment.updatepayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory
			// referencing the class under commonentities. for commonentities stubs
			commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		ReverseCheckPaymentABM abm = 
			abmFactory.createReverseCheckPaymentABM();
		GenericHeaderType abmHeader = 
			commonFactory.createGenericHeaderType();
		ReverseCheckPaymentPayloadType abmPayload = 
			abmFactory.createReverseCheckPaymentPayloadType();
		ReverseCheckPaymentABO abo = 
			aboFactory.createReverseCheckPaymentABO();
		ReverseCheckPaymentHeaderType aboHeader = 
			aboFactory.createReverseCheckPaymentHeaderType();
		// This data area receives no content in this method; it is still linked below so the ABO
		// carries both a header and a data area.
		ReverseCheckPaymentDataAreaType aboDataArea = 
			aboFactory.createReverseCheckPaymentDataAreaType();
			
		abmHeader.setSalesRepID(salesRepId);
		// end for abm hdr and its child
		aboHeader.setChannelId(salesChannelId);
		// end for abo hdr
		abo.setReverseCheckPaymentHeader(aboHeader);
		abo.setReverseCheckPaymentDataArea(aboDataArea);
		// continuation for abo and its child(s)
		abm.setMessageHeader(abmHeader);
		// The ABO is placed in the payload before the payload goes onto the ABM; the header was
		// set on the line above, so both ABM children are present on return.
		abmPayload.setReverseCheckPayment(abo);
		abm.setMessagePayload(abmPayload);
		// END OF ABM
		
		return abm;
		
	}

}
