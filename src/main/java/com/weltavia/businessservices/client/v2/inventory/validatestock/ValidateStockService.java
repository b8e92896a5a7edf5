/*
 * Builds JAX-WS proxies for the stock validation port. A static block resolves the WSDL location
 * once, at class load. The no-argument constructor hands that location and the service's qualified
 * name to Service, which reads the WSDL, and the getters then request a proxy for the named port.
 * The two-argument constructor accepts another location or name.
 */
package com.weltavia.businessservices.client.v2.inventory.validatestock;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *  JAX-WS service client
 */
@WebServiceClient(name = "ValidateStockService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStock", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/ValidateStock/ValidateStock.wsdl")
public class ValidateStockService
	extends Service
{

	/**
	 * Set exactly once in the static block; stays null if the URL cannot be formed, and that null
	 * then reaches Service.
	 */
	private final static URL VALIDATESTOCKSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.inventory.validatestock.ValidateStockService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.weltavia.businessservices.client.v2.inventory.validatestock.ValidateStockService.class.getResource(".");
			// The absolute file URL in the spec replaces the path from getResource; a null base
			// from getResource is accepted, and the spec then stands alone.
			url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/ValidateStock/ValidateStock.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/ValidateStock/ValidateStock.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		VALIDATESTOCKSERVICE_WSDL_LOCATION = url;
	}

	public ValidateStockService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ValidateStockService() {
		// This qualified name must match the service element in the WSDL, or Service cannot find
		// it.
		super(VALIDATESTOCKSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStock", "ValidateStockService"));
	}

	/**
	 * 
	 * @return
	 *     returns com.weltavia.businessservices.client.v2.inventory.validatestock.ValidateStockPort
	 */
	@WebEndpoint(name = "ValidateStockPort")
	public ValidateStockPort getValidateStockPort() {
		// The port QName must name a port of this service in the WSDL for a proxy to be returned.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStock", "ValidateStockPort"), ValidateStockPort.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns com.weltavia.businessservices.client.v2.inventory.validatestock.ValidateStockPort
	 */
	@WebEndpoint(name = "ValidateStockPort")
	public ValidateStockPort getValidateStockPort(WebServiceFeature... features) {
		// Same lookup as the getter above, with the given features applied to this proxy only.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStock", "ValidateStockPort"), ValidateStockPort.class, features);
	}

}
