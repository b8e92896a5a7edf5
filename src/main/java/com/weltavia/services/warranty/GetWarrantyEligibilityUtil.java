/*
 * Sets up client access to the warranty eligibility call: a service handle built from a WSDL
 * location, and a request whose search criteria identify a device by account ID and ESN. Request
 * nodes come from three generated factories, are filled with values, and are then linked from the
 * innermost search criteria up to the message. The private constructor leaves only the static
 * methods for use.
 */
package com.weltavia.services.warranty;

import com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility.GetWarrantyEligibilityABO;
import com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility.GetWarrantyEligibilityDataAreaType;
import com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility.GetWarrantyEligibilityHeaderType;
import com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility.GetWarrantyEligibilityABM;
import com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility.GetWarrantyEligibilityPayloadType;
import com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility.GetWarrantyEligibilityService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetWarrantyEligibilityUtil {

	private GetWarrantyEligibilityUtil() {
		
	}
	
	/**
	 * Throws IllegalArgumentException for null input and for any string java.net.URL cannot parse,
	 * for example one missing a scheme. The parse failure is kept as the cause.
	 */
	public static GetWarrantyEligibilityService createGetWarrantyEligibilityService(String wsdl) {
		
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL url;
		try{
			url = new URL(wsdl);
		}catch(MalformedURLException mue){
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", mue);
		}
		
		GetWarrantyEligibilityService service = new GetWarrantyEligibilityService(url,
				new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyEligibility", 
						"GetWarrantyEligibilityService"));
		
		return service;
	}
	
	/**
	 * All four parameters are Strings, so swapped arguments still compile. accountId and esn go
	 * into the search criteria, salesRepId goes into the message header, and salesChannelId goes
	 * into the business object header.
	 */
	public static GetWarrantyEligibilityABM createGetWarrantyEligibilityABM(String accountId, String esn,
			String salesRepId, String salesChannelId){
		
		com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility.ObjectFactory abmObjectFactory = 
			new com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility.ObjectFactory();
		com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility.ObjectFactory aboObjectFactory = 
			new com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesObjectFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetWarrantyEligibilityABM abm = abmObjectFactory.createGetWarrantyEligibilityABM();
		
		GenericHeaderType mh = commonEntitiesObjectFactory.createGenericHeaderType();
		GetWarrantyEligibilityPayloadType mp = abmObjectFactory.createGetWarrantyEligibilityPayloadType();
		GetWarrantyEligibilityABO abo = aboObjectFactory.createGetWarrantyEligibilityABO();
		GetWarrantyEligibilityHeaderType aboHeader = aboObjectFactory.createGetWarrantyEligibilityHeaderType();
		// The data area receives no values and is attached empty.
		GetWarrantyEligibilityDataAreaType aboDataArea = aboObjectFactory.createGetWarrantyEligibilityDataAreaType();
		GetWarrantyEligibilityHeaderType.SearchCriteria searchCriteria = aboObjectFactory.createGetWarrantyEligibilityHeaderTypeSearchCriteria();
		
		mh.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		searchCriteria.setAccountID(accountId);
		searchCriteria.setESN(esn);
		aboHeader.setSearchCriteria(searchCriteria);
		abo.setGetWarrantyEligibilityHeader(aboHeader);
		abo.setGetWarrantyEligibilityDataArea(aboDataArea);
		mp.setGetWarrantyEligibility(abo);
		abm.setMessageHeader(mh);
		abm.setMessagePayload(mp);
		
		return abm;
	}
}
