/*
 * Creates JAX-WS client proxies for the subscription level authorities port. The static block
 * builds the WSDL URL once, at class load. The no-argument constructor pairs that URL with the
 * fixed service QName, and the two-argument constructor accepts any WSDL location and service
 * name. Each getter asks the inherited Service for a proxy of the port interface under the port
 * QName, which has to appear in whichever WSDL was loaded.
 */
package com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetSubscriptionLevelAuthoritiesService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities/GetSubscriptionLevelAuthorities.wsdl")
public class GetSubscriptionLevelAuthoritiesService extends Service
{

	/**
	 * Written once by the static block, and null when the URL could not be built.
	 */
	private static final URL GETSUBSCRIPTIONLEVELAUTHORITIESSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(GetSubscriptionLevelAuthoritiesService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = GetSubscriptionLevelAuthoritiesService.class.getResource(".");
			// Because the spec is an absolute file URL, it resolves to that exact path. The
			// class-relative base from getResource is used only for relative specs.
			url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities/GetSubscriptionLevelAuthorities.wsdl");
		} catch (MalformedURLException e) {
			// If the URL is malformed, url stays null, so the constant assigned below is null. The
			// two warnings are the only other effect.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities/GetSubscriptionLevelAuthorities.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		GETSUBSCRIPTIONLEVELAUTHORITIESSERVICE_WSDL_LOCATION = url;
	}

	public GetSubscriptionLevelAuthoritiesService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the URL from the static block. The service QName must match the service declared
	 * in that WSDL for the base Service to locate it.
	 */
	public GetSubscriptionLevelAuthoritiesService() {
		super(GETSUBSCRIPTIONLEVELAUTHORITIESSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities", "GetSubscriptionLevelAuthoritiesService"));
	}

	/**
	 *
	 * @return
	 *     returns GetSubscriptionLevelAuthoritiesPort
	 */
	@WebEndpoint(name = "GetSubscriptionLevelAuthoritiesPort")
	public GetSubscriptionLevelAuthoritiesPort getGetSubscriptionLevelAuthoritiesPort() {
		// A fresh QName is built per call, and Service returns a dynamic proxy implementing
		// GetSubscriptionLevelAuthoritiesPort.
		return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities", "GetSubscriptionLevelAuthoritiesPort"), GetSubscriptionLevelAuthoritiesPort.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns GetSubscriptionLevelAuthoritiesPort
	 */
	@WebEndpoint(name = "GetSubscriptionLevelAuthoritiesPort")
	public GetSubscriptionLevelAuthoritiesPort getGetSubscriptionLevelAuthoritiesPort(WebServiceFeature... features) {
		// Same lookup as the getter above, with features applied to the proxy. An empty features
		// list gives the same result as the no-argument getter.
		return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities", "GetSubscriptionLevelAuthoritiesPort"), GetSubscriptionLevelAuthoritiesPort.class, features);
	}

}
