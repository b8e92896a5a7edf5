/*
 * Builds the JAX-WS client for the GetAccount service and hands out GetAccountPort proxies. The
 * class initializer resolves a fixed WSDL file location once. The no-argument constructor pairs
 * that location with the service's qualified name, while the two-argument constructor lets callers
 * supply both. Each getGetAccountPort call asks the base Service for a proxy bound to the
 * GetAccountPort port name, optionally configured with features.
 */
package com.weltavia.businessservices.client.v2.account.getaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAccountService",
		targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount",
		wsdlLocation="file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetAccount/GetAccount.wsdl")
public class GetAccountService extends Service {

	private final static URL GETACCOUNTSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(GetAccountService.class.getName());
	private static final String wsdlLocationStr = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Account/GetAccount/GetAccount.wsdl";

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = GetAccountService.class.getResource(".");
			// The spec string carries its own file scheme and an absolute path, so the resulting
			// URL names that path whatever getResource returns, including null.
			url = new URL(baseUrl, wsdlLocationStr);
		} catch (MalformedURLException e) {
			// On failure url stays null, so the no-argument constructor then passes null as the
			// WSDL location.
			logger.warning("Failed to create URL for the wsdl Location: '" + wsdlLocationStr + "', retrying as a local file");
			logger.warning(e.getMessage());
		}
		GETACCOUNTSERVICE_WSDL_LOCATION = url;
	}

	public GetAccountService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetAccountService() {
		super(GETACCOUNTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount", "GetAccountService"));
	}

	/**
	 * 
	 * @return returns GetAccountPort
	 */
	@WebEndpoint(name = "GetAccountPort")
	public GetAccountPort getGetAccountPort() {
		// The namespace and local name here must match the port in the WSDL; the overload below
		// builds the same QName.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount", "GetAccountPort"), GetAccountPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns GetAccountPort
	 */
	@WebEndpoint(name = "GetAccountPort")
	public GetAccountPort getGetAccountPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount", "GetAccountPort"), GetAccountPort.class, features);
	}

}
