package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getallfees.GetAllFeesABM;
import com.weltavia.businessservices.client.v2.catalog.getallfees.GetAllFeesService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is the utility factory class for the GetAllFeesService. It has static
 * method declarations that create the Business Service Model classes necessary
 * to create the service instance, and model for doing the GetAllFees operation
 * on the service.
 * 
 *
 */
public class GetAllFeesUtil {
	
	private GetAllFeesUtil() {
		// making this a utility class
	}

	/**
	 * This is a static factory to get a new instance of a GetAllFeesService.
	 * 
	 * @param wsdl
	 *            The url to the GetAllFeesService.wsdl
	 * @return A GetAllFeesService instance
	 */
	public static GetAllFeesService createGetAllFeesService(String wsdl) {

		// A null wsdl is refused with IllegalArgumentException before URL parsing.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException mue) {
			// The cause is kept so the original parse error still shows in the stack trace.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", mue);
		}

		// Instantiate and hold a reference to GetAllFeesService
		GetAllFeesService service = new GetAllFeesService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFees", "GetAllFeesService"));
		// The QName above must match the service name in the WSDL for the generated client to
		// bind.
		return service;
	}

	/**
	 * This is a static factory method to get the GetAllFeesABM object. 
	 * 
	 * @param salesRepId
	 *            The sales rep login id requesting this service call
	 * @param salesChannelId
	 *            The sales channel id
	 * @return The GetAllFeesABM Business Service Model object.
	 */
	public static GetAllFeesABM createGetAllDevicesABM(String salesRepId, String salesChannelId) {

		// Grab our object factories (creates the Java classes from XSD definition)
		com.weltavia.businessservices.client.v2.catalog.getallfees.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.catalog.getallfees.ObjectFactory();
		// The entity factory comes from the businessentities package, separate from the
		// businessservices factory used for the ABM.
		com.weltavia.businessentities.client.v2.catalog.getallfees.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getallfees.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// Create our top level ABM object
		GetAllFeesABM abm = abmFactory.createGetAllFeesABM();

		// Create the header of the ABM (Common to all Service Models)
		abm.setMessageHeader(commonFactory.createGenericHeaderType());

		// Set the sales rep id
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		// Create the payload of the ABM
		abm.setMessagePayload(abmFactory.createGetAllFeesPayloadType());

		// Create the payload of the ABO
		abm.getMessagePayload().setGetAllFees(aboFactory.createGetAllFeesABO());
		
		// Create the header of the ABO (Service Specific to Get All Fees)
		abm.getMessagePayload().getGetAllFees().setGetAllFeesHeader(aboFactory.createGetAllFeesHeaderType());
		
		// Set the channels id
		abm.getMessagePayload().getGetAllFees().getGetAllFeesHeader().setChannelId(salesChannelId);

		// Create the data area of the ABO
		abm.getMessagePayload().getGetAllFees().setGetAllFeesDataArea(
				aboFactory.createGetAllFeesDataAreaType());

		// Unlike some sibling utilities, salesChannelId is set even when null, and despite the
		// method name this builds a GetAllFeesABM.
		return abm;
	}
}
