package com.weltavia.services.autopay;

import com.weltavia.businessservices.client.v2.autopay.addautopay.AddAutopayABM;
import com.weltavia.businessservices.client.v2.autopay.addautopay.AddAutopayService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers for the AddAutopay service; the private constructor blocks instantiation.
 */
public class AddAutopayUtil {

	private AddAutopayUtil(){
		
	}
	
	/**
	 * Creates a AddAutopayService connected to the specified WSDL location. 
	 * @param wsdl String representing the WSDL location of the web service.
	 * @return AddAutopayService connected to AddAutopay endpoint at the WSDL of the specified location.
	 * @throws IllegalArgumentException when wsdl is null or the URL representing it is malformed.
	 */
	public static AddAutopayService createAddAutopayService(String wsdl) {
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
		AddAutopayService service = new AddAutopayService(wsdlUrl, new QName("http://www.telco.example/BusinessServices/client/V2/Autopay/AddAutopay", "AddAutopayService"));
		
		return service;
	}
	
	/**
	 * Creates an AddAutopayABM with its headers filled in and an empty data area.
	 */
	public static AddAutopayABM createAddAutopayABM(String salesRepId, String channelId){
		com.weltavia.businessservices.client.v2.autopay.addautopay.ObjectFactory 		abmFactory = new com.weltavia.businessservices.client.v2.autopay.addautopay.ObjectFactory();
		com.weltavia.businessentities.client.v2.autopay.addautopay.ObjectFactory 		aboFactory = new com.weltavia.businessentities.client.v2.autopay.addautopay.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 									commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		AddAutopayABM		abm = abmFactory.createAddAutopayABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		// The message header must be set before this call, because it dereferences
		// getMessageHeader().
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createAddAutopayPayloadType());
		// Each level of the payload is created before the next line reads it back through its
		// getter; reordering these lines causes a NullPointerException.
		abm.getMessagePayload().setAddAutopay(aboFactory.createAddAutopayABO());
		abm.getMessagePayload().getAddAutopay().setAddAutopayHeader(aboFactory.createAddAutopayHeaderType());
		abm.getMessagePayload().getAddAutopay().getAddAutopayHeader().setChannelId(channelId);
		// The sales rep id is written twice, as SalesRepID in the message header and as UserId in
		// the autopay header.
		abm.getMessagePayload().getAddAutopay().getAddAutopayHeader().setUserId(salesRepId);
		abm.getMessagePayload().getAddAutopay().setAddAutopayDataArea(aboFactory.createAddAutopayDataAreaType());
		
		return abm;
	}
}
