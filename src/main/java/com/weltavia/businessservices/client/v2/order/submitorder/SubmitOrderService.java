/*
 * Builds JAX-WS client proxies for the SubmitOrder operation. A static block fixes a default WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * service's qualified name, while the other constructor takes both from the caller. Each
 * getSubmitOrderPort call asks the Service base for a typed SubmitOrderPort proxy bound to the
 * named port, optionally configured with the given features.
 */
package com.weltavia.businessservices.client.v2.order.submitorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the SubmitOrder service.
 *
 */
@WebServiceClient(name = "SubmitOrderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/SubmitOrder", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/SubmitOrder/SubmitOrder.wsdl")
public class SubmitOrderService extends Service {

	/**
	 * Stays null when the URL cannot be built, and the no-argument constructor then hands that
	 * null to the Service base.
	 */
	private final static URL SUBMITORDERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(SubmitOrderService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = SubmitOrderService.class.getResource(".");
			// The spec is an absolute file URL, so it resolves to that same location whatever base
			// was found; the base only supplies context.
			url = new URL(
					baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/SubmitOrder/SubmitOrder.wsdl");
		} catch (MalformedURLException e) {
			// On failure, both warnings are logged and the location field keeps its null value.
			logger
					.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/SubmitOrder/SubmitOrder.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SUBMITORDERSERVICE_WSDL_LOCATION = url;
	}

	public SubmitOrderService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SubmitOrderService() {
		super(
				SUBMITORDERSERVICE_WSDL_LOCATION,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Order/SubmitOrder",
						"SubmitOrderService"));
	}

	/**
	 *
	 * @return returns SubmitOrderPort
	 */
	@WebEndpoint(name = "SubmitOrderPort")
	public SubmitOrderPort getSubmitOrderPort() {
		// The QName must name a port declared in the WSDL; calls made through the returned proxy
		// go to the endpoint that port describes.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Order/SubmitOrder",
								"SubmitOrderPort"), SubmitOrderPort.class);
	}

	/**
	 *
	 * @param features
	 *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *          the proxy. Supported features not in the <code>features</code>
	 *          parameter will have their default values.
	 * @return returns SubmitOrderPort
	 */
	@WebEndpoint(name = "SubmitOrderPort")
	public SubmitOrderPort getSubmitOrderPort(WebServiceFeature... features) {
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Order/SubmitOrder",
								"SubmitOrderPort"), SubmitOrderPort.class,
						features);
	}

}
