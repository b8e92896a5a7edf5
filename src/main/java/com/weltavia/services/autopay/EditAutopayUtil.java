package com.weltavia.services.autopay;

import com.weltavia.businessservices.client.v2.autopay.editautopay.EditAutopayABM;
import com.weltavia.businessservices.client.v2.autopay.editautopay.EditAutopayService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Static helpers for the EditAutopay service; the private constructor blocks instantiation.
 */
public class EditAutopayUtil {

	private EditAutopayUtil(){
		
	}
	
	/**
	 * Creates a EditAutopayService connected to the specified WSDL location. 
	 * @param wsdl String representing the WSDL location of the web service.
	 * @return EditAutopayService connected to EditAutopay endpoint at the WSDL of the specified location.
	 * @throws IllegalArgumentException when wsdl is null or the URL representing it is malformed.
	 */
	public static EditAutopayService createEditAutopayService(String wsdl) {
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
		EditAutopayService service = new EditAutopayService(wsdlUrl, new QName("http://www.telco.example/BusinessServices/client/V2/Autopay/EditAutopay", "EditAutopayService"));
		
		return service;
	}
	
	/**
	 * Creates an EditAutopayABM with its headers filled in and an empty data area.
	 */
	public static EditAutopayABM createEditAutopayABM(String salesRepId, String channelId) {
		
		com.weltavia.businessservices.client.v2.autopay.editautopay.ObjectFactory 		abmFactory = new com.weltavia.businessservices.client.v2.autopay.editautopay.ObjectFactory();
		com.weltavia.businessentities.client.v2.autopay.editautopay.ObjectFactory 		aboFactory = new com.weltavia.businessentities.client.v2.autopay.editautopay.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory 									commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		EditAutopayABM		abm = abmFactory.createEditAutopayABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createEditAutopayPayloadType());
		// Each level is created before the following lines read it back through getters, so this
		// order must be kept.
		abm.getMessagePayload().setEditAutopay(aboFactory.createEditAutopayABO());
		abm.getMessagePayload().getEditAutopay().setEditAutopayHeader(aboFactory.createEditAutopayHeaderType());
		abm.getMessagePayload().getEditAutopay().getEditAutopayHeader().setChannelId(channelId);
		// The sales rep id also fills UserId, which matches what the add request does.
		abm.getMessagePayload().getEditAutopay().getEditAutopayHeader().setUserId(salesRepId);
		abm.getMessagePayload().getEditAutopay().setEditAutopayDataArea(aboFactory.createEditAutopayDataAreaType());
		
		return abm;
	}
}
