/*
 * Prepares the two things a caller needs for a payment search: a service object tied to a WSDL
 * location given as a string, and a request message filled with the payment source, sales rep and
 * channel. The message nests a generic header and a payload, and the payload wraps a business
 * object that holds its own header and an empty data area. The two static methods share no state
 * and can be called in either order.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.searchpayment.SearchPaymentABO;
import com.weltavia.businessentities.client.v2.payment.searchpayment.SearchPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.searchpayment.SearchPaymentHeaderType;
import com.weltavia.businessentities.client.v2.payment.searchpayment.SearchPaymentInputType;
import com.weltavia.businessservices.client.v2.payment.searchpayment.ObjectFactory;
import com.weltavia.businessservices.client.v2.payment.searchpayment.SearchPaymentABM;
import com.weltavia.businessservices.client.v2.payment.searchpayment.SearchPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.searchpayment.SearchPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class SearchPaymentUtil {

	private SearchPaymentUtil() {
		//empty constructor
	}
	
	public static SearchPaymentService createSearchPaymentService(String wsdl) {
		
		// A null location fails fast with IllegalArgumentException instead of reaching the URL
		// constructor.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Malformed input, such as "payments" with no scheme, is rethrown as
			// IllegalArgumentException with the original exception as its cause, so callers handle
			// one unchecked type for both bad-input cases.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		SearchPaymentService service = new SearchPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/SearchPayment", "SearchPaymentService"));
		
		return service;
	}
	
	public static SearchPaymentABM createSearchPaymentABM(String source, String salesRepId, String salesChannelId) {
		
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.searchpayment.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.searchpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		SearchPaymentABM abm = abmFactory.createSearchPaymentABM();
		SearchPaymentPayloadType abmPayload = abmFactory.createSearchPaymentPayloadType();
		SearchPaymentABO abo = aboFactory.createSearchPaymentABO();
		SearchPaymentHeaderType aboHeader = aboFactory.createSearchPaymentHeaderType();
		SearchPaymentDataAreaType aboDataArea = aboFactory.createSearchPaymentDataAreaType();
		// The search input is built with new rather than a factory and carries only the payment
		// source; it is attached to the object header, not to the data area.
		SearchPaymentInputType inputType = new SearchPaymentInputType();
		inputType.setPaymentSource(source);
		
		// No argument is checked; null values are stored as given.
		abmHeader.setSalesRepID(salesRepId);
		
		aboHeader.setChannelId(salesChannelId);
		aboHeader.setSearchPaymentInput(inputType);
		
		abo.setSearchPaymentHeader(aboHeader);
		abo.setSearchPaymentDataArea(aboDataArea);
		
		abmPayload.setSearchPayment(abo);
		
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		
		return abm;
	}
	
}
