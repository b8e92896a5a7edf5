/*
 * Builds JAX-WS clients for the consolidate-rewards-points endpoint. A static initializer builds
 * the WSDL URL once, when the class loads, and stores it in a constant. The no-argument
 * constructor pairs that constant with the service QName, and the two-argument constructor lets
 * the caller supply another location and name. Both getConsolidateRewardsPointsByAccountPort
 * overloads ask the Service base class for a proxy that implements
 * ConsolidateRewardsPointsByAccountPort. One of them also takes WebServiceFeature settings. Each
 * QName's namespace and local name must match the names in the WSDL.
 */
package com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsolidateRewardsPointsByAccountService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount/ConsolidateRewardsPointsByAccount.wsdl")
public class ConsolidateRewardsPointsByAccountService extends Service {

	/**
	 * Set exactly once by the static block, and null if building the URL threw.
	 */
	private final static URL CONSOLIDATEREWARDSPOINTSBYACCOUNTSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount.ConsolidateRewardsPointsByAccountService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// Serves as the resolution context only. Because the spec is an absolute file URL with
			// a slash-rooted path, the result is that path whether this is null, a file URL or
			// another protocol.
			baseUrl = com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount.ConsolidateRewardsPointsByAccountService.class
					.getResource(".");
			url = new URL(baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount/ConsolidateRewardsPointsByAccount.wsdl");
		} catch (MalformedURLException e) {
			// A malformed spec is logged along with the exception message, and url keeps its null
			// start value, so initialisation completes.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount/ConsolidateRewardsPointsByAccount.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CONSOLIDATEREWARDSPOINTSBYACCOUNTSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers point at a WSDL copy elsewhere, or at a different service name, instead of the
	 * built-in constant.
	 */
	public ConsolidateRewardsPointsByAccountService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ConsolidateRewardsPointsByAccountService() {
		// Falls back to the static location and the service name declared in the class annotation.
		super(CONSOLIDATEREWARDSPOINTSBYACCOUNTSERVICE_WSDL_LOCATION,
				new QName(
						"http://www.carrier.example/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount",
						"ConsolidateRewardsPointsByAccountService"));
	}

	/**
	 * 
	 * @return returns ConsolidateRewardsPointsByAccountPort
	 */
	@WebEndpoint(name = "ConsolidateRewardsPointsByAccountPort")
	public ConsolidateRewardsPointsByAccountPort getConsolidateRewardsPointsByAccountPort() {
		return super
				.getPort(
						new QName(
								"http://www.carrier.example/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount",
								"ConsolidateRewardsPointsByAccountPort"),
						ConsolidateRewardsPointsByAccountPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ConsolidateRewardsPointsByAccountPort
	 */
	@WebEndpoint(name = "ConsolidateRewardsPointsByAccountPort")
	public ConsolidateRewardsPointsByAccountPort getConsolidateRewardsPointsByAccountPort(
			WebServiceFeature... features) {
		// Takes the same port QName as the overload above, and the given features configure only
		// the returned proxy.
		return super
				.getPort(
						new QName(
								"http://www.carrier.example/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount",
								"ConsolidateRewardsPointsByAccountPort"),
						ConsolidateRewardsPointsByAccountPort.class, features);
	}

}
