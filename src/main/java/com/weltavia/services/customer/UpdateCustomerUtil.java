/*
 * Builds JAX-WS client objects for the UpdateCustomer operation: a service bound to a WSDL
 * location the caller supplies, and a skeleton update message for callers to complete. The message
 * builder creates the ABM with its generic header and payload, and the ABO with its header and an
 * empty data area. Each part comes from the ObjectFactory of its own package.
 */
package com.weltavia.services.customer;

import com.weltavia.businessservices.client.v2.customer.updatecustomer.ObjectFactory;
import com.weltavia.businessservices.client.v2.customer.updatecustomer.UpdateCustomerABM;
import com.weltavia.businessservices.client.v2.customer.updatecustomer.UpdateCustomerService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for UpdateCustomer requests.
 */
public class UpdateCustomerUtil {

	private UpdateCustomerUtil() {
	}

	/**
	 * Null is rejected before parsing. A string that the URL constructor cannot parse, for example
	 * "update.wsdl" with no protocol, is rethrown as IllegalArgumentException with the
	 * MalformedURLException kept as the cause.
	 */
	public static UpdateCustomerService createUpdateCustomerService(String wsdl) {
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}

		UpdateCustomerService updateCustomerService =
				new UpdateCustomerService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/UpdateCustomer","UpdateCustomerService"));

		return updateCustomerService;
	}

	/**
	 * Sets up a basic UpdateCustomer ABM.
	 *
	 * @param salesRepId
	 * @param channelId
	 */
	public static UpdateCustomerABM createUpdateCustomerABM(String salesRepId, String channelId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.customer.updatecustomer.ObjectFactory aboFactory =
				new com.weltavia.businessentities.client.v2.customer.updatecustomer.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		UpdateCustomerABM abm = abmFactory.createUpdateCustomerABM();
		// Each part is attached before a later getter chain reads it back. Setting the channel
		// before the ABO header is attached would meet a null header and throw
		// NullPointerException.
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createUpdateCustomerPayloadType());
		abm.getMessagePayload().setUpdateCustomer(aboFactory.createUpdateCustomerABO());
		abm.getMessagePayload().getUpdateCustomer().setUpdateCustomerHeader(aboFactory.createUpdateCustomerHeaderType());
		abm.getMessagePayload().getUpdateCustomer().getUpdateCustomerHeader().setChannelId(channelId);
		abm.getMessagePayload().getUpdateCustomer().setUpdateCustomerDataArea(aboFactory.createUpdateCustomerDataAreaType());
		return abm;
	}

}
