/*
 * Builds a JAX-WS client for the SavePortRequest service. A static block resolves the WSDL URL
 * once, when the class loads. The no-argument constructor pairs that URL with the service QName,
 * and the getters ask the runtime for a SavePortRequestPort proxy. The two-argument constructor
 * takes another WSDL URL and service name instead.
 */
package com.weltavia.businessservices.client.v2.porting.saveportrequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SavePortRequestService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/SavePortRequest", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/SavePortRequest/SavePortRequest.wsdl")
public class SavePortRequestService extends Service {

	/**
	 * Set once by the static block below, and left null if the URL cannot be built.
	 */
	private final static URL SAVEPORTREQUESTSERVICE_WSDL_LOCATION;
	/**
	 * This is declared above the static block so it is already set when the catch clause logs.
	 * Java runs static initializers in textual order.
	 */
	private final static Logger logger = Logger.getLogger(SavePortRequestService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// getResource may return null, and the URL constructor accepts a null context. The
			// spec has its own scheme and absolute path, so the base does not change the resolved
			// URL.
			baseUrl = SavePortRequestService.class.getResource(".");
			url = new URL(baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/SavePortRequest/SavePortRequest.wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/SavePortRequest/SavePortRequest.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try so the final field gets exactly one value on both the success
		// path and the failure path.
		SAVEPORTREQUESTSERVICE_WSDL_LOCATION = url;
	}

	public SavePortRequestService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SavePortRequestService() {
		super(SAVEPORTREQUESTSERVICE_WSDL_LOCATION, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Porting/SavePortRequest",
				"SavePortRequestService"));
	}

	/**
	 * 
	 * @return returns SavePortRequestPort
	 */
	@WebEndpoint(name = "SavePortRequestPort")
	public SavePortRequestPort getSavePortRequestPort() {
		// The port QName and the proxy interface both have to match the WSDL's port for getPort to
		// bind the proxy.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/SavePortRequest", "SavePortRequestPort"), SavePortRequestPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns SavePortRequestPort
	 */
	@WebEndpoint(name = "SavePortRequestPort")
	public SavePortRequestPort getSavePortRequestPort(WebServiceFeature... features) {
		// Same port as the no-argument getter, with the given features applied to the returned
		// proxy.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/SavePortRequest", "SavePortRequestPort"), SavePortRequestPort.class, features);
	}

}
