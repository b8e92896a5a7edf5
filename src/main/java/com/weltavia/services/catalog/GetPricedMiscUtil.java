/*
 * Builds the two objects needed to call the priced-misc catalog service: a service client created
 * from a WSDL location string, and a request message that carries the caller's sales rep, channel
 * and search criteria. Neither method keeps any state, so they may be called in any order and each
 * call returns new objects.
 */
package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getpricedmisc.GetPricedMiscHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getpricedmisc.GetPricedMiscABM;
import com.weltavia.businessservices.client.v2.catalog.getpricedmisc.GetPricedMiscService;
import com.weltavia.businessservices.client.v2.catalog.getpricedmisc.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetPricedMiscUtil {
	
	/**
	 * Private so the class is used only through its static methods.
	 */
	private GetPricedMiscUtil() {

	}
	
	/**
	 * Checks for null first and then parses, so a caller always gets IllegalArgumentException for
	 * either failure; a parse failure keeps the MalformedURLException as its cause.
	 */
	public static GetPricedMiscService createGetPricedMiscService(final String wsdl) {

		if (wsdl == null) {
			throw new IllegalArgumentException(
				"wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// A string with no scheme, such as "catalog.wsdl", fails here, and the rethrown
			// message quotes the text that was supplied.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(
				"URL supplied ["  + wsdl + "] is not properly formed!", e);
		} 
		
		// The namespace and local name together identify the service entry inside the WSDL, and
		// the namespace ends in this service's own name.
		GetPricedMiscService service = new GetPricedMiscService(wsdlUrl, 
			new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedMisc",
				"GetPricedMiscService"));
		
		return service;
		
	}
	
	/**
	 * None of the three arguments is checked, so null values are stored as null in the message.
	 */
	public static GetPricedMiscABM createGetPricedMiscABM(final GetPricedMiscHeaderType.SearchCriteria searchCriteria, final String salesRepId, final String salesChannelId) {

		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.catalog.getpricedmisc.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getpricedmisc.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		GetPricedMiscABM abm = abmFactory.createGetPricedMiscABM();
		//create and set header		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		//Set the sales rep id
		abm.getMessageHeader().setSalesRepID(salesRepId);
		// The payload has to be attached before the getter chains below walk through it, and each
		// set call comes before any chain that reads that object back.
		abm.setMessagePayload(abmFactory.createGetPricedMiscPayloadType());
		
		//Create empty ABO structure
		abm.getMessagePayload().setGetPricedMisc(aboFactory.createGetPricedMiscABO());
		// The channel and the search criteria go on this ABO header, while the sales rep sits on
		// the generic message header.
		abm.getMessagePayload().getGetPricedMisc().setGetPricedMiscHeader(aboFactory.createGetPricedMiscHeaderType());
		//Set the sales channel id
		abm.getMessagePayload().getGetPricedMisc().getGetPricedMiscHeader().setChannelId(salesChannelId);
		//Set search criteria, containing search parameter
		abm.getMessagePayload().getGetPricedMisc().getGetPricedMiscHeader().setSearchCriteria(searchCriteria);
		//Create result area
		abm.getMessagePayload().getGetPricedMisc().setGetPricedMiscDataArea(aboFactory.createGetPricedMiscDataAreaType());
		
		return abm;
	}
}
