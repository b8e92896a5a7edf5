/*
 * Builds a JAX-WS client for the update-IMSI-load-date service. The static block turns the WSDL
 * location into a URL once, when the class loads. The no-argument constructor uses that URL
 * together with the fixed service name, while the other constructor takes both from the caller.
 * Either getter then asks the base Service for a proxy that implements UpdateImsiLoadDatePort and
 * is bound to the fixed port name.
 */
package com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateImsiLoadDateService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate/UpdateImsiLoadDate.wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate")
public class UpdateImsiLoadDateService extends Service {

	/**
	 * Assigned only in the static block, and it is null when the location string could not be made
	 * into a URL.
	 */
	private final static URL UPDATEIMSILOADDATESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(UpdateImsiLoadDateService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// The location string below is an absolute file URL with its own scheme and root path,
			// so this base leaves the resolved URL unchanged.
			baseUrl = UpdateImsiLoadDateService.class.getResource(".");
			url = new URL(
					baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate/UpdateImsiLoadDate.wsdl");
		} catch (MalformedURLException e) {
			// On failure url keeps its null value, and the field below receives that null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate/UpdateImsiLoadDate.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		UPDATEIMSILOADDATESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller point at another WSDL copy and service name instead of the fixed location
	 * resolved above.
	 */
	public UpdateImsiLoadDateService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public UpdateImsiLoadDateService() {
		// The service name given here must match a service declared in the WSDL at that location.
		super(UPDATEIMSILOADDATESERVICE_WSDL_LOCATION, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate",
				"UpdateImsiLoadDateService"));
	}

	/**
	 * 
	 * @return returns UpdateImsiLoadDatePort
	 */
	@WebEndpoint(name = "UpdateImsiLoadDatePort")
	public UpdateImsiLoadDatePort getUpdateImsiLoadDatePort() {
		// The port name must match a port of the WSDL service, or getPort throws a
		// WebServiceException instead of returning a proxy.
		return super.getPort(
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate",
						"UpdateImsiLoadDatePort"),
				com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate.UpdateImsiLoadDatePort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns UpdateImsiLoadDatePort
	 */
	@WebEndpoint(name = "UpdateImsiLoadDatePort")
	public UpdateImsiLoadDatePort getUpdateImsiLoadDatePort(
			WebServiceFeature... features) {
		// Uses the same port name and interface as the getter above, and only the features passed
		// on to the proxy differ.
		return super.getPort(
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate",
						"UpdateImsiLoadDatePort"),
				com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate.UpdateImsiLoadDatePort.class,
				features);
	}

}
