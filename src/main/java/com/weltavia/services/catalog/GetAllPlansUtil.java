package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getallplans.GetAllPlansABM;
import com.weltavia.businessservices.client.v2.catalog.getallplans.GetAllPlansService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is the utility factory class for the GetAllPlansService. It has static
 * method declarations that create the Business Service Model classes necessary
 * to create the service instance, and model for doing the GetAllPlans operation
 * on the service.
 * 
 * 
 */
public final class GetAllPlansUtil {

	private GetAllPlansUtil() {
		// making this a utility class
	}

	/**
	 * This is a static factory to get a new instance of a
	 * GetAllPlans.
	 * 
	 * @param wsdl
	 *            The url to the GetAllPlans.wsdl
	 * @return A GetAllPlansService instance
	 */
	public static GetAllPlansService createGetAllPlansService(String wsdl) {
	
		// A null wsdl is refused with IllegalArgumentException before URL parsing.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException mue) {
			// The original MalformedURLException is kept as the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", mue);
		}

		// Instantiate and hold a reference to GetAllPlansService
		GetAllPlansService service = new GetAllPlansService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPlans", "GetAllPlansService"));

		// The QName used above must name the service as declared in the WSDL.
		return service;
	}

	/**
	 * This is a static factory method to get the GetAllPlansABM object.
	 * 
	 * @param salesRepId
	 *            The sales rep login id requesting this service call
	 * @return The GetAllPlansABM Business Service Model object.
	 */
	public static GetAllPlansABM createGetAllPlansABM(String salesRepId, String salesChannelId) {

		// Grab our object factories (creates the Java classes from XSD
		// definition)
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		// The ABO parts come from the businessentities factory, while the ABM and payload come
		// from the businessservices one below.
		com.weltavia.businessentities.client.v2.catalog.getallplans.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getallplans.ObjectFactory();
		com.weltavia.businessservices.client.v2.catalog.getallplans.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.catalog.getallplans.ObjectFactory();

		// Create our top level ABM object
		GetAllPlansABM abm = abmFactory.createGetAllPlansABM();

		// Create the header of the ABM (Common to all Service Models)
		abm.setMessageHeader(commonFactory.createGenericHeaderType());

		// Set the sales rep id
		abm.getMessageHeader().setSalesRepID(salesRepId);

		// Create the payload of the ABM
		abm.setMessagePayload(abmFactory.createGetAllPlansPayloadType());

		// Create the payload of the ABO
		abm.getMessagePayload().setGetAllPlans(aboFactory.createGetAllPlansABO());

		// Create the header of the ABO (Service Specific to Get All Plans)
		abm.getMessagePayload().getGetAllPlans().setGetAllPlansHeader(aboFactory.createGetAllPlansHeaderType());

		// Set the channels id
		if (null != salesChannelId) {
			// The channel id is only set when not null, leaving the header default otherwise.
			abm.getMessagePayload().getGetAllPlans().getGetAllPlansHeader().setChannelId(salesChannelId);
		}

		// Create the data area of the ABO
		abm.getMessagePayload().getGetAllPlans().setGetAllPlansDataArea(aboFactory.createGetAllPlansDataAreaType());

		// The returned ABM has a header, payload, ABO header and an empty data area all in place.
		return abm;
	}
}
