package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getallfeatures.GetAllFeaturesABM;
import com.weltavia.businessservices.client.v2.catalog.getallfeatures.GetAllFeaturesService;
import com.weltavia.businessservices.client.v2.catalog.getallfeatures.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is the utility factory class for the GetAllFeaturesService. It has
 * static method declarations that create the Business Service Model classes
 * necessary to create the service instance, and model for doing the
 * getAllFeatures operation on the service.
 * 
 * 
 */
public class GetAllFeaturesUtil {

	private GetAllFeaturesUtil() {
		// making this a utility class
	}

	/**
	 * This is a static factory to get a new instance of a
	 * GetAllFeatures.
	 * 
	 * @param wsdl
	 *            The url to the GetAllFeaturesService.wsdl
	 * @return A GetAllFeaturesService instance
	 */
	public static GetAllFeaturesService createGetAllFeaturesService(String wsdl) {
		// A null wsdl fails fast with IllegalArgumentException rather than inside the URL
		// constructor.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException mue) {
			// Only the URL syntax is checked here; the WSDL itself is not fetched until the
			// service constructor runs.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", mue);
		}

		// The QName namespace and local part must match the service declared in the WSDL, or the
		// generated service class cannot locate it.
		GetAllFeaturesService service = new GetAllFeaturesService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFeatures",
                "GetAllFeaturesService"));

		return service;
	}

	/**
	 * This is a static factory method to get the GetAllFeaturesABM object.
	 * 
	 * @param salesRepId
	 *            The sales rep login id requesting this service call
	 * @return The GetAllFeaturesABM Business Service Model object.
	 */
	public static GetAllFeaturesABM createGetAllFeaturesABM(String salesRepId, String salesChannelId) {

		// Grab our object factories (creates the Java classes from XSD
		// definition)
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.catalog.getallfeatures.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getallfeatures.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// Create our top level ABM object
		GetAllFeaturesABM abm = abmFactory.createGetAllFeaturesABM();

		// Create the header of the ABM (Common to all Service Models)
		abm.setMessageHeader(commonFactory.createGenericHeaderType());

		// Set the sales rep id
		abm.getMessageHeader().setSalesRepID(salesRepId);

		// Create the payload of the ABM
		abm.setMessagePayload(abmFactory.createGetAllFeaturesPayloadType());

		// Create the payload of the ABO
		abm.getMessagePayload().setGetAllFeatures(
				aboFactory.createGetAllFeaturesABO());

		// Create the header of the ABO (Service Specific to Get All Features)
		abm.getMessagePayload().getGetAllFeatures().setGetAllFeaturesHeader(
				aboFactory.createGetAllFeaturesHeaderType());

		// Set the channels id
		if (null != salesChannelId) {
			// A null channel id is skipped, leaving the header field unset.
			abm.getMessagePayload().getGetAllFeatures()
					.getGetAllFeaturesHeader().setChannelId(salesChannelId);
		}

		// Create the data area of the ABO
		abm.getMessagePayload().getGetAllFeatures()
				.setGetAllFeaturesDataArea(
						aboFactory.createGetAllFeaturesDataAreaType());

		// Each call builds a new, independent ABM, so callers may change the returned object
		// freely.
		return abm;
	}
}
