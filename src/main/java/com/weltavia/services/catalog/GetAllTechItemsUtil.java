package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getalltechitems.GetAllTechItemsABM;
import com.weltavia.businessservices.client.v2.catalog.getalltechitems.GetAllTechItemsService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is the utility factory class for the GetAllTechItemsService. It has
 * static method declarations that create the Business Service Model classes
 * necessary to create the service instance, and model for doing the
 * getAllTechItems operation on the service.
 * 
 * 
 */
public class GetAllTechItemsUtil {

	private GetAllTechItemsUtil() {
		// making this a utility class
	}

	/**
	 * This is a static factory to get a new instance of a
	 * GetAllTechItems.
	 * 
	 * @param wsdl
	 *            The url to the GetAllTechItemsService.wsdl
	 * @return A GetAllTechItemsService instance
	 */
	public static GetAllTechItemsService createGetAllTechItemsService(String wsdl) {

		// A null wsdl is refused with IllegalArgumentException before URL parsing.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException mue) {
			// The original parse exception is kept as the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", mue);
		}

		// The QName must match the service declared in the WSDL.
		GetAllTechItemsService service = new GetAllTechItemsService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllTechItems",
                "GetAllTechItemsService"));

		return service;
	}

	/**
	 * This is a static factory method to get the GetAllTechItemsABM object.
	 * 
	 * @param salesRepId
	 *            The sales rep login id requesting this service call
	 * @return The GetAllTechItemsABM Business Service Model object.
	 */
	public static GetAllTechItemsABM createGetAllTechItemsABM(String salesRepId, String salesChannelId) {

		// Grab our object factories (creates the Java classes from XSD
		// definition)
		com.weltavia.businessservices.client.v2.catalog.getalltechitems.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.catalog.getalltechitems.ObjectFactory();
		// The ABO parts come from the businessentities factory, which is distinct from the
		// businessservices factory above.
		com.weltavia.businessentities.client.v2.catalog.getalltechitems.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getalltechitems.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// Create our top level ABM object
		GetAllTechItemsABM abm = abmFactory.createGetAllTechItemsABM();

		// Create the header of the ABM (Common to all Service Models)
		abm.setMessageHeader(commonFactory.createGenericHeaderType());

		// Set the sales rep id
		abm.getMessageHeader().setSalesRepID(salesRepId);

		// Create the payload of the ABM
		abm.setMessagePayload(abmFactory.createGetAllTechItemsPayloadType());

		// Create the payload of the ABO
		abm.getMessagePayload().setGetAllTechItems(aboFactory.createGetAllTechItemsABO());

		// Create the header of the ABO (Service Specific to Get All Tech Items)
		abm.getMessagePayload().getGetAllTechItems().setGetAllTechItemsHeader(aboFactory.createGetAllTechItemsHeaderType());

		// Set the channels id
		abm.getMessagePayload().getGetAllTechItems().getGetAllTechItemsHeader().setChannelId(salesChannelId);

		// Create the data area of the ABO
		abm.getMessagePayload().getGetAllTechItems().setGetAllTechItemsDataArea(aboFactory.createGetAllTechItemsDataAreaType());

		// The channel id was set without a null check, so a null value is stored as is; the data
		// area is left empty.
		return abm;
	}
}
