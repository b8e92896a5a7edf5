/*
 * Builds the client objects for the priced shipping methods catalog call. One method turns a WSDL
 * location string into a service proxy bound to a fixed namespace and service name. The other
 * assembles a request message from an account type, location id, sales rep id and channel id. Both
 * methods are static and keep no shared state, so they can be called in any order.
 */
package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsABO;
import com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsDataAreaType;
import com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsABM;
import com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsPayloadType;
import com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsService;
import com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetAllPricedShippingMethodsUtil {
	/**
	 * The private constructor prevents instances, since every member is static.
	 */
	private GetAllPricedShippingMethodsUtil()
	{}
	public static GetAllPricedShippingMethodsService CreateGetAllPricedShippingMethodsService(String wsdl)
	{
		// A null location is rejected with its own message, separate from the malformed-URL
		// message below.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException mue) {
			// A malformed string is rethrown as IllegalArgumentException with the original
			// exception as its cause, so callers deal with one unchecked type for bad input.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", mue);
		}
        // The namespace and local name here must match the service element in the WSDL for the
        // proxy to be built.
        GetAllPricedShippingMethodsService service = new GetAllPricedShippingMethodsService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPricedShippingMethods",
                "GetAllPricedShippingMethodsService"));
		return service;
	}
	
	public static GetAllPricedShippingMethodsABM CreateGetAllPricedShippingMethodsABM(String accountType, String locationId, String salesRepId, String salesChannelId){
    	//Factories for Businessservices, businessentities, and commonentities
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods.ObjectFactory aboFactory= 
			new com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		// Create our top level ABM object
		GetAllPricedShippingMethodsABM abm = abmFactory.createGetAllPricedShippingMethodsABM(); 
		// Each of the five parts is created empty first, then filled and linked bottom-up below.
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		GetAllPricedShippingMethodsPayloadType abmPayload = abmFactory.createGetAllPricedShippingMethodsPayloadType();
		GetAllPricedShippingMethodsABO abo = aboFactory.createGetAllPricedShippingMethodsABO();
		GetAllPricedShippingMethodsHeaderType aboHeader = aboFactory.createGetAllPricedShippingMethodsHeaderType();
		GetAllPricedShippingMethodsDataAreaType aboDataArea = aboFactory.createGetAllPricedShippingMethodsDataAreaType();
        
        // Set the channels id and the sales rep id
        aboHeader.setChannelId(salesChannelId);
        abmHeader.setSalesRepID(salesRepId);
		// Account type and location id go into a nested SearchCriteria on the ABO header, not the
		// generic header. No argument is checked, so nulls are stored as given.
		GetAllPricedShippingMethodsHeaderType.SearchCriteria searchCriteria = new GetAllPricedShippingMethodsHeaderType.SearchCriteria();
		searchCriteria.setAccountType(accountType);
		searchCriteria.setLocationId(locationId);
		aboHeader.setSearchCriteria(searchCriteria);
        // The data area is attached with no fields set. The ABO then goes into the payload, and
        // the payload and generic header go into the ABM.
        abo.setGetAllPricedShippingMethodsHeader(aboHeader);
        abo.setGetAllPricedShippingMethodsDataArea(aboDataArea);
        abmPayload.setGetAllPricedShippingMethods(abo);
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(abmHeader);
        return abm;
	}
}
