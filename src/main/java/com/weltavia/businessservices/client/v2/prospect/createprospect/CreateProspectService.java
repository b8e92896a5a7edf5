/*
 * Builds JAX-WS client proxies for the CreateProspect operation. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor passes that location and
 * the fixed service name to Service. Each getCreateProspectPort call then asks Service for a
 * CreateProspectPort proxy bound to the named port, optionally configured with features.
 */
package com.weltavia.businessservices.client.v2.prospect.createprospect;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateProspectService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Prospect/CreateProspect/CreateProspect.wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/CreateProspect")
public class CreateProspectService extends Service {

	private final static URL CREATEPROSPECTSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(CreateProspectService.class
			.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = CreateProspectService.class.getResource(".");
			// The spec is an absolute file URL, so the resolved URL does not depend on baseUrl.
			url = new URL(
					baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Prospect/CreateProspect/CreateProspect.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Prospect/CreateProspect/CreateProspect.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If parsing failed, the two warnings are the only trace and the field stays null, which
		// the no-argument constructor then hands to Service.
		CREATEPROSPECTSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name instead of the fixed ones.
	 */
	public CreateProspectService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CreateProspectService() {
		super(
				CREATEPROSPECTSERVICE_WSDL_LOCATION,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Prospect/CreateProspect",
						"CreateProspectService"));
	}

	/**
	 * 
	 * @return returns CreateProspectPort
	 */
	@WebEndpoint(name = "CreateProspectPort")
	public CreateProspectPort getCreateProspectPort() {
		// The namespace and local name must match the port declared in the WSDL for the lookup to
		// find it.
		return super.getPort(
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Prospect/CreateProspect",
						"CreateProspectPort"), CreateProspectPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *            proxy. Supported features not in the <code>features</code> parameter will
	 *            have their default values.
	 * @return returns CreateProspectPort
	 */
	@WebEndpoint(name = "CreateProspectPort")
	public CreateProspectPort getCreateProspectPort(WebServiceFeature... features) {
		// Same lookup as above, but the given features are applied to the proxy; features left out
		// keep their defaults.
		return super.getPort(
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Prospect/CreateProspect",
						"CreateProspectPort"), CreateProspectPort.class, features);
	}

}
