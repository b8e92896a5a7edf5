package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.GetCheckAuthorizationLanguageABO;
import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.GetCheckAuthorizationLanguageDataAreaType;
import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.GetCheckAuthorizationLanguageHeaderType;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.GetCheckAuthorizationLanguageABM;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.GetCheckAuthorizationLanguagePayloadType;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.GetCheckAuthorizationLanguageService;
import com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Service Name: CheckAuthorizationReceipt
 * Operation name: GetCheckAuthorizationLanguage
 */

public class GetCheckAuthorizationLanguageUtil {

	/**
     * 
     * Constructor of GetCheckAuthorizationLanguageUtil.
     * 
     */
	private GetCheckAuthorizationLanguageUtil() {
	} //constructor

	/**
	 * This util method is used to create getCheckAuthorizationLanguageService with the given wsdl
	 * @param wsdl  The service wsdl URL.
	 * @return The created service.
	 */
	public static GetCheckAuthorizationLanguageService createGetCheckAuthorizationLanguageService(String wsdl) {
		//if the wsdl is not provided, throw error
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		// A null wsdl has already been rejected above, so parsing here only has to deal with
		// malformed input.
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException exc) {
			// The checked MalformedURLException is turned into an unchecked exception, and the
			// original is kept as the cause.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly " +
											   "formed!", exc);
		}

		// The local name differs from the CheckAuthorizationReceipt namespace path, and both must
		// match the WSDL for the service to be found.
		GetCheckAuthorizationLanguageService service =
		new GetCheckAuthorizationLanguageService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", "GetCheckAuthorizationLanguageService"));

		return service;
	}


	/**
	 * Creates the GetCheckAuthorizationLanguage request.
	 * @param salesReppId             The sales rep id
	 * @param salesChannelId          The sales channel id
	 * @return  Fully populated GetCheckAuthorizationLanguageABM.
	 */
	public static GetCheckAuthorizationLanguageABM createGetCheckAuthorizationLanguageABM(String salesReppId, String salesChannelId) {
		// the message abm to return at the end
		GetCheckAuthorizationLanguageABM abm;

		// the factories for the correct nodes of the abm
		com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt.ObjectFactory abmFactory = new ObjectFactory();
		// Entity and service types are generated into separate packages, so each one needs its own
		// ObjectFactory.
		com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// creates an abm - top most object
		abm = abmFactory.createGetCheckAuthorizationLanguageABM();

		// Creating the JAXB entities for the abm object graph.
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		// This operation takes no request fields, so the data area below is created and attached
		// empty.
		GetCheckAuthorizationLanguagePayloadType abmPayload = abmFactory.createGetCheckAuthorizationLanguagePayloadType();
		GetCheckAuthorizationLanguageABO abo = aboFactory.createGetCheckAuthorizationLanguageABO();
		GetCheckAuthorizationLanguageHeaderType aboHeader = aboFactory.createGetCheckAuthorizationLanguageHeaderType();
		GetCheckAuthorizationLanguageDataAreaType aboDataArea = aboFactory.createGetCheckAuthorizationLanguageDataAreaType();

		// The sales rep id is set only on the ABM header; this ABO header carries just the channel
		// id.
		abmHeader.setSalesRepID(salesReppId);

		aboHeader.setChannelId(salesChannelId);

		// setting the objects into their parents according to the object graph
		abo.setGetCheckAuthorizationLanguageDataArea(aboDataArea);
		// The header and data area must both be attached to the ABO before the ABO goes into the
		// payload for the graph to be complete.
		abo.setGetCheckAuthorizationLanguageHeader(aboHeader);
		abm.setMessageHeader(abmHeader);
		abmPayload.setGetCheckAuthorizationLanguage(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	} // end createGetCheckAuthorizationLanguageABM method

} // end GetCheckAuthorizationLanguageUtil class
