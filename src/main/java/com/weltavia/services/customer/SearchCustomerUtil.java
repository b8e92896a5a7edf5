/*
 * Builds JAX-WS client objects for the customer search operation: a service bound to a WSDL
 * location the caller supplies, and search request messages. The criteria name the field to search
 * by and the value to search for, and say whether to limit results to current service. The
 * four-argument builder delegates to the five-argument one with currentOnly set to true. The
 * five-argument builder assembles a generic header with the sales rep ID and a payload. That
 * payload holds an ABO whose header carries the channel ID and the criteria, plus an empty data
 * area.
 */
package com.weltavia.services.customer;

import com.weltavia.businessentities.client.v2.customer.customersearch.CustomerSearchABO;
import com.weltavia.businessentities.client.v2.customer.customersearch.CustomerSearchHeaderType;
import com.weltavia.businessentities.client.v2.customer.customersearch.SearchCriteriaType;
import com.weltavia.businessservices.client.v2.customer.customersearch.CustomerSearchABM;
import com.weltavia.businessservices.client.v2.customer.customersearch.ObjectFactory;
import com.weltavia.businessservices.client.v2.customer.customersearch.SearchCustomersService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for SearchCustomer requests.
 */
public class SearchCustomerUtil {

	private SearchCustomerUtil() {
	}

	/**
	 * Null input is rejected before parsing. A malformed URL is rethrown as
	 * IllegalArgumentException, with the parse error kept as the cause.
	 */
	public static SearchCustomersService createSearchCustomerService(String wsdl) {
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}

		SearchCustomersService searchCustomersService =
				new SearchCustomersService(wsdlUrl, new QName("http://www.telco.example/BusinessServices/client/V2/Customer/CustomerSearch","SearchCustomersService"));

		return searchCustomersService;
	}

	/**
	 * Defaults currentOnly to true, so callers of this overload always get criteria with current
	 * service set.
	 */
	public static CustomerSearchABM createCustomerSearchABM(String searchBy, String searchFor, String salesRepId, String salesChannelId) {
		return createCustomerSearchABM(searchBy, searchFor, salesRepId, salesChannelId, true);
	}

	/**
	 * searchBy must be a name that SearchCriteriaType.valueOf accepts. It is resolved after all
	 * the objects are created but before any field is set, so a rejected value ends the call with
	 * no message returned.
	 */
	public static CustomerSearchABM createCustomerSearchABM(String searchBy, String searchFor, String salesRepId, String salesChannelId, boolean currentOnly) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.customer.customersearch.ObjectFactory aboFactory =
				new com.weltavia.businessentities.client.v2.customer.customersearch.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		CustomerSearchABM abm = abmFactory.createCustomerSearchABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		CustomerSearchABO abo = aboFactory.createCustomerSearchABO();
		CustomerSearchHeaderType customerSearchHeaderType = aboFactory.createCustomerSearchHeaderType();
		CustomerSearchHeaderType.SearchCriteria criteria = new CustomerSearchHeaderType.SearchCriteria();

		// Set the criteria.
		criteria.setSearchBy(SearchCriteriaType.valueOf(searchBy));
		criteria.setSearchFor(searchFor);
		criteria.setCurrentService(currentOnly);

		// Set up the generic ABM header.
		abmHeader.setSalesRepID(salesRepId);

		// Set up the ABO header.
		customerSearchHeaderType.setChannelId(salesChannelId);
		customerSearchHeaderType.setSearchCriteria(criteria);

		// Put all the pieces of the ABO together.
		abo.setCustomerSearchHeader(customerSearchHeaderType);

		// Combine the header, empty data area, and ABO into the ABM.
		abm.setMessageHeader(abmHeader);
		// The payload is set before the next two lines read it back. The ABO is added to the
		// payload, and only then is it given its data area through the same chain.
		abm.setMessagePayload(abmFactory.createCustomerSearchPayloadType());
		abm.getMessagePayload().setCustomerSearch(abo);
		abm.getMessagePayload().getCustomerSearch().setCustomerSearchDataArea(aboFactory.createCustomerSearchDataAreaType());

		return abm;
	}

}
