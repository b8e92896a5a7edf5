/*
 * Produces the service client and the request message for reversing a credit card tender. The
 * service step validates and parses a WSDL location string and binds it to a fixed update-tender
 * service name. The message step builds an ABM whose common header holds the sales rep ID and
 * whose payload wraps an ABO. That ABO header holds the channel ID and also a freshly created
 * credit card tender object, while the data area is attached without content. No state is kept
 * between calls.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseCreditCardTenderABO;
import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseCreditCardTenderDataAreaType;
import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseCreditCardTenderHeaderType;
import com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCreditCardTenderABM;
import com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCreditCardTenderPayloadType;
import com.weltavia.businessservices.client.v2.payment.updatetender.ReverseCreditCardTenderService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ReverseCreditCardTenderUtil {
	
	/**
	 * Prevents instantiation; all access is through the static methods.
	 */
	private ReverseCreditCardTenderUtil() {
		
	}
	
	public static ReverseCreditCardTenderService 
		createReverseCreditCardTenderService(String wsdl) {
		
		// Null is turned away first so it is reported as missing rather than as a badly formed
		// URL.
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// A value like "not a url" throws MalformedURLException here. It is rethrown as
			// IllegalArgumentException with the original cause, so the caller handles one
			// unchecked exception for any unusable location.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// Bound to the update-tender namespace with the local name ReverseCreditCardTenderService;
		// only the WSDL location varies by caller.
		ReverseCreditCardTenderService service = 
			new ReverseCreditCardTenderService(wsdlUrl, 
					new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", 
							"ReverseCreditCardTenderService"));
		
		return service;
		
	}

	/**
	 * Returns a new message per call. The two IDs are set without checks, so null passes through
	 * to the headers.
	 */
	public static ReverseCreditCardTenderABM 
		createReverseCreditCardTenderABM(String salesRepId, String salesChannelId) {
		
		com.weltavia.businessservices.client.v2.payment.updatetender.ObjectFactory
			// referencing the class from businessservices for the abm and its payload
			abmFactory = new com.weltavia.businessservices.client.v2.payment.updatetender.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory
			// referencing the class from businessentities for the abo, its header and data area
			aboFactory = new com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory
			// referencing the class from commonentities for the common header
			commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		ReverseCreditCardTenderABM abm = 
			abmFactory.createReverseCreditCardTenderABM();
		GenericHeaderType abmHeader =
			commonFactory.createGenericHeaderType();
		ReverseCreditCardTenderPayloadType abmPayload =
			abmFactory.createReverseCreditCardTenderPayloadType();
		ReverseCreditCardTenderABO abo = 
			aboFactory.createReverseCreditCardTenderABO();
		ReverseCreditCardTenderHeaderType aboHeader =
			aboFactory.createReverseCreditCardTenderHeaderType();
		ReverseCreditCardTenderDataAreaType aboDataArea =
			aboFactory.createReverseCreditCardTenderDataAreaType();
		
		// The sales rep ID goes on the common ABM header, while the channel ID below goes on the
		// ABO header, so the two IDs land at different levels of the tree.
		abmHeader.setSalesRepID(salesRepId);

		aboHeader.setChannelId(salesChannelId);
		// This header also gets a new, empty credit card tender object from the same factory. No
		// other part of this builder fills it, so the caller receives a tender placeholder inside
		// the ABO header.
		aboHeader.setReverseCreditCardTender(aboFactory.createReverseCreditCardTenderType());

		
		// The data area is linked as created; it holds no content supplied by this method.
		abo.setReverseCreditCardTenderDataArea(aboDataArea);
		// end for abo and its child
		abo.setReverseCreditCardTenderHeader(aboHeader);
		// end for abo hdr continuation
		abm.setMessageHeader(abmHeader);
		// end for the abm header and its child data
		abmPayload.setReverseCreditCardTender(abo);
		// end for the abm payload
		abm.setMessagePayload(abmPayload);
		// end for abm payload continuation
		
		return abm;
	}

}
