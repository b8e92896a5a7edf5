/*
 * Builds JAX-WS client objects for the GetCustomer operation: a service bound to a WSDL location
 * the caller supplies, and request messages that look up one customer by ID. The three public
 * message builders share one private assembler. That assembler nests a generic header carrying the
 * sales rep ID and a payload wrapping an ABO, whose header holds the channel ID and the customer
 * ID search criteria. Each builder then sets only the population type on that ABO header. No state
 * is kept between calls, so every call returns a new, independent message.
 */
package com.weltavia.services.customer;

import com.weltavia.businessentities.client.v2.customer.getcustomer.GetCustomerABO;
import com.weltavia.businessentities.client.v2.customer.getcustomer.GetCustomerDataAreaType;
import com.weltavia.businessentities.client.v2.customer.getcustomer.GetCustomerHeaderType;
import com.weltavia.businessservices.client.v2.customer.getcustomer.GetCustomerABM;
import com.weltavia.businessservices.client.v2.customer.getcustomer.GetCustomerPayloadType;
import com.weltavia.businessservices.client.v2.customer.getcustomer.GetCustomerService;
import com.weltavia.businessservices.client.v2.customer.getcustomer.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PopulationTypeType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for GetCustomer requests.
 */
public final class GetCustomerUtil {

	private GetCustomerUtil() {
	}

	/**
	 * Null is rejected first, so a missing location is reported by this check rather than by the
	 * URL constructor. A string without a protocol, such as "customer.wsdl", makes the URL
	 * constructor throw MalformedURLException, which is rethrown as IllegalArgumentException with
	 * the original kept as the cause.
	 */
	public static GetCustomerService createGetCustomerService(String wsdl) {
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}

		// The QName's namespace and local part name the service element that JAX-WS looks up in
		// the WSDL, so they have to match what that document declares.
		GetCustomerService getCustomerService =
				new GetCustomerService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/GetCustomer", "GetCustomerService"));

		return getCustomerService;
	}

	public static GetCustomerABM createFullGetCustomerABM(String customerId, String salesRepId, String salesChannelId) {
		GetCustomerABM abm = createBaseGetCustomerABM(customerId, salesRepId, salesChannelId);
		// This getter chain only works because createBaseGetCustomerABM has already attached the
		// payload, the ABO and the ABO header. The FULL, PARTIAL and SPARSE builders differ only
		// in this one value.
		abm.getMessagePayload().getGetCustomer().getGetCustomerHeader().setPopulationType(PopulationTypeType.FULL);
		return abm;
	}

	public static GetCustomerABM createPartialGetCustomerABM(String customerId, String salesRepId, String salesChannelId) {
		GetCustomerABM abm = createBaseGetCustomerABM(customerId, salesRepId, salesChannelId);
		abm.getMessagePayload().getGetCustomer().getGetCustomerHeader().setPopulationType(PopulationTypeType.PARTIAL);
		return abm;
	}

	public static GetCustomerABM createSparseGetCustomerABM(String customerId, String salesRepId, String salesChannelId) {
		GetCustomerABM abm = createBaseGetCustomerABM(customerId, salesRepId, salesChannelId);
		abm.getMessagePayload().getGetCustomer().getGetCustomerHeader().setPopulationType(PopulationTypeType.SPARSE);
		return abm;
	}

	/**
	 * Arguments are not checked, so a null ID or channel is placed in the message as null. A new
	 * set of factories is made on every call. The data area is attached to the ABO but left empty.
	 */
	private static GetCustomerABM createBaseGetCustomerABM(String customerId, String salesRepId, String salesChannelId) {

		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.customer.getcustomer.ObjectFactory aboFactory =
				new com.weltavia.businessentities.client.v2.customer.getcustomer.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		GetCustomerABM abm = abmFactory.createGetCustomerABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		GetCustomerPayloadType abmPayload = abmFactory.createGetCustomerPayloadType();
		GetCustomerABO abo = aboFactory.createGetCustomerABO();
		GetCustomerHeaderType aboHeader = aboFactory.createGetCustomerHeaderType();
		GetCustomerDataAreaType aboDataArea = aboFactory.createGetCustomerDataAreaType();
		GetCustomerHeaderType.SearchCriteria criteria = new GetCustomerHeaderType.SearchCriteria();

		// Set up the generic ABM header.
		abmHeader.setSalesRepID(salesRepId);

		// Set up the ABO header.
		aboHeader.setChannelId(salesChannelId);
		criteria.setCustomerID(customerId);
		aboHeader.setSearchCriteria(criteria);

		// Put all the pieces of the ABO together.
		abo.setGetCustomerDataArea(aboDataArea);
		abo.setGetCustomerHeader(aboHeader);

		// Combine the header, empty data area, and ABO into the ABM.
		abm.setMessageHeader(abmHeader);
		abmPayload.setGetCustomer(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
