/*
 * Creates JAX-WS client proxies for AddressValidationPort. When the class loads, a static block
 * resolves the WSDL location once. The default constructor hands that location and the fixed
 * service QName to Service, and the two-argument constructor takes both from the caller. The two
 * getters ask Service for a proxy under the same port QName, and the varargs getter also applies
 * WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.address.addressvalidation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressValidationService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Address/AddressValidation", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Address/AddressValidation/AddressValidation.wsdl")
public class AddressValidationService extends Service {

	/**
	 * The field stays null when the URL could not be built, and the default constructor passes
	 * that null on as is.
	 */
	private final static URL ADDRESSVALIDATIONSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(AddressValidationService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = AddressValidationService.class.getResource(".");
			// Because the spec has its own scheme and an absolute path, the resolved URL is that
			// path no matter what base getResource returned, null included.
			url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Address/AddressValidation/AddressValidation.wsdl");
		} catch (MalformedURLException e) {
			// On failure url remains null and these two warnings are written. The static block
			// still finishes.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Address/AddressValidation/AddressValidation.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		ADDRESSVALIDATIONSERVICE_WSDL_LOCATION = url;
	}

	public AddressValidationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AddressValidationService() {
		super(ADDRESSVALIDATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Address/AddressValidation", "AddressValidationService"));
	}

	/**
	 * 
	 * @return returns AddressValidationPort
	 */
	@WebEndpoint(name = "AddressValidationPort")
	public AddressValidationPort getAddressValidationPort() {
		// This QName has to match the port name in the WSDL, or getPort cannot locate the
		// endpoint.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Address/AddressValidation",
								"AddressValidationPort"),
						AddressValidationPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns AddressValidationPort
	 */
	@WebEndpoint(name = "AddressValidationPort")
	public AddressValidationPort getAddressValidationPort(
			WebServiceFeature... features) {
		// This is the same lookup as the other getter, with the caller's features configured on
		// the proxy.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Address/AddressValidation",
								"AddressValidationPort"),
						AddressValidationPort.class, features);
	}

}
