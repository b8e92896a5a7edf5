/*
 * Builds JAX-WS client proxies for the VoidOrder operation. A static block computes a default WSDL
 * location once, at class load. The no-argument constructor uses that location with the service's
 * qualified name, and the two-argument constructor lets the caller supply both instead. Each
 * getVoidOrderPort call asks the Service base for a typed VoidOrderPort proxy for the named port,
 * with or without features.
 */
package com.weltavia.businessservices.client.v2.order.voidorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the VoidOrder service.
 *
 */
@WebServiceClient(name = "VoidOrderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/VoidOrder", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/VoidOrder/VoidOrder.wsdl")
public class VoidOrderService extends Service {

	/**
	 * Is null if URL construction fails, and in that case the no-argument constructor passes null
	 * to the Service base.
	 */
	private final static URL VOIDORDERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(VoidOrderService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = VoidOrderService.class.getResource(".");
			// Because the spec is an absolute file URL, the result is that location regardless of
			// the base; the base only gives context.
			url = new URL(
					baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/VoidOrder/VoidOrder.wsdl");
		} catch (MalformedURLException e) {
			// When construction fails, two warnings are logged and the location stays null.
			logger
					.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/VoidOrder/VoidOrder.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		VOIDORDERSERVICE_WSDL_LOCATION = url;
	}

	public VoidOrderService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public VoidOrderService() {
		super(
				VOIDORDERSERVICE_WSDL_LOCATION,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Order/VoidOrder",
						"VoidOrderService"));
	}

	/**
	 *
	 * @return returns VoidOrderPort
	 */
	@WebEndpoint(name = "VoidOrderPort")
	public VoidOrderPort getVoidOrderPort() {
		// The QName has to match a port declared in the WSDL; the returned proxy sends its calls
		// to that port's endpoint.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Order/VoidOrder",
								"VoidOrderPort"), VoidOrderPort.class);
	}

	/**
	 *
	 * @param features
	 *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *          the proxy. Supported features not in the <code>features</code>
	 *          parameter will have their default values.
	 * @return returns VoidOrderPort
	 */
	@WebEndpoint(name = "VoidOrderPort")
	public VoidOrderPort getVoidOrderPort(WebServiceFeature... features) {
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Order/VoidOrder",
								"VoidOrderPort"), VoidOrderPort.class, features);
	}

}
