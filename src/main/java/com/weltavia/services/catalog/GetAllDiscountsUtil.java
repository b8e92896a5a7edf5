package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getalldiscounts.GetAllDiscountsABM;
import com.weltavia.businessservices.client.v2.catalog.getalldiscounts.GetAllDiscountsService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is the utility factory class for the GetAllDiscountsService. It has
 * static method declarations that create the Business Service Model classes
 * necessary to create the service instance, and model for doing the
 * getAllDiscounts operation on the service.
 * 
 */
public final class GetAllDiscountsUtil {

	private GetAllDiscountsUtil() {
		// making this a utility class
	}

	/**
	 * This is a static factory to get a new instance of a
	 * GetAllDiscountsService.
	 * 
	 * @param wsdl
	 *            The url to the GetAllDiscounts.wsdl
	 * @return A GetAllDiscountsService instance
	 */
	public static GetAllDiscountsService createGetAllDiscountsService(String wsdl) {
		// A null wsdl is refused here so the caller gets a clear IllegalArgumentException before
		// any URL parsing is attempted.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException mue) {
			// MalformedURLException is rethrown unchecked with the bad string in the message and
			// the original exception kept as the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", mue);
		}

		// Instantiate and hold a reference to GetAllDiscountsService
		GetAllDiscountsService service = new GetAllDiscountsService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDiscounts", "GetAllDiscountsService"));

		return service;
	}

	/**
	 * This is a static factory method to get the GetAllDiscountsABM object.
	 * 
	 * @param salesRepId
	 *            The sales rep login id requesting this service call
	 * @return The GetAllDiscountsABM Business Service Model object.
	 */
	public static GetAllDiscountsABM createGetAllDiscountsABM(String salesRepId, String salesChannelId, String discountType) {

		// Three separate factories are needed because the ABM, the ABO and the shared header come
		// from different generated packages with the same ObjectFactory name.
		com.weltavia.businessservices.client.v2.catalog.getalldiscounts.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.catalog.getalldiscounts.ObjectFactory();
		
		com.weltavia.businessentities.client.v2.catalog.getalldiscounts.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getalldiscounts.ObjectFactory();
		
		// Grab our object factories (creates the Java classes from XSD
		// definition)
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// Create our top level ABM object
		GetAllDiscountsABM abm = abmFactory.createGetAllDiscountsABM();

		// Create the header of the ABM (Common to all Service Models)
		abm.setMessageHeader(commonFactory.createGenericHeaderType());

		// Set the sales rep id
		abm.getMessageHeader().setSalesRepID(salesRepId);

		// Create the payload of the ABM
		abm.setMessagePayload(abmFactory.createGetAllDiscountsPayloadType());

		// Create the payload of the ABO
		abm.getMessagePayload().setGetAllDiscounts(aboFactory.createGetAllDiscountsABO());

		// Create the header of the ABO (Service Specific to Get All Discounts)
		abm.getMessagePayload().getGetAllDiscounts().setGetAllDiscountsHeader(aboFactory.createGetAllDiscountsHeaderType());

		// Set the channels id
		if (null != salesChannelId) {
			// The channel id is only set when one is given, so a null leaves whatever default the
			// generated header type holds.
			abm.getMessagePayload().getGetAllDiscounts().getGetAllDiscountsHeader().setChannelId(salesChannelId);
		}

		// Create the data area of the ABO
		abm.getMessagePayload().getGetAllDiscounts().setGetAllDiscountsDataArea(aboFactory.createGetAllDiscountsDataAreaType());

		// Set the discount type attribute
		abm.getMessagePayload().getGetAllDiscounts().getGetAllDiscountsDataArea().setDiscountType(discountType);

		// The returned ABM is fully wired, so the header and data area can be read back through
		// the payload without null checks; discountType is set as given, null included.
		return abm;
	}
}
