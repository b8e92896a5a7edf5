/*
 * JAX-WS client entry point for DeactivateAccount. The static block resolves the WSDL URL once,
 * when the class loads. The no-argument constructor pairs that URL with the fixed service QName.
 * getDeactivateAccountPort then returns a typed DeactivateAccountPort proxy, optionally configured
 * with WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.account.deactivateaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeactivateAccountService", wsdlLocation = "http://services-host.example:8899/AccountServices/ProxyServices/DeactivateAccount_PS?wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/DeactivateAccount")
public class DeactivateAccountService extends Service {

	private final static URL DEACTIVATEACCOUNTSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(DeactivateAccountService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// The spec string already has its own scheme and host, so the resolved URL is that
			// absolute http address and baseUrl has no effect on it.
			baseUrl = DeactivateAccountService.class.getResource(".");
			url = new URL(
					baseUrl,
					"http://services-host.example:8899/AccountServices/ProxyServices/DeactivateAccount_PS?wsdl");
		} catch (MalformedURLException e) {
			// If URL creation fails, url stays null and the constant is null, so the no-argument
			// constructor passes a null WSDL location to Service.
			logger.warning("Failed to create URL for the wsdl Location: 'http://services-host.example:8899/AccountServices/ProxyServices/DeactivateAccount_PS?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		DEACTIVATEACCOUNTSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers point at a different WSDL location or service name, such as another host.
	 */
	public DeactivateAccountService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DeactivateAccountService() {
		super(
				DEACTIVATEACCOUNTSERVICE_WSDL_LOCATION,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Account/DeactivateAccount",
						"DeactivateAccountService"));
	}

	/**
	 *
	 * @return returns DeactivateAccountPort
	 */
	@WebEndpoint(name = "DeactivateAccountPort")
	public DeactivateAccountPort getDeactivateAccountPort() {
		// The port QName must match the port name and namespace in the WSDL, or getPort throws a
		// WebServiceException.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Account/DeactivateAccount",
								"DeactivateAccountPort"), DeactivateAccountPort.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DeactivateAccountPort
	 */
	@WebEndpoint(name = "DeactivateAccountPort")
	public DeactivateAccountPort getDeactivateAccountPort(WebServiceFeature... features) {
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V2/Account/DeactivateAccount",
								"DeactivateAccountPort"), DeactivateAccountPort.class, features);
	}

}
