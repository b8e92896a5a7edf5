package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getallgiftcards.GetAllGiftCardsABM;
import com.weltavia.businessservices.client.v2.catalog.getallgiftcards.GetAllGiftCardsService;
import com.weltavia.businessservices.client.v2.catalog.getallgiftcards.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is the utility factory class for the GetAllGiftCardsService. It has
 * static method declarations that create the Business Service Model classes
 * necessary to create the service instance, and model for doing the
 * GetAllGiftCards operation on the service.
 * 
 * 
 */
public class GetAllGiftCardsUtil {

	private GetAllGiftCardsUtil() {
		// making this a utility class
	}

	/**
	 * This is a static factory to get a new instance of a
	 * GetAllGiftCardsService.
	 * 
	 * @param wsdl
	 *            The url to the GetAllGiftCardsService.wsdl
	 * @return A GetAllGiftCardsService instance
	 */
	public static GetAllGiftCardsService createGetAllGiftCardsService(String wsdl) {

		// A null wsdl is refused with IllegalArgumentException before URL parsing.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException mue) {
			// The parse failure is rethrown unchecked with the supplied string and the original
			// cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", mue);
		}

        // The QName must agree with the WSDL service declaration or the client cannot be created.
        GetAllGiftCardsService service = new GetAllGiftCardsService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllGiftCards",
                "GetAllGiftCardsService"));

		return service;
	}

	/**
	 * This is a static factory method to get the GetAllGiftCardsABM object.
	 * 
	 * @param salesRepId
	 *            The sales rep login id requesting this service call
	 * @param salesChannelId
	 *            The sales channel id requesting this service call
	 * @return The GetAllGiftCardsABM Business Service Model object.
	 */
	public static GetAllGiftCardsABM createGetAllGiftCardsABM(String salesRepId, String salesChannelId) {

		// Grab our object factories (creates the Java classes from XSD
		// definition)
		ObjectFactory abmFactory = new ObjectFactory();
		// Entity types such as the ABO, its header and data area come from this businessentities
		// factory.
		com.weltavia.businessentities.client.v2.catalog.getallgiftcards.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getallgiftcards.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// Create our top level ABM object
		GetAllGiftCardsABM abm = abmFactory.createGetAllGiftCardsABM();

		// Create the header of the ABM (Common to all Service Models)
		abm.setMessageHeader(commonFactory.createGenericHeaderType());

		// Set the sales rep id
		abm.getMessageHeader().setSalesRepID(salesRepId);

		// Create the payload of the ABM
		abm.setMessagePayload(abmFactory.createGetAllGiftCardsPayloadType());

		// Create the payload of the ABO
		abm.getMessagePayload().setGetAllGiftCards(aboFactory.createGetAllGiftCardsABO());

		// Create the header of the ABO (Service Specific to Get All Gift Cards)
		abm.getMessagePayload().getGetAllGiftCards().setGetAllGiftCardsHeader(aboFactory.createGetAllGiftCardsHeaderType());

		// Set the channels id
		abm.getMessagePayload().getGetAllGiftCards().getGetAllGiftCardsHeader().setChannelId(salesChannelId);

		// Create the data area of the ABO
		abm.getMessagePayload().getGetAllGiftCards().setGetAllGiftCardsDataArea(aboFactory.createGetAllGiftCardsDataAreaType());

		// The channel id was set without a null check, so a null salesChannelId is written into
		// the header as is.
		return abm;
	}
}
