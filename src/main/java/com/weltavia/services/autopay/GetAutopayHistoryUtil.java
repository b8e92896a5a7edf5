package com.weltavia.services.autopay;

import com.weltavia.businessservices.client.v2.autopay.getautopayhistory.GetAutopayHistoryABM;
import com.weltavia.businessservices.client.v2.autopay.getautopayhistory.GetAutopayHistoryService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers for the GetAutopayHistory service; the private constructor blocks instantiation.
 */
public class GetAutopayHistoryUtil {

	private GetAutopayHistoryUtil(){
		
	}
	
	/**
	 * Creates a GetAutopayHistoryService connected to the specified WSDL location. 
	 * @param wsdl String representing the WSDL location of the web service.
	 * @return GetAutopayHistoryService connected to GetAutopayHistory endpoint at the WSDL of the specified location.
	 * @throws IllegalArgumentException when wsdl is null or the URL representing it is malformed.
	 */
	public static GetAutopayHistoryService createGetAutopayHistoryService(String wsdl) {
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
		GetAutopayHistoryService service = new GetAutopayHistoryService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayHistory", "GetAutopayHistoryService"));
		
		return service;
	}
	
	/**
	 * Creates a GetAutopayHistoryABM for the given account, with its headers filled in and an empty data area.
	 */
	public static GetAutopayHistoryABM createGetAutopayHistoryABM(String accountId, String salesRepId, String channelId){
		com.weltavia.businessservices.client.v2.autopay.getautopayhistory.ObjectFactory 		abmFactory = new com.weltavia.businessservices.client.v2.autopay.getautopayhistory.ObjectFactory();
		com.weltavia.businessentities.client.v2.autopay.getautopayhistory.ObjectFactory 		aboFactory = new com.weltavia.businessentities.client.v2.autopay.getautopayhistory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 									commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetAutopayHistoryABM		abm = abmFactory.createGetAutopayHistoryABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createGetAutopayHistoryPayloadType());
		// Each level is created before the following lines read it back through getters, so this
		// order must be kept.
		abm.getMessagePayload().setGetAutopayHistory(aboFactory.createGetAutopayHistoryABO());
		abm.getMessagePayload().getGetAutopayHistory().setGetAutopayHistoryHeader(aboFactory.createGetAutopayHistoryHeaderType());
		// The account id goes in the autopay header rather than the data area, which is left
		// empty.
		abm.getMessagePayload().getGetAutopayHistory().getGetAutopayHistoryHeader().setAccountId(accountId);
		abm.getMessagePayload().getGetAutopayHistory().getGetAutopayHistoryHeader().setChannelId(channelId);
		abm.getMessagePayload().getGetAutopayHistory().setGetAutopayHistoryDataArea(aboFactory.createGetAutopayHistoryDataAreaType());
		
		return abm;
	}
}
