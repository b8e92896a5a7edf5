package com.weltavia.services.numbermanagement;

import com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber.UnreserveNumberABM;
import com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber.UnreserveNumberService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for creating the service and ABM objects needed to call the UnreserveNumber service.
 * 
 */
public class UnreserveNumberUtil {

	private UnreserveNumberUtil() {
		// disable the default constructor, no instances of this class allowed. Please use static methods
	}

	/**
	 * Creates a UnreserveNumber web service using the supplied WSDL url.
	 * 
	 * @param wsdl
	 *            WSDL URL as String.
	 * @return A JAX-WS web service class which can be used to look up service ports.
	 */
	public static UnreserveNumberService createUnreserveNumberService(String wsdl) {
		// A null would fail later inside the URL constructor with a less clear error, so it is
		// rejected here as an IllegalArgumentException.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// MalformedURLException is checked; wrapping it keeps the signature free of it, and
			// the original cause is kept.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The QName must match the service name and namespace declared in the WSDL for JAX-WS to
		// resolve the service.
		UnreserveNumberService service = new UnreserveNumberService(wsdlUrl,
				new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/UnreserveNumber",
						"UnreserveNumberService"));
		return service;
	}

	/**
	 * Creates a UnreserveNumberABM object for a given MDN.
	 * 
	 * @param MDN
	 * @return Creates an UnreserveNumberABM object to be used as a request against a UnreserveNumber Web Service
	 */
	public static UnreserveNumberABM createUnreserveNumberABM(String MDN, String SalesRepID, String ChannelId) {
		// initialize various factory classes
		com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber.ObjectFactory abmFactory = 
			new com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber.ObjectFactory();
		// The message, business object and shared header types come from separate generated
		// packages, each with its own factory.
		com.weltavia.businessentities.client.v2.numbermanagement.unreservenumber.ObjectFactory aboFactory = 
			new com.weltavia.businessentities.client.v2.numbermanagement.unreservenumber.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();

		// initialize the message, header and payload
		UnreserveNumberABM abm = abmFactory.createUnreserveNumberABM();
		// The chained getters below depend on the set calls before them, so the order must stay as
		// it is.
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(SalesRepID);
		abm.setMessagePayload(abmFactory.createUnreserveNumberPayloadType());
		abm.getMessagePayload().setUnreserveNumber(aboFactory.createUnreserveNumberABO());
		abm.getMessagePayload().getUnreserveNumber().setUnreserveNumberHeader(
				aboFactory.createUnreserveNumberHeaderType());
		abm.getMessagePayload().getUnreserveNumber().getUnreserveNumberHeader().setChannelId(ChannelId);
		// Unlike the reserve request, this header gets no SubClientId.
		abm.getMessagePayload().getUnreserveNumber().getUnreserveNumberHeader().setMDN(MDN);
		// The data area is attached empty, ready for callers to fill.
		abm.getMessagePayload().getUnreserveNumber().setUnreserveNumberDataArea(
				aboFactory.createUnreserveNumberDataAreaType());
		return abm;
	}
}
