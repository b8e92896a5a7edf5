/*
 * Builds the two objects needed to call the refurbished-phone details catalog service: a service
 * client parsed from a WSDL location, and a request message. Unlike the priced catalog builders,
 * the request takes no search criteria, only a sales rep and a channel. The methods share no state
 * and may be called in any order.
 */
package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails.GetRefurbPhoneDetailsABM;
import com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails.GetRefurbPhoneDetailsService;
import com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetRefurbPhoneDetailsUtil {
	
	/**
	 * Private so that only the static methods are used.
	 */
	private GetRefurbPhoneDetailsUtil() {

	}
	
	/**
	 * Both a null location and an unparsable one end as IllegalArgumentException, and the second
	 * keeps the parse exception as its cause.
	 */
	public static GetRefurbPhoneDetailsService createGetRefurbPhoneDetailsService(final String wsdl) {

		if (wsdl == null) {
			throw new IllegalArgumentException(
				"wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// A value without a scheme, for example "refurb.wsdl", is rejected here.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(
				"URL supplied ["  + wsdl + "] is not properly formed!", e);
		} 
		
		// The QName names the service within the WSDL, using this service's own namespace.
		GetRefurbPhoneDetailsService service = new GetRefurbPhoneDetailsService(wsdlUrl, 
			new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails",
				"GetRefurbPhoneDetailsService"));
		
		return service;
	}
	
	/**
	 * Both ids are stored unchecked, and the ABO header receives only a channel because this
	 * request has no search criteria.
	 */
	public static GetRefurbPhoneDetailsABM createGetRefurbPhoneDetailsABM(final String salesRepId, final String channelId) {

		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		GetRefurbPhoneDetailsABM abm = abmFactory.createGetRefurbPhoneDetailsABM();
		//create and set header		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		//Set the sales rep id
		abm.getMessageHeader().setSalesRepID(salesRepId);
		// Each set call precedes the getter chain that reads its object back, so this order must
		// be kept.
		abm.setMessagePayload(abmFactory.createGetRefurbPhoneDetailsPayloadType());
		
		//Create empty ABO structure
		abm.getMessagePayload().setGetRefurbPhoneDetails(aboFactory.createGetRefurbPhoneDetailsABO());
		// The channel id lives on this ABO header, while the sales rep sits on the generic header.
		abm.getMessagePayload().getGetRefurbPhoneDetails().setGetRefurbPhoneDetailsHeader(aboFactory.createGetRefurbPhoneDetailsHeaderType());
		//Set the sales channel id
		abm.getMessagePayload().getGetRefurbPhoneDetails().getGetRefurbPhoneDetailsHeader().setChannelId(channelId);
		//Create result area
		abm.getMessagePayload().getGetRefurbPhoneDetails().setGetRefurbPhoneDetailsDataArea(aboFactory.createGetRefurbPhoneDetailsDataAreaType());
		
		return abm;
	}
}
