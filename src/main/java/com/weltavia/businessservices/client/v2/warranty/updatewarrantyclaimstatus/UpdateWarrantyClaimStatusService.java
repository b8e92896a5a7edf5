/*
 * Builds JAX-WS client proxies for the update-warranty-claim-status endpoint. A static initializer
 * resolves the WSDL location once, at class load. The no-argument constructor pairs that URL with
 * the fixed service QName, while the two-argument constructor lets callers supply their own WSDL
 * and name. getUpdateWarrantyClaimStatusPort then asks the Service base class for a proxy typed as
 * UpdateWarrantyClaimStatusPort, optionally configured with WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.warranty.updatewarrantyclaimstatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateWarrantyClaimStatusService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus/UpdateWarrantyClaimStatus.wsdl")
public class UpdateWarrantyClaimStatusService extends Service {

	/**
	 * Set once in the static block and left null if the URL could not be built; it is then passed
	 * unchanged to the base constructor.
	 */
	private final static URL UPDATEWARRANTYCLAIMSTATUSSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.warranty.updatewarrantyclaimstatus.UpdateWarrantyClaimStatusService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.weltavia.businessservices.client.v2.warranty.updatewarrantyclaimstatus.UpdateWarrantyClaimStatusService.class.getResource(".");
			// The spec is an absolute file: URL, so the result is that path whatever baseUrl is,
			// even null.
			url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus/UpdateWarrantyClaimStatus.wsdl");
		} catch (MalformedURLException e) {
			// On failure both warnings are logged and url stays null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus/UpdateWarrantyClaimStatus.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		UPDATEWARRANTYCLAIMSTATUSSERVICE_WSDL_LOCATION = url;
	}

	public UpdateWarrantyClaimStatusService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public UpdateWarrantyClaimStatusService() {
		// The QName must name a service in the WSDL for the base class to locate it.
		super(UPDATEWARRANTYCLAIMSTATUSSERVICE_WSDL_LOCATION,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus",
						"UpdateWarrantyClaimStatusService"));
	}

	/**
	 * 
	 * @return returns UpdateWarrantyClaimStatusPort
	 */
	@WebEndpoint(name = "UpdateWarrantyClaimStatusPort")
	public UpdateWarrantyClaimStatusPort getUpdateWarrantyClaimStatusPort() {
		// The port QName selects which WSDL port the proxy binds to.
		return super.getPort(
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus",
						"UpdateWarrantyClaimStatusPort"),
				UpdateWarrantyClaimStatusPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter will have their
	 *            default values.
	 * @return returns UpdateWarrantyClaimStatusPort
	 */
	@WebEndpoint(name = "UpdateWarrantyClaimStatusPort")
	public UpdateWarrantyClaimStatusPort getUpdateWarrantyClaimStatusPort(
			WebServiceFeature... features) {
		// Same port QName as the overload above; only the feature list differs.
		return super.getPort(
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Warranty/UpdateWarrantyClaimStatus",
						"UpdateWarrantyClaimStatusPort"),
				UpdateWarrantyClaimStatusPort.class, features);
	}

}
