package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.getbankrouteinfo.GetBankRouteInfoABO;
import com.weltavia.businessentities.client.v2.payment.getbankrouteinfo.GetBankRouteInfoDataAreaType;
import com.weltavia.businessentities.client.v2.payment.getbankrouteinfo.GetBankRouteInfoHeaderType;
import com.weltavia.businessservices.client.v2.payment.getbankrouteinfo.GetBankRouteInfoABM;
import com.weltavia.businessservices.client.v2.payment.getbankrouteinfo.GetBankRouteInfoPayloadType;
import com.weltavia.businessservices.client.v2.payment.getbankrouteinfo.GetBankRouteInfoService;
import com.weltavia.businessservices.client.v2.payment.getbankrouteinfo.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Service Name: GetBankRouteInfo
 */
public class GetBankRouteInfoUtil {

	/**
	 * Private so this holder of static factory methods is never instantiated.
	 */
	private GetBankRouteInfoUtil() {
	} // End GetBankRouteInfoUtil constructor

	/**
	 * Creates the GetBankRouteInfoService for the given wsdl URL.
	 * @param wsdl  The service wsdl URL.
	 * @return The created service.
	 */
	public static GetBankRouteInfoService createGetBankRouteInfoService(String wsdl) {
		//if the url is not provided, throw error message
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			// Malformed input is rethrown below as IllegalArgumentException with the original
			// exception as the cause.
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException exc) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly " +
											   "formed!", exc);
		}
		// The QName must match the namespace and service name declared in the WSDL, or the
		// generated client cannot locate the service.
		GetBankRouteInfoService service =
			new GetBankRouteInfoService(wsdlUrl, new QName("http://www.telco.example/BusinessServices/client/V2/Payment/GetBankRouteInfo", "GetBankRouteInfoService"));

		return service;
	} // End createGetBankRouteInfoService method


	/**
	 * Create and initialize createGetBankRouteInfoABM call.
	 * @param bankRoutingNumber      The bank routing number to look up.
	 * @param salesRepId             The sales rep id.
	 * @param salesChannelId         The sales channel id.
	 * @return  Fully populated getBankRouteInfoABM object.
	 */

	public static GetBankRouteInfoABM createGetBankRouteInfoABM(String bankRoutingNumber, String salesRepId, String salesChannelId) {
		// Creating JAXB object factories.
		com.weltavia.businessservices.client.v2.payment.getbankrouteinfo.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.payment.getbankrouteinfo.ObjectFactory();
		// Three factories are needed because the ABM, ABO and common header types live in separate
		// generated packages.
		com.weltavia.businessentities.client.v2.payment.getbankrouteinfo.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.getbankrouteinfo.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// Creating the JAXB entities.
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		GetBankRouteInfoABM abm = abmFactory.createGetBankRouteInfoABM();
		GetBankRouteInfoPayloadType abmPayload = abmFactory.createGetBankRouteInfoPayloadType();
		GetBankRouteInfoABO abo = aboFactory.createGetBankRouteInfoABO();
		GetBankRouteInfoHeaderType aboHeader = aboFactory.createGetBankRouteInfoHeaderType();
		GetBankRouteInfoDataAreaType aboDataArea = aboFactory.createGetBankRouteInfoDataAreaType();

		// Populating header and payload object data.
		abmHeader.setSalesRepID(salesRepId);
		// The channel id belongs on the ABO header, unlike the sales rep id, which goes on the ABM
		// header.
		aboHeader.setChannelId(salesChannelId);
		// The routing number is set directly on the data area as given, with no format or null
		// check.
		aboDataArea.setBankRoutingNumber(bankRoutingNumber);

		// Each setter links one level of the graph, so the order of these calls does not change
		// the result.
		abo.setGetBankRouteInfoHeader(aboHeader);
		abo.setGetBankRouteInfoDataArea(aboDataArea);
		abmPayload.setGetBankRouteInfo(abo);
		// Create the abm object graph.
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		return abm;
	}

}
