/*
 * Builds a JAX-WS client for the update-inventory-item-details service. The static block resolves
 * the WSDL location into a URL once, at class load. The no-argument constructor pairs that URL
 * with the fixed service name, while the other constructor takes both from the caller. Each getter
 * asks the base Service for a proxy implementing UpdateInventoryItemDetailsPort, bound to the
 * fixed port name.
 */
package com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateInventoryItemDetailsService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails/UpdateInventoryItemDetails.wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails")
public class UpdateInventoryItemDetailsService extends Service {

	/**
	 * Written only by the static block, and it is null if the location string could not be turned
	 * into a URL.
	 */
	private final static URL UPDATEINVENTORYITEMDETAILSSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(UpdateInventoryItemDetailsService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// Resolving against this class's directory does not change the result, because the
			// location below already carries its own scheme and an absolute path.
			baseUrl = UpdateInventoryItemDetailsService.class.getResource(".");
			url = new URL(
					baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails/UpdateInventoryItemDetails.wsdl");
		} catch (MalformedURLException e) {
			// When construction fails, url is still null at this point, so the field is assigned
			// null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails/UpdateInventoryItemDetails.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		UPDATEINVENTORYITEMDETAILSSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply its own WSDL location and service name in place of the fixed values.
	 */
	public UpdateInventoryItemDetailsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public UpdateInventoryItemDetailsService() {
		// This service name has to name a service declared in the WSDL read from the stored
		// location.
		super(UPDATEINVENTORYITEMDETAILSSERVICE_WSDL_LOCATION, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails",
				"UpdateInventoryItemDetailsService"));
	}

	/**
	 * 
	 * @return returns UpdateInventoryItemDetailsPort
	 */
	@WebEndpoint(name = "UpdateInventoryItemDetailsPort")
	public UpdateInventoryItemDetailsPort getUpdateInventoryItemDetailsPort() {
		// The port name has to match a port of that WSDL service, otherwise getPort throws a
		// WebServiceException rather than returning a proxy.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails",
								"UpdateInventoryItemDetailsPort"),
						com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails.UpdateInventoryItemDetailsPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns UpdateInventoryItemDetailsPort
	 */
	@WebEndpoint(name = "UpdateInventoryItemDetailsPort")
	public UpdateInventoryItemDetailsPort getUpdateInventoryItemDetailsPort(
			WebServiceFeature... features) {
		// Uses the same port name and interface as the getter above, and the only difference is
		// the features applied to the proxy.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails",
								"UpdateInventoryItemDetailsPort"),
						com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails.UpdateInventoryItemDetailsPort.class,
						features);
	}

}
