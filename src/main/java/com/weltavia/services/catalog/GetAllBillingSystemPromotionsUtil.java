/*
 * Builds the client side of the get-all-billing-system-promotions call. One method binds a service
 * object to a caller-supplied WSDL location under a fixed qualified service name. The other
 * assembles a request carrying the sales rep and channel ids. The request method first creates
 * every part from three factories and fills in the two ids. It then links the parts bottom-up:
 * header and data area into the inner object, that object into the payload, and header and payload
 * into the message. No state is shared between the methods.
 */
package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions.GetAllBillingSystemPromotionsABO;
import com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions.GetAllBillingSystemPromotionsDataAreaType;
import com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions.GetAllBillingSystemPromotionsHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getallbillingsystempromotions.GetAllBillingSystemPromotionsABM;
import com.weltavia.businessservices.client.v2.catalog.getallbillingsystempromotions.GetAllBillingSystemPromotionsPayloadType;
import com.weltavia.businessservices.client.v2.catalog.getallbillingsystempromotions.GetAllBillingSystemPromotionsService;
import com.weltavia.businessservices.client.v2.catalog.getallbillingsystempromotions.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The Class GetAllBillingSystemPromotionsUtil.
 */
public class GetAllBillingSystemPromotionsUtil {

	/**
	 * Instantiates a new gets the all billing system promotions util.
	 */
	private GetAllBillingSystemPromotionsUtil() {
		// Prevent instantiation
	}

	/**
	 * Creates the gets the all billing system promotions service.
	 * 
	 * @param wsdl
	 *            the wsdl
	 * 
	 * @return the gets the all billing system promotions service
	 */
	public static GetAllBillingSystemPromotionsService createGetAllBillingSystemPromotionsService(
			final String wsdl) {
		// A null location fails fast with an IllegalArgumentException whose message names the
		// parameter.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			// For example, "GetAllBillingSystemPromotions?wsdl" has no scheme, so URL throws
			// MalformedURLException. The caller then receives an IllegalArgumentException quoting
			// the bad string, with the original as its cause.
			wsdlUrl = new URL(wsdl);
		} catch (final MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}

		final GetAllBillingSystemPromotionsService service = new GetAllBillingSystemPromotionsService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions",
						"GetAllBillingSystemPromotionsService"));

		return service;
	}

	/**
	 * Creates the gets the all billing system promotions ABM.
	 * 
	 * @param salesRepId
	 *            the sales rep id
	 * @param salesChannelId
	 *            the sales channel id
	 * 
	 * @return the gets the all billing system promotions ABM
	 */
	public static GetAllBillingSystemPromotionsABM createGetAllBillingSystemPromotionsABM(
			final String salesRepId, final String salesChannelId) {
		final ObjectFactory abmFactory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// All parts are created before any are linked, and nothing is read back through a getter.
		// The wiring steps below therefore do not depend on one another's order.
		final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		final GetAllBillingSystemPromotionsABM abm = abmFactory.createGetAllBillingSystemPromotionsABM();
		final GetAllBillingSystemPromotionsPayloadType abmPayload = abmFactory.createGetAllBillingSystemPromotionsPayloadType();
		final GetAllBillingSystemPromotionsABO abo = aboFactory.createGetAllBillingSystemPromotionsABO();
		final GetAllBillingSystemPromotionsHeaderType aboHeader = aboFactory
				.createGetAllBillingSystemPromotionsHeaderType();
		final GetAllBillingSystemPromotionsDataAreaType aboDataArea = aboFactory
				.createGetAllBillingSystemPromotionsDataAreaType();

		// The rep id goes only in the generic header and the channel id only in the inner header.
		// Both are copied through unchecked, so a null stays null in the request.
		abmHeader.setSalesRepID(salesRepId);

		aboHeader.setChannelId(salesChannelId);

		// The data area is attached as created by the factory, with nothing set on it.
		abo.setGetAllBillingSystemPromotionsHeader(aboHeader);
		abo.setGetAllBillingSystemPromotionsDataArea(aboDataArea);

		abmPayload.setGetAllBillingSystemPromotions(abo);

		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
