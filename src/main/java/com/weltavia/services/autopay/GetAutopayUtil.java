package com.weltavia.services.autopay;

import com.weltavia.businessservices.client.v2.autopay.getautopay.GetAutopayABM;
import com.weltavia.businessservices.client.v2.autopay.getautopay.GetAutopayService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers for the GetAutopay service; the private constructor blocks instantiation.
 */
public class GetAutopayUtil {

	private GetAutopayUtil(){
		
	}
	
	/**
	 * Creates a GetAutopayService connected to the specified WSDL location. 
	 * @param wsdl String representing the WSDL location of the web service.
	 * @return GetAutopayService connected to GetAutopay endpoint at the WSDL of the specified location.
	 * @throws IllegalArgumentException when wsdl is null or the URL representing it is malformed.
	 */
	public static GetAutopayService createGetAutopayService(String wsdl) {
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
		GetAutopayService service = new GetAutopayService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopay", "GetAutopayService"));
		
		return service;
	}
	
	/**
	 * Creates a GetAutopayABM for the given account, with its headers filled in and an empty data area.
	 */
	public static GetAutopayABM createGetAutopayABM(String accountId, String salesRepId, String channelId){
		com.weltavia.businessservices.client.v2.autopay.getautopay.ObjectFactory 		abmFactory = new com.weltavia.businessservices.client.v2.autopay.getautopay.ObjectFactory();
		com.weltavia.businessentities.client.v2.autopay.getautopay.ObjectFactory 		aboFactory = new com.weltavia.businessentities.client.v2.autopay.getautopay.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 									commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetAutopayABM		abm = abmFactory.createGetAutopayABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createGetAutopayPayloadType());
		// Each level is created before the following lines read it back through getters, so this
		// order must be kept.
		abm.getMessagePayload().setGetAutopay(aboFactory.createGetAutopayABO());
		abm.getMessagePayload().getGetAutopay().setGetAutopayHeader(aboFactory.createGetAutopayHeaderType());
		// The account id goes in the header and is not checked; the data area is left empty.
		abm.getMessagePayload().getGetAutopay().getGetAutopayHeader().setAccountId(accountId);
		abm.getMessagePayload().getGetAutopay().getGetAutopayHeader().setChannelId(channelId);
		abm.getMessagePayload().getGetAutopay().setGetAutopayDataArea(aboFactory.createGetAutopayDataAreaType());
		
		return abm;
	}
}
