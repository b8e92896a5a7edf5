/*
 * Creates the client service and the request message for searching pickup orders. The service
 * method validates and parses the WSDL location and binds it to a fixed qualified service name.
 * The message method gathers the search criteria into the business object's data area: account id,
 * pickup order id, a list of status types, and a date range. The rep goes in the message header,
 * and the channel and its description go in the business object header. Each call builds its own
 * factories and objects, so separate calls share nothing.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.searchpickuporders.SearchPickupOrdersABO;
import com.weltavia.businessentities.client.v2.inventory.searchpickuporders.SearchPickupOrdersDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.searchpickuporders.SearchPickupOrdersHeaderType;
import com.weltavia.businessservices.client.v2.inventory.searchpickuporders.ObjectFactory;
import com.weltavia.businessservices.client.v2.inventory.searchpickuporders.SearchPickupOrdersABM;
import com.weltavia.businessservices.client.v2.inventory.searchpickuporders.SearchPickupOrdersPayloadType;
import com.weltavia.businessservices.client.v2.inventory.searchpickuporders.SearchPickupOrdersService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PickupOrderStatusTypeType;
import com.weltavia.services.JaxbHelper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

public class SearchPickupOrdersUtil {
	private SearchPickupOrdersUtil() {
	}

	/**
	 * A null location is refused first. Malformed text is rethrown as IllegalArgumentException
	 * with the input quoted and the MalformedURLException as cause.
	 */
	public static SearchPickupOrdersService createSearchPickupOrdersService(
			final String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (final MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		final SearchPickupOrdersService service = new SearchPickupOrdersService(wsdlUrl,
				new QName(
						"http://www.mobileco.example/BusinessServices/client/V2/Inventory/SearchPickupOrders",
						"SearchPickupOrdersService"));

		return service;
	}

	/**
	 * All eight arguments go into the message unchecked. Ids and description are stored as
	 * strings, and the status list and dates are handled below.
	 */
	public static SearchPickupOrdersABM createSearchPickupOrdersABM(
			final String salesRepId, final String salesChannelId,
			final String channelDesc, final String accountId,
			final String pickupOrderId,
			final List<PickupOrderStatusTypeType> pickupOrderStatusTypes,
			final Date rangeBeginDate, final Date rangeEndDate) {
		final ObjectFactory abmFactory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.inventory.searchpickuporders.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.searchpickuporders.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		final SearchPickupOrdersABM abm = abmFactory
				.createSearchPickupOrdersABM();
		final SearchPickupOrdersABO abo = aboFactory
				.createSearchPickupOrdersABO();
		final GenericHeaderType abmHeader = commonFactory
				.createGenericHeaderType();
		final SearchPickupOrdersPayloadType abmPayload = abmFactory
				.createSearchPickupOrdersPayloadType();
		final SearchPickupOrdersHeaderType aboHeader = aboFactory
				.createSearchPickupOrdersHeaderType();
		final SearchPickupOrdersDataAreaType aboDataArea = aboFactory
				.createSearchPickupOrdersDataAreaType();

		abmHeader.setSalesRepID(salesRepId);

		aboHeader.setChannelId(salesChannelId);
		aboHeader.setChannelDescription(channelDesc);

		aboDataArea.setAccountId(accountId);
		aboDataArea.setPickupOrderId(pickupOrderId);
		// Status types are appended in the given order to the list exposed by the data area's
		// getter. An empty list leaves the request with no status values.
		aboDataArea.getPickupOrderStatusTypes().addAll(pickupOrderStatusTypes);
		// The begin and end dates are converted separately through JaxbHelper into the XML
		// calendar form the data area holds. The code does not compare them, so it does not check
		// that begin precedes end.
		aboDataArea.setRangeBeginDate(JaxbHelper
				.convertDateToXMLGregorianCalendar(rangeBeginDate));
		aboDataArea.setRangeEndDate(JaxbHelper
				.convertDateToXMLGregorianCalendar(rangeEndDate));

		abo.setSearchPickupOrdersHeader(aboHeader);
		abo.setSearchPickupOrdersDataArea(aboDataArea);
		abmPayload.setSearchPickupOrders(abo);
		abm.setMessagePayload(abmPayload);
		abm.setMessageHeader(abmHeader);

		return abm;

	}
}
