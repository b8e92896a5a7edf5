/*
 * Builds the client objects for the kiosk service-fee lookup. One method turns a WSDL location
 * string into a service object. The other assembles a request message: its header carries the
 * sales rep id, and its payload search criteria carry the channel id and account number. The two
 * methods share no state and can be called in any order.
 */
package com.weltavia.services.kiosk;

import com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails.GetServiceFeeDetailsABM;
import com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails.GetServiceFeeDetailsService;
import com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetServiceFeeDetailsUtil {
	
	/**
	 * Every method is static, so the class is never instantiated.
	 */
	private GetServiceFeeDetailsUtil() { /* hiding the implicit constructor */ }
	
	public static GetServiceFeeDetailsService createGetServiceFeeDetailsService(String wsdl) {
		// A null location is rejected with its own message before any parsing is attempted.
		if(null == wsdl) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The checked MalformedURLException is rethrown as an unchecked
			// IllegalArgumentException with the original kept as the cause, so callers need no
			// throws clause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The service is built from the parsed location and a fixed qualified name made of a
		// namespace URI and the local service name.
		final GetServiceFeeDetailsService feeDetailsService = new GetServiceFeeDetailsService(wsdlUrl, 
				new QName("http://www.weltavia.com/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails", 
						"GetServiceFeeDetailsService"));
		
		return feeDetailsService;
	}
	
	public static GetServiceFeeDetailsABM createGetServiceFeeDetailsABM(String salesRepId, String salesChannelId, String accountNumber) {
		
		// Three factories are needed because the message, the business object and the common
		// header types live in separate packages. None of the arguments is checked, so null or
		// blank values are stored as given.
		final ObjectFactory objectFactory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails.ObjectFactory aboFactory = 
				new com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		final GetServiceFeeDetailsABM serviceFeeDetailsAbm = objectFactory.createGetServiceFeeDetailsABM();
		
		serviceFeeDetailsAbm.setMessageHeader(commonFactory.createGenericHeaderType());
		// Each chained getter reads back an object that an earlier line set. Every setter
		// therefore has to stay ahead of the getters that walk through it.
		serviceFeeDetailsAbm.getMessageHeader().setSalesRepID(salesRepId);
		serviceFeeDetailsAbm.setMessagePayload(objectFactory.createGetServiceFeeDetailsPayloadType());
		serviceFeeDetailsAbm.getMessagePayload().setGetServiceFeeDetails(aboFactory.createGetServiceFeeDetailsABO());
		serviceFeeDetailsAbm.getMessagePayload().getGetServiceFeeDetails().setGetServiceFeeDetailsHeader(aboFactory.createGetServiceFeeDetailsHeaderType());
		serviceFeeDetailsAbm.getMessagePayload().getGetServiceFeeDetails().getGetServiceFeeDetailsHeader().setSearchCriteria(aboFactory.createGetServiceFeeDetailsHeaderTypeSearchCriteria());
		serviceFeeDetailsAbm.getMessagePayload().getGetServiceFeeDetails().getGetServiceFeeDetailsHeader().getSearchCriteria().setChannelId(salesChannelId);
		// The data area is attached empty.
		serviceFeeDetailsAbm.getMessagePayload().getGetServiceFeeDetails().setGetServiceFeeDetailsDataArea(aboFactory.createGetServiceFeeDetailsDataAreaType());
		// The account number goes into the search criteria beside the channel id, not into the
		// data area set just above.
		serviceFeeDetailsAbm.getMessagePayload().getGetServiceFeeDetails().getGetServiceFeeDetailsHeader().getSearchCriteria().setAccountNumber(accountNumber);
			
		return serviceFeeDetailsAbm;
	}
}
