/*
 * Builds the JAX-WS client for the GetAccountBalance service and hands out GetAccountBalancePort
 * proxies. The class initializer resolves a fixed WSDL file location once. The no-argument
 * constructor pairs that location with the service's qualified name, while the two-argument
 * constructor lets callers pass their own WSDL URL and name. Both getGetAccountBalancePort
 * overloads ask the base Service for a proxy under the same port QName, and one of them also
 * applies the given features.
 */
package com.weltavia.businessservices.client.v2.account.getaccountbalance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAccountBalanceService",
		targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountBalance",
		wsdlLocation="file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetAccountBalance/GetAccountBalance.wsdl")
public class GetAccountBalanceService extends Service {

	private final static URL GETACCOUNTBALANCESERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(GetAccountBalanceService.class.getName());
	private static final String wsdlLocationStr = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetAccountBalance/GetAccountBalance.wsdl";

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = GetAccountBalanceService.class.getResource(".");
			// The spec string has its own file scheme and an absolute path, so the resulting URL
			// names that path whatever getResource returns, including null.
			url = new URL(baseUrl, wsdlLocationStr);
		} catch (MalformedURLException e) {
			// On failure url stays null, so the no-argument constructor then passes null as the
			// WSDL location.
			logger.warning("Failed to create URL for the wsdl Location: '" + wsdlLocationStr + "', retrying as a local file");
			logger.warning(e.getMessage());
		}
		GETACCOUNTBALANCESERVICE_WSDL_LOCATION = url;
	}

	public GetAccountBalanceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetAccountBalanceService() {
		// The WSDL location comes from the class initializer and may be null; the service QName
		// repeats the name and namespace given in WebServiceClient.
		super(GETACCOUNTBALANCESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountBalance", "GetAccountBalanceService"));
	}

	/**
	 *
	 * @return returns GetAccountBalancePort
	 */
	@WebEndpoint(name = "GetAccountBalancePort")
	public GetAccountBalancePort getGetAccountBalancePort() {
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountBalance", "GetAccountBalancePort"), GetAccountBalancePort.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns GetAccountBalancePort
	 */
	@WebEndpoint(name = "GetAccountBalancePort")
	public GetAccountBalancePort getGetAccountBalancePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountBalance", "GetAccountBalancePort"), GetAccountBalancePort.class, features);
	}

}
