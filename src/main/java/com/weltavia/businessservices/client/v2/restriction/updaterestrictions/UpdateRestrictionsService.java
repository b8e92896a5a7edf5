/*
 * Builds JAX-WS clients for the update-restrictions endpoint. A static initializer computes the
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the service
 * QName, and the other constructor takes both values from the caller. getUpdateRestrictionsPort
 * asks the Service base class for a proxy that implements UpdateRestrictionsPort, with optional
 * WebServiceFeature settings. The namespace and local names passed in each QName must match those
 * in the WSDL.
 */
package com.weltavia.businessservices.client.v2.restriction.updaterestrictions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateRestrictionsService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Restriction/UpdateRestrictions", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Restriction/UpdateRestrictions/UpdateRestrictions.wsdl")
public class UpdateRestrictionsService extends Service {

	/**
	 * Holds null when the URL could not be built, and the no-argument constructor passes it on
	 * unchanged.
	 */
	private final static URL UPDATERESTRICTIONSSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.weltavia.businessservices.client.v2.restriction.updaterestrictions.UpdateRestrictionsService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// This is only the base for resolution. The spec below is an absolute file URL whose
			// path starts with a slash, so it resolves to that same path whatever this returns,
			// null included.
			baseUrl = com.weltavia.businessservices.client.v2.restriction.updaterestrictions.UpdateRestrictionsService.class
					.getResource(".");
			url = new URL(baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Restriction/UpdateRestrictions/UpdateRestrictions.wsdl");
		} catch (MalformedURLException e) {
			// On a malformed spec the warning and the exception message are logged, and url stays
			// null, so class loading does not fail.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Restriction/UpdateRestrictions/UpdateRestrictions.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		UPDATERESTRICTIONSSERVICE_WSDL_LOCATION = url;
	}

	public UpdateRestrictionsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location computed when the class loaded, plus the service name declared on the
	 * class annotation.
	 */
	public UpdateRestrictionsService() {
		super(UPDATERESTRICTIONSSERVICE_WSDL_LOCATION,
				new QName(
						"http://www.carrier.example/BusinessServices/client/V2/Restriction/UpdateRestrictions",
						"UpdateRestrictionsService"));
	}

	/**
	 * 
	 * @return returns UpdateRestrictionsPort
	 */
	@WebEndpoint(name = "UpdateRestrictionsPort")
	public UpdateRestrictionsPort getUpdateRestrictionsPort() {
		return super
				.getPort(
						new QName(
								"http://www.carrier.example/BusinessServices/client/V2/Restriction/UpdateRestrictions",
								"UpdateRestrictionsPort"),
						UpdateRestrictionsPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns UpdateRestrictionsPort
	 */
	@WebEndpoint(name = "UpdateRestrictionsPort")
	public UpdateRestrictionsPort getUpdateRestrictionsPort(
			WebServiceFeature... features) {
		// Uses the same port QName as the no-argument overload, and the features apply only to the
		// proxy that this call returns.
		return super
				.getPort(
						new QName(
								"http://www.carrier.example/BusinessServices/client/V2/Restriction/UpdateRestrictions",
								"UpdateRestrictionsPort"),
						UpdateRestrictionsPort.class, features);
	}

}
