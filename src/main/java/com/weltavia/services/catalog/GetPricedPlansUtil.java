/*
 * Builds the two objects needed to call the priced-plans catalog service: a service client created
 * from a WSDL location string, and a request message filled with the caller's search criteria,
 * sales rep and channel. The methods share no state, so they may be called in any order and every
 * call creates new objects.
 */
package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getpricedplans.GetPricedPlansHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getpricedplans.GetPricedPlansABM;
import com.weltavia.businessservices.client.v2.catalog.getpricedplans.GetPricedPlansService;
import com.weltavia.businessservices.client.v2.catalog.getpricedplans.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetPricedPlansUtil {
	
	/**
	 * Private because the class is used only through its static methods.
	 */
	private GetPricedPlansUtil() {

	}
	
	/**
	 * A null location is rejected before parsing, and a parse failure is rethrown with the
	 * MalformedURLException kept as its cause, so callers handle only IllegalArgumentException.
	 */
	public static GetPricedPlansService createGetPricedPlansService(final String wsdl) {

		if (wsdl == null) {
			throw new IllegalArgumentException(
				"wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// For example, "plans.wsdl" has no scheme and fails here, while a value with a scheme
			// such as "file:/plans.wsdl" parses.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(
				"URL supplied ["  + wsdl + "] is not properly formed!", e);
		} 
		
		// The QName must match the service name and namespace that are declared in the WSDL this
		// URL points to.
		GetPricedPlansService service = new GetPricedPlansService(wsdlUrl, 
			new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedPlans",
				"GetPricedPlansService"));
		
		return service;
	}
	
	/**
	 * The arguments are placed into the message unchecked, so a null search criteria or id stays
	 * null.
	 */
	public static GetPricedPlansABM createGetPricedPlansABM(final GetPricedPlansHeaderType.SearchCriteria searchCriteria, final String salesRepId, final String salesChannelId) {

		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.catalog.getpricedplans.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getpricedplans.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		GetPricedPlansABM abm = abmFactory.createGetPricedPlansABM();
		//create and set header		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		//Set the sales rep id
		abm.getMessageHeader().setSalesRepID(salesRepId);
		// Attaching the payload here lets the getter chains below reach it, so moving any of these
		// set calls after the chains that read them would break the build.
		abm.setMessagePayload(abmFactory.createGetPricedPlansPayloadType());
		
		//Create empty ABO structure
		abm.getMessagePayload().setGetPricedPlans(aboFactory.createGetPricedPlansABO());
		// The ABO header holds the channel and the search criteria, while the sales rep stays on
		// the generic header.
		abm.getMessagePayload().getGetPricedPlans().setGetPricedPlansHeader(aboFactory.createGetPricedPlansHeaderType());
		//Set the sales channel id
		abm.getMessagePayload().getGetPricedPlans().getGetPricedPlansHeader().setChannelId(salesChannelId);
		//Set search criteria, containing search parameter
		abm.getMessagePayload().getGetPricedPlans().getGetPricedPlansHeader().setSearchCriteria(searchCriteria);
		//Create result area
		abm.getMessagePayload().getGetPricedPlans().setGetPricedPlansDataArea(aboFactory.createGetPricedPlansDataAreaType());
		
		return abm;
	}
}
