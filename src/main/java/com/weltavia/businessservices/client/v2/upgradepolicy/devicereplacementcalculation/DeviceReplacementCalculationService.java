/*
 * Builds a JAX-WS client for the device replacement calculation operation. A static block fixes a
 * default WSDL URL once per class load, and the constructors pass a WSDL location and service
 * QName to javax.xml.ws.Service. The getters return a proxy typed as
 * DeviceReplacementCalculationPort, so callers construct the service, fetch the port, then invoke
 * the operation on it.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the DeviceReplacementCalculation service.
 */

@WebServiceClient(name = "DeviceReplacementCalculationService", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation/DeviceReplacementCalculation.wsdl", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation")
public class DeviceReplacementCalculationService extends Service {

	/**
	 * Assigned exactly once by the static block below, and null if that URL could not be parsed.
	 */
	private final static URL DEVICEREPLACEMENTCALCULATIONSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger
			.getLogger(com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation.DeviceReplacementCalculationService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl = com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation.DeviceReplacementCalculationService.class
					.getResource(".");
			// Because the spec is an absolute file: URL, the result points at that file path;
			// baseUrl only gives context and may be null without error.
			url = new URL(
					baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation/DeviceReplacementCalculation.wsdl");
		} catch (MalformedURLException e) {
			// A parse failure is only logged, so class loading goes on with a null location.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation/DeviceReplacementCalculation.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		DEVICEREPLACEMENTCALCULATIONSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name instead of the built-in ones.
	 */
	public DeviceReplacementCalculationService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DeviceReplacementCalculationService() {
		// Uses the URL fixed at class load; this QName must match the service's namespace and name
		// in that WSDL.
		super(DEVICEREPLACEMENTCALCULATIONSERVICE_WSDL_LOCATION,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation",
						"DeviceReplacementCalculationService"));
	}

	/**
	 * 
	 * @return returns DeviceReplacementCalculationPort
	 */
	@WebEndpoint(name = "DeviceReplacementCalculationPort")
	public DeviceReplacementCalculationPort getDeviceReplacementCalculationPort() {
		// Asks the base Service for a dynamic proxy implementing the port interface, bound to this
		// named port of the WSDL.
		return super.getPort(
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation",
						"DeviceReplacementCalculationPort"),
				DeviceReplacementCalculationPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DeviceReplacementCalculationPort
	 */
	@WebEndpoint(name = "DeviceReplacementCalculationPort")
	public DeviceReplacementCalculationPort getDeviceReplacementCalculationPort(
			WebServiceFeature... features) {
		// Same port QName as the overload above; the features are passed straight through to
		// Service.getPort.
		return super.getPort(
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation",
						"DeviceReplacementCalculationPort"),
				DeviceReplacementCalculationPort.class, features);
	}

}
