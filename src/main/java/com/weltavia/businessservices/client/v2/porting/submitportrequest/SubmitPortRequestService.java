/*
 * Builds a JAX-WS client for the SubmitPortRequest service. The WSDL URL is resolved once in a
 * static block when the class loads. The no-argument constructor combines that URL with the
 * service QName, and each getter then requests a SubmitPortRequestPort proxy from the runtime. The
 * two-argument constructor accepts another WSDL URL and service name.
 */
package com.weltavia.businessservices.client.v2.porting.submitportrequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmitPortRequestService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/SubmitPortRequest", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/SubmitPortRequest/SubmitPortRequest.wsdl")
public class SubmitPortRequestService extends Service {

	/**
	 * Assigned once in the static block, and null when building the URL fails.
	 */
	private final static URL SUBMITPORTREQUESTSERVICE_WSDL_LOCATION;
	/**
	 * This must come before the static block, because static initializers run top to bottom and
	 * the catch clause logs through it.
	 */
	private final static Logger logger = Logger.getLogger(SubmitPortRequestService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// A null result from getResource is allowed as the URL context. Because the spec has
			// its own scheme and absolute path, the base does not affect the resolved URL.
			baseUrl = SubmitPortRequestService.class.getResource(".");
			url = new URL(baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/SubmitPortRequest/SubmitPortRequest.wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/SubmitPortRequest/SubmitPortRequest.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Done after the try so the final field is assigned exactly once whether or not the
		// exception was caught.
		SUBMITPORTREQUESTSERVICE_WSDL_LOCATION = url;
	}

	public SubmitPortRequestService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SubmitPortRequestService() {
		super(SUBMITPORTREQUESTSERVICE_WSDL_LOCATION, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Porting/SubmitPortRequest",
				"SubmitPortRequestService"));
	}

	/**
	 * 
	 * @return returns SubmitPortRequestPort
	 */
	@WebEndpoint(name = "SubmitPortRequestPort")
	public SubmitPortRequestPort getSubmitPortRequestPort() {
		// getPort binds the proxy to the WSDL port whose QName matches this one, typed as the
		// given interface.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/SubmitPortRequest", "SubmitPortRequestPort"), SubmitPortRequestPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns SubmitPortRequestPort
	 */
	@WebEndpoint(name = "SubmitPortRequestPort")
	public SubmitPortRequestPort getSubmitPortRequestPort(WebServiceFeature... features) {
		// Resolves the same port as the no-argument getter, and applies the given features to the
		// returned proxy.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/SubmitPortRequest", "SubmitPortRequestPort"), SubmitPortRequestPort.class, features);
	}

}
