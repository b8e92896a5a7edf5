/*
 * Prepares the service object and request message for voiding a check tender. The service method
 * rejects null, converts the string to a URL, wraps parse errors as IllegalArgumentException and
 * builds the service with a fixed namespace and local name. The message method gives the generic
 * header the sales rep ID and the business object header the channel ID. It then attaches an empty
 * data area and wraps the object in a payload that is set on the message.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.updatetender.VoidCheckTenderABO;
import com.weltavia.businessentities.client.v2.payment.updatetender.VoidCheckTenderDataAreaType;
import com.weltavia.businessentities.client.v2.payment.updatetender.VoidCheckTenderHeaderType;
import com.weltavia.businessservices.client.v2.payment.updatetender.ObjectFactory;
import com.weltavia.businessservices.client.v2.payment.updatetender.VoidCheckTenderABM;
import com.weltavia.businessservices.client.v2.payment.updatetender.VoidCheckTenderPayloadType;
import com.weltavia.businessservices.client.v2.payment.updatetender.VoidCheckTenderService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class VoidCheckTenderUtil {

	private VoidCheckTenderUtil() {
		//empty constructor
	}
	
	public static VoidCheckTenderService createVoidCheckTenderService(String wsdl) {
		// Null input is rejected before parsing so the error names the parameter.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// For example, "tender" with no scheme fails to parse and reaches the caller as
			// IllegalArgumentException with the original exception as its cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		VoidCheckTenderService service = new VoidCheckTenderService(wsdlUrl, new QName("http://www.carrier.example/BusinessServices/client/V2/Payment/UpdateTender", "VoidCheckTenderService"));
		
		return service;
	}
	
	public static VoidCheckTenderABM createVoidCheckTenderABM(String salesRepId, String salesChannelId) {
		
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		VoidCheckTenderABM abm = abmFactory.createVoidCheckTenderABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		VoidCheckTenderPayloadType abmPayload = abmFactory.createVoidCheckTenderPayloadType();
		VoidCheckTenderABO abo = aboFactory.createVoidCheckTenderABO();
		VoidCheckTenderHeaderType aboHeader = aboFactory.createVoidCheckTenderHeaderType();
		VoidCheckTenderDataAreaType aboDataArea = aboFactory.createVoidCheckTenderDataAreaType();
		
		// The IDs are not checked; a null is set on the header as given.
		abmHeader.setSalesRepID(salesRepId);
		
		aboHeader.setChannelId(salesChannelId);
		
		abo.setVoidCheckTenderHeader(aboHeader);
		abo.setVoidCheckTenderDataArea(aboDataArea);
		
		abm.setMessageHeader(abmHeader);
		abmPayload.setVoidCheckTender(abo);
		abm.setMessagePayload(abmPayload);
		
		return abm;
	}
	
}
