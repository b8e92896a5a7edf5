package com.weltavia.services.autopay;

import com.weltavia.businessservices.client.v2.autopay.endautopay.EndAutopayABM;
import com.weltavia.businessservices.client.v2.autopay.endautopay.EndAutopayService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers for the EndAutopay service; the private constructor blocks instantiation.
 */
public class EndAutopayUtil {

	private EndAutopayUtil(){
		
	}
	
	/**
	 * Creates a EndAutopayService connected to the specified WSDL location. 
	 * @param wsdl String representing the WSDL location of the web service.
	 * @return EndAutopayService connected to EndAutopay endpoint at the WSDL of the specified location.
	 * @throws IllegalArgumentException when wsdl is null or the URL representing it is malformed.
	 */
	public static EndAutopayService createEndAutopayService(String wsdl) {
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
		EndAutopayService service = new EndAutopayService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Autopay/EndAutopay", "EndAutopayService"));
		
		return service;
	}
	
	/**
	 * Creates an EndAutopayABM with its headers filled in and an empty data area.
	 */
	public static EndAutopayABM createEndAutopayABM(String salesRepId, String channelId){
		com.weltavia.businessservices.client.v2.autopay.endautopay.ObjectFactory 		abmFactory = new com.weltavia.businessservices.client.v2.autopay.endautopay.ObjectFactory();
		com.weltavia.businessentities.client.v2.autopay.endautopay.ObjectFactory 		aboFactory = new com.weltavia.businessentities.client.v2.autopay.endautopay.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 									commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		EndAutopayABM		abm = abmFactory.createEndAutopayABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createEndAutopayPayloadType());
		// Each level is created before the following lines read it back through getters, so this
		// order must be kept.
		abm.getMessagePayload().setEndAutopay(aboFactory.createEndAutopayABO());
		abm.getMessagePayload().getEndAutopay().setEndAutopayHeader(aboFactory.createEndAutopayHeaderType());
		// Only the channel id is set in this header; unlike the add and edit requests, UserId is
		// left unset.
		abm.getMessagePayload().getEndAutopay().getEndAutopayHeader().setChannelId(channelId);
		abm.getMessagePayload().getEndAutopay().setEndAutopayDataArea(aboFactory.createEndAutopayDataAreaType());
		
		return abm;
	}
}
