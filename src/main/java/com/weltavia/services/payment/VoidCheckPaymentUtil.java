/*
 * Prepares the service object and request message for voiding a check payment. The service method
 * checks for null, parses the string into a URL and builds the service with a fixed namespace and
 * local name. The message method nests the business object, which holds a header with the channel
 * ID and an empty data area, inside a payload, and sets a generic header with the sales rep ID on
 * the message.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.updatepayment.VoidCheckPaymentABO;
import com.weltavia.businessentities.client.v2.payment.updatepayment.VoidCheckPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.updatepayment.VoidCheckPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.updatepayment.ObjectFactory;
import com.weltavia.businessservices.client.v2.payment.updatepayment.VoidCheckPaymentABM;
import com.weltavia.businessservices.client.v2.payment.updatepayment.VoidCheckPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.updatepayment.VoidCheckPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class VoidCheckPaymentUtil {

	/**
	 * Private so the class is never instantiated.
	 */
	private VoidCheckPaymentUtil() {
		//empty constructor
	}
	
	public static VoidCheckPaymentService createVoidCheckPaymentService(String wsdl) {
		// A null location is refused up front with IllegalArgumentException.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// A string like "void" with no scheme makes the URL constructor throw; that is wrapped
			// in IllegalArgumentException with the input in the message and the cause kept.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		VoidCheckPaymentService service = new VoidCheckPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", "VoidCheckPaymentService"));
		
		return service;
	}
	
	public static VoidCheckPaymentABM createVoidCheckPaymentABM(String salesRepId, String salesChannelId) {
	
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.updatepayment.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.updatepayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		VoidCheckPaymentABM abm = abmFactory.createVoidCheckPaymentABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		VoidCheckPaymentPayloadType abmPayload = abmFactory.createVoidCheckPaymentPayloadType();
		VoidCheckPaymentABO abo = aboFactory.createVoidCheckPaymentABO();
		VoidCheckPaymentHeaderType aboHeader = aboFactory.createVoidCheckPaymentHeaderType();
		VoidCheckPaymentDataAreaType aboDataArea = aboFactory.createVoidCheckPaymentDataAreaType();
		
		// Neither ID is validated; nulls pass through to the header fields.
		abmHeader.setSalesRepID(salesRepId);
		
		aboHeader.setChannelId(salesChannelId);
		
		abo.setVoidCheckPaymentHeader(aboHeader);
		abo.setVoidCheckPaymentDataArea(aboDataArea);
		
		abm.setMessageHeader(abmHeader);
		abmPayload.setVoidCheckPayment(abo);
		abm.setMessagePayload(abmPayload);
		
		return abm;
		
	}
	
}
