/*
 * Builds JAX-WS client objects for the QueueCustomer operation: a service bound to a WSDL location
 * the caller supplies, and a skeleton request message for callers to fill in. The message builder
 * creates the ABM with its generic header and payload, and the ABO with its header and an empty
 * data area. Each part comes from the ObjectFactory of its own package.
 */
package com.weltavia.services.customer;

import com.weltavia.businessservices.client.v2.customer.queuecustomer.ObjectFactory;
import com.weltavia.businessservices.client.v2.customer.queuecustomer.QueueCustomerABM;
import com.weltavia.businessservices.client.v2.customer.queuecustomer.QueueCustomerService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for QueueCustomer requests.
 */
public class QueueCustomerUtil {

	private QueueCustomerUtil() {
	}

	/**
	 * A null location is rejected up front. A string that the URL constructor cannot parse, for
	 * example one with no protocol, is rethrown as IllegalArgumentException carrying the original
	 * exception.
	 */
	public static QueueCustomerService createQueueCustomerService(String wsdl) {
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}

		QueueCustomerService queueCustomerService =
				new QueueCustomerService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/QueueCustomer", "QueueCustomerService"));

		return queueCustomerService;
	}

	/**
	 * Sets up a basic QueueCustomer ABM.
	 *
	 * @param salesRepId
	 * @param channelId
	 */
	public static QueueCustomerABM createUpdateCustomerABM(String salesRepId, String channelId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.customer.queuecustomer.ObjectFactory aboFactory =
				new com.weltavia.businessentities.client.v2.customer.queuecustomer.ObjectFactory();

		com.weltavia.commonentities.v2.ObjectFactory commonFactory =
				new com.weltavia.commonentities.v2.ObjectFactory();

		QueueCustomerABM abm = abmFactory.createQueueCustomerABM();
		// The header and the payload are set before the getter chains below read them back. Moving
		// those reads earlier would make the getters return null and throw NullPointerException.
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createQueueCustomerPayloadType());
		abm.getMessagePayload().setQueueCustomer(aboFactory.createQueueCustomerABO());
		abm.getMessagePayload().getQueueCustomer().setQueueCustomerHeader(aboFactory.createQueueCustomerHeaderType());
		abm.getMessagePayload().getQueueCustomer().getQueueCustomerHeader().setChannelId(channelId);
		abm.getMessagePayload().getQueueCustomer().setQueueCustomerDataArea(aboFactory.createQueueCustomerDataAreaType());
		return abm;
	}
}
