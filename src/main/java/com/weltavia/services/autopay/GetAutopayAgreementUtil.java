package com.weltavia.services.autopay;

import com.weltavia.businessservices.client.v2.autopay.getautopayagreement.GetAutopayAgreementABM;
import com.weltavia.businessservices.client.v2.autopay.getautopayagreement.GetAutopayAgreementService;
import com.weltavia.commonentities.v2.AutoPayTenderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers for the GetAutopayAgreement service; the private constructor blocks
 * instantiation.
 */
public class GetAutopayAgreementUtil {

	private GetAutopayAgreementUtil(){
		
	}
	
	/**
	 * Creates a GetAutopayAgreementService connected to the specified WSDL location. 
	 * @param wsdl String representing the WSDL location of the web service.
	 * @return GetAutopayAgreementService connected to GetAutopayAgreement endpoint at the WSDL of the specified location.
	 * @throws IllegalArgumentException when wsdl is null or the URL representing it is malformed.
	 */
	public static GetAutopayAgreementService createGetAutopayAgreementService(String wsdl) {
		// Checked up front so a null location fails with a clear message.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Rethrown unchecked with the cause kept, so callers need no throws clause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The QName must match the service element declared in the WSDL.
		GetAutopayAgreementService service = new GetAutopayAgreementService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayAgreement", "GetAutopayAgreementService"));
		
		return service;
	}
	
	/**
	 * Creates a GetAutopayAgreementABM for the given autopay type, with its headers filled in and an empty data area.
	 */
	public static GetAutopayAgreementABM createGetAutopayAgreementABM(AutoPayTenderType autopayTenderType, String salesRepId, String channelId){
		com.weltavia.businessservices.client.v2.autopay.getautopayagreement.ObjectFactory 		abmFactory = new com.weltavia.businessservices.client.v2.autopay.getautopayagreement.ObjectFactory();
		com.weltavia.businessentities.client.v2.autopay.getautopayagreement.ObjectFactory 		aboFactory = new com.weltavia.businessentities.client.v2.autopay.getautopayagreement.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 									commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetAutopayAgreementABM		abm = abmFactory.createGetAutopayAgreementABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createGetAutopayAgreementPayloadType());
		// Each level is created before the following lines read it back through getters, so this
		// order must be kept.
		abm.getMessagePayload().setGetAutopayAgreement(aboFactory.createGetAutopayAgreementABO());
		abm.getMessagePayload().getGetAutopayAgreement().setGetAutopayAgreementHeader(aboFactory.createGetAutopayAgreementHeaderType());
		abm.getMessagePayload().getGetAutopayAgreement().getGetAutopayAgreementHeader().setChannelId(channelId);
		// The tender type is passed through as given, including null; it is the only
		// request-specific value in this header.
		abm.getMessagePayload().getGetAutopayAgreement().getGetAutopayAgreementHeader().setAutopayType(autopayTenderType);
		abm.getMessagePayload().getGetAutopayAgreement().setGetAutopayAgreementDataArea(aboFactory.createGetAutopayAgreementDataAreaType());
		
		return abm;
	}
}
