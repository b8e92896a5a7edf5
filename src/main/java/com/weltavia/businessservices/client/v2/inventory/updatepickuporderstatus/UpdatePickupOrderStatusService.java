/*
 * Builds JAX-WS proxies for the pickup order status port. A static block fixes the WSDL location
 * once, when the class loads. The no-argument constructor passes that location and the service's
 * qualified name to Service, which reads the WSDL, and either getter then asks Service for a proxy
 * bound to the port name. The two-argument constructor lets callers supply another WSDL location
 * or service name instead.
 */
package com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus;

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
@WebServiceClient(name = "UpdatePickupOrderStatusService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus/UpdatePickupOrderStatus.wsdl")
public class UpdatePickupOrderStatusService
	extends Service
{

	/**
	 * Assigned exactly once in the static block below; it stays null when the URL cannot be
	 * formed, and the default constructor then passes that null on to Service.
	 */
	private final static URL UPDATEPICKUPORDERSTATUSSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusService.class.getResource(".");
			// The spec is an absolute file URL, so its path replaces whatever directory
			// getResource returned; if getResource returns null, the URL constructor uses the spec
			// on its own.
			url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus/UpdatePickupOrderStatus.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus/UpdatePickupOrderStatus.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		UPDATEPICKUPORDERSTATUSSERVICE_WSDL_LOCATION = url;
	}

	public UpdatePickupOrderStatusService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public UpdatePickupOrderStatusService() {
		// The namespace and local name must match the service element declared in the WSDL, or
		// Service cannot locate the service.
		super(UPDATEPICKUPORDERSTATUSSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus", "UpdatePickupOrderStatusService"));
	}

	/**
	 * 
	 * @return
	 *     returns com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusPort
	 */
	@WebEndpoint(name = "UpdatePickupOrderStatusPort")
	public UpdatePickupOrderStatusPort getUpdatePickupOrderStatusPort() {
		// Returns a proxy implementing the port interface; the port QName must match a port of the
		// service in the WSDL.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus", "UpdatePickupOrderStatusPort"), UpdatePickupOrderStatusPort.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusPort
	 */
	@WebEndpoint(name = "UpdatePickupOrderStatusPort")
	public UpdatePickupOrderStatusPort getUpdatePickupOrderStatusPort(WebServiceFeature... features) {
		// Same port lookup as the getter above, with the given features handed to Service to
		// configure only this proxy.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus", "UpdatePickupOrderStatusPort"), UpdatePickupOrderStatusPort.class, features);
	}

}
