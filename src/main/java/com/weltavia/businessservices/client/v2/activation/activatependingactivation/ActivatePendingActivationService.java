/*
 * Builds JAX-WS client proxies for ActivatePendingActivationPort. A static initializer works out
 * the WSDL location once, when the class loads. The no-argument constructor passes that location
 * and the fixed service QName to Service, and the other constructor lets the caller supply both.
 * Each getter asks Service for a port proxy under the fixed port QName, and one of them also
 * applies WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.activation.activatependingactivation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivatePendingActivationService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Activation/ActivatePendingActivation", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Activation/ActivatePendingActivation/ActivatePendingActivation.wsdl")
public class ActivatePendingActivationService extends Service {

	/**
	 * This holds null if building the URL failed, and the no-argument constructor passes that null
	 * on unchanged.
	 */
	private final static URL ACTIVATEPENDINGACTIVATIONSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(ActivatePendingActivationService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = ActivatePendingActivationService.class.getResource(".");
			// The spec carries its own scheme and an absolute path, so the result is that path
			// whatever base getResource returns, including null.
			url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Activation/ActivatePendingActivation/ActivatePendingActivation.wsdl");
		} catch (MalformedURLException e) {
			// On failure url stays null and these two warnings are logged. Class loading still
			// completes.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Activation/ActivatePendingActivation/ActivatePendingActivation.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		ACTIVATEPENDINGACTIVATIONSERVICE_WSDL_LOCATION = url;
	}

	public ActivatePendingActivationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ActivatePendingActivationService() {
		super(ACTIVATEPENDINGACTIVATIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Activation/ActivatePendingActivation", "ActivatePendingActivationService"));
	}

	/**
	 * 
	 * @return returns ActivatePendingActivationPort
	 */
	@WebEndpoint(name = "ActivatePendingActivationPort")
	public ActivatePendingActivationPort getActivatePendingActivationPort() {
		// The namespace and local part here must name the port declared in the WSDL for getPort to
		// find the endpoint.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Activation/ActivatePendingActivation",
								"ActivatePendingActivationPort"),
						ActivatePendingActivationPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ActivatePendingActivationPort
	 */
	@WebEndpoint(name = "ActivatePendingActivationPort")
	public ActivatePendingActivationPort getActivatePendingActivationPort(
			WebServiceFeature... features) {
		// This does the same lookup as the no-argument getter, but also applies the given features
		// to the proxy it returns.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Activation/ActivatePendingActivation",
								"ActivatePendingActivationPort"),
						ActivatePendingActivationPort.class, features);
	}

}
