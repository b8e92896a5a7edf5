/*
 * Builds JAX-WS client proxies for the debit card tender SOAP operation. A static block resolves
 * the WSDL location once, when the class loads. The no-argument constructor pairs that location
 * with a fixed service QName, while the other constructor lets callers supply both. Each port
 * getter asks the inherited Service for a proxy typed to ApplyDebitCardTenderPort, optionally
 * tuned by WebServiceFeature arguments.
 */
package com.weltavia.businessservices.client.v2.payment.applytender;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the debit card tender endpoint.
 * 
 */
@WebServiceClient(name = "ApplyDebitCardTenderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl")
public class ApplyDebitCardTenderService extends Service {

	/**
	 * Assigned once by the static block below; it holds null when the URL could not be formed.
	 */
	private final static URL APPLYDEBITCARDTENDERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.applytender.ApplyDebitCardTenderService.class.getName());

	public ApplyDebitCardTenderService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * The static block has run before any constructor, so the stored location is already set,
	 * possibly to null.
	 */
	public ApplyDebitCardTenderService() {
		super(APPLYDEBITCARDTENDERSERVICE_WSDL_LOCATION, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender",
				"ApplyDebitCardTenderService"));
	}

	/**
	 * 
	 * @return returns ApplyDebitCardTenderPort
	 */
	@WebEndpoint(name = "ApplyDebitCardTenderPort")
	public ApplyDebitCardTenderPort getApplyDebitCardTenderPort() {
		// The namespace and local name must match the port declared in the WSDL for getPort to
		// find its binding.
		return super.getPort(new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender",
				"ApplyDebitCardTenderPort"), ApplyDebitCardTenderPort.class);
	}

	/**
	 * 
	 * @param features
	 * @return returns ApplyDebitCardTenderPort
	 */
	@WebEndpoint(name = "ApplyDebitCardTenderPort")
	public ApplyDebitCardTenderPort getApplyDebitCardTenderPort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender",
				"ApplyDebitCardTenderPort"), ApplyDebitCardTenderPort.class,
				features);
	}

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.weltavia.businessservices.client.v2.payment.applytender.ApplyDebitCardTenderService.class
					.getResource(".");
			// The location is an absolute file: URL, so the result does not depend on baseUrl,
			// which getResource may return as null.
			url = new URL(
					baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl");
		} catch (MalformedURLException e) {
			// Logs the failure and its cause; url then stays null and is stored as such.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		APPLYDEBITCARDTENDERSERVICE_WSDL_LOCATION = url;
	}

}
