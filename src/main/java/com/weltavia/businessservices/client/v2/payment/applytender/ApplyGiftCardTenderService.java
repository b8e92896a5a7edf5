/*
 * Creates SOAP client proxies for the gift card tender operation through the JAX-WS Service API.
 * The WSDL URL is computed once in a static initializer and reused by the default constructor
 * together with a hard-coded service QName. Callers needing another WSDL or service name use the
 * two-argument constructor. Both getters return an ApplyGiftCardTenderPort proxy, and one of them
 * also applies any WebServiceFeature values it is given.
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
 * Client service for the gift card tender endpoint.
 * 
 */
@WebServiceClient(name = "ApplyGiftCardTenderService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl")
public class ApplyGiftCardTenderService extends Service {

	/**
	 * Written only by the static initializer; it is null if building the URL threw
	 * MalformedURLException.
	 */
	private final static URL APPLYGIFTCARDTENDERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.applytender.ApplyGiftCardTenderService.class.getName());

	public ApplyGiftCardTenderService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the WSDL URL that was fixed when the class was initialised, which may be null.
	 */
	public ApplyGiftCardTenderService() {
		super(APPLYGIFTCARDTENDERSERVICE_WSDL_LOCATION, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender",
				"ApplyGiftCardTenderService"));
	}

	/**
	 * 
	 * @return returns ApplyGiftCardTenderPort
	 */
	@WebEndpoint(name = "ApplyGiftCardTenderPort")
	public ApplyGiftCardTenderPort getApplyGiftCardTenderPort() {
		return super.getPort(new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender",
				"ApplyGiftCardTenderPort"), ApplyGiftCardTenderPort.class);
	}

	/**
	 * 
	 * @param features
	 * @return returns ApplyGiftCardTenderPort
	 */
	@WebEndpoint(name = "ApplyGiftCardTenderPort")
	public ApplyGiftCardTenderPort getApplyGiftCardTenderPort(
			WebServiceFeature... features) {
		// Passes the same port QName as the no-feature getter, plus the features that configure
		// this proxy.
		return super.getPort(new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender",
				"ApplyGiftCardTenderPort"), ApplyGiftCardTenderPort.class,
				features);
	}

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.weltavia.businessservices.client.v2.payment.applytender.ApplyGiftCardTenderService.class
					.getResource(".");
			// Because the spec carries its own file: scheme and absolute path, the context URL has
			// no effect on the outcome.
			url = new URL(
					baseUrl,
					"file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl");
		} catch (MalformedURLException e) {
			// Records the failure and its cause; the location field is then set to null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/ApplyTender/ApplyTender.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		APPLYGIFTCARDTENDERSERVICE_WSDL_LOCATION = url;
	}

}
