package com.weltavia.services.numbermanagement;

import com.weltavia.businessservices.client.v2.numbermanagement.reservenumber.ReserveNumberABM;
import com.weltavia.businessservices.client.v2.numbermanagement.reservenumber.ReserveNumberService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for creating the service and ABM objects needed to call the ReserveNumber service.
 * 
 */
public class ReserveNumberUtil {

	private ReserveNumberUtil() {
		// disable the default constructor, no instances of this class allowed. Please use static methods
	}

	/**
	 * Creates a ReserveNumber web service using the supplied WSDL url.
	 * 
	 * @param wsdl
	 *            WSDL URL as String.
	 * @return A JAX-WS web service class which can be used to look up service ports.
	 */
	public static ReserveNumberService createReserveNumberService(String wsdl) {
		// A null would fail later inside the URL constructor with a less clear error, so it is
		// rejected here as an IllegalArgumentException.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// MalformedURLException is checked; wrapping it keeps the method signature free of it,
			// and the cause is kept for the stack trace.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The namespace and local name must match the service element in the WSDL, or JAX-WS
		// cannot find the service when it reads the document.
		ReserveNumberService service = new ReserveNumberService(wsdlUrl,
				new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNumber",
						"ReserveNumberService"));
		return service;
	}

	/**
	 * Creates a ReserveNumberABM object for a given MDN.
	 * 
	 * @param MDN
	 * @return Creates an ReserveNumberABM object to be used as a request against a ReserveNumber Web Service
	 */
	public static ReserveNumberABM createReserveNumberABM(String MDN, String SubClientId, String SalesRepID,
			String ChannelId) {
		// initialize various factory classes
		com.weltavia.businessservices.client.v2.numbermanagement.reservenumber.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.numbermanagement.reservenumber.ObjectFactory();
		// Three factories are used because the message, the business object and the shared header
		// live in separate generated packages.
		com.weltavia.businessentities.client.v2.numbermanagement.reservenumber.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.numbermanagement.reservenumber.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// initialize the message, header and payload
		ReserveNumberABM abm = abmFactory.createReserveNumberABM();
		// Each getter in the chain below returns what was set just before, so the set calls must
		// stay in this order or a getter returns null.
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(SalesRepID);
		abm.setMessagePayload(abmFactory.createReserveNumberPayloadType());
		abm.getMessagePayload().setReserveNumber(aboFactory.createReserveNumberABO());
		abm.getMessagePayload().getReserveNumber().setReserveNumberHeader(aboFactory.createReserveNumberHeaderType());
		abm.getMessagePayload().getReserveNumber().getReserveNumberHeader().setChannelId(ChannelId);
		abm.getMessagePayload().getReserveNumber().getReserveNumberHeader().setMDN(MDN);
		abm.getMessagePayload().getReserveNumber().getReserveNumberHeader().setSubClientId(SubClientId);
		// The data area is created empty so callers can fill it without a null check; no fields
		// are set here.
		abm.getMessagePayload().getReserveNumber().setReserveNumberDataArea(
				aboFactory.createReserveNumberDataAreaType());
		return abm;
	}
}
