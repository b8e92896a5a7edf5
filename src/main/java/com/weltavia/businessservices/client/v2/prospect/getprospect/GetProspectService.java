/*
 * Builds JAX-WS client proxies for the GetProspect operation. A static initializer fixes the WSDL
 * location once per class load. The no-argument constructor passes that location and the service
 * name to Service. Each getGetProspectPort call asks Service for a GetProspectPort proxy bound to
 * the named port, with or without extra features.
 */
package com.weltavia.businessservices.client.v2.prospect.getprospect;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetProspectService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Prospect/GetProspect/GetProspect.wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/GetProspect")
public class GetProspectService extends Service {

	private final static URL GETPROSPECTSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(GetProspectService.class
			.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = GetProspectService.class.getResource(".");
			// Because the spec is an absolute file URL, baseUrl does not change the result.
			url = new URL(
					baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Prospect/GetProspect/GetProspect.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Prospect/GetProspect/GetProspect.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If parsing failed, the field stays null after the warnings, and the no-argument
		// constructor passes that null on to Service.
		GETPROSPECTSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers point at their own WSDL and service name instead of the fixed ones.
	 */
	public GetProspectService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetProspectService() {
		super(GETPROSPECTSERVICE_WSDL_LOCATION, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Prospect/GetProspect",
				"GetProspectService"));
	}

	/**
	 * 
	 * @return returns GetProspectPort
	 */
	@WebEndpoint(name = "GetProspectPort")
	public GetProspectPort getGetProspectPort() {
		// The port QName has to match the port declared in the WSDL, or the proxy cannot be
		// created.
		return super.getPort(new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Prospect/GetProspect",
				"GetProspectPort"), GetProspectPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *            proxy. Supported features not in the <code>features</code> parameter will
	 *            have their default values.
	 * @return returns GetProspectPort
	 */
	@WebEndpoint(name = "GetProspectPort")
	public GetProspectPort getGetProspectPort(WebServiceFeature... features) {
		// Same lookup as above; the given features configure the proxy, and features not listed
		// keep their defaults.
		return super.getPort(new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Prospect/GetProspect",
				"GetProspectPort"), GetProspectPort.class, features);
	}

}
