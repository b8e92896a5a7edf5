/*
 * Builds JAX-WS client proxies for the collections balance summary port. A static block resolves
 * the WSDL URL once, when the class loads. The no-argument constructor uses that URL with a fixed
 * service QName, and the two-argument constructor takes a WSDL and name from the caller. Either
 * getter then asks the base Service for a proxy bound to the port QName, which must match the port
 * in the loaded WSDL.
 */
package com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCollectionsBalanceSummaryService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary/GetCollectionsBalanceSummary.wsdl")
public class GetCollectionsBalanceSummaryService extends Service
{

	/**
	 * Set once by the static block below, and left null if the URL could not be built.
	 */
	private static final URL GETCOLLECTIONSBALANCESUMMARYSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(GetCollectionsBalanceSummaryService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = GetCollectionsBalanceSummaryService.class.getResource(".");
			// The spec is an absolute file URL, so the result is that path whatever the
			// class-relative base is. The base would only matter for a relative spec.
			url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary/GetCollectionsBalanceSummary.wsdl");
		} catch (MalformedURLException e) {
			// On a MalformedURLException, url keeps its null value and the constant below becomes
			// null. Only the two warnings are logged.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary/GetCollectionsBalanceSummary.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		GETCOLLECTIONSBALANCESUMMARYSERVICE_WSDL_LOCATION = url;
	}

	public GetCollectionsBalanceSummaryService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the WSDL location resolved at class load. The QName must match the service name inside
	 * that WSDL, or the base Service cannot find the service.
	 */
	public GetCollectionsBalanceSummaryService() {
		super(GETCOLLECTIONSBALANCESUMMARYSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary", "GetCollectionsBalanceSummaryService"));
	}

	/**
	 *
	 * @return
	 *     returns GetCollectionsBalanceSummaryPort
	 */
	@WebEndpoint(name = "GetCollectionsBalanceSummaryPort")
	public GetCollectionsBalanceSummaryPort getGetCollectionsBalanceSummaryPort() {
		// Each call builds a new QName and asks Service for a dynamic proxy that implements the
		// port interface.
		return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary", "GetCollectionsBalanceSummaryPort"), GetCollectionsBalanceSummaryPort.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns GetCollectionsBalanceSummaryPort
	 */
	@WebEndpoint(name = "GetCollectionsBalanceSummaryPort")
	public GetCollectionsBalanceSummaryPort getGetCollectionsBalanceSummaryPort(WebServiceFeature... features) {
		// Works like the getter above. Calling it with no features gives the same result as the
		// no-argument getter.
		return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary", "GetCollectionsBalanceSummaryPort"), GetCollectionsBalanceSummaryPort.class, features);
	}

}
