/*
 * Builds what a client needs to call the update-IMSI-load-date web service: a service handle bound
 * to a WSDL location given as a string, and a request message for one card. The message nests a
 * common header carrying the sales rep and a payload holding the business object. That object's
 * header carries the channel and the card's iccid, and its data area is left empty. The two static
 * methods share no state.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate.UpdateImsiLoadDateABO;
import com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate.UpdateImsiLoadDateDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate.UpdateImsiLoadDateHeaderType;
import com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate.ObjectFactory;
import com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate.UpdateImsiLoadDateABM;
import com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate.UpdateImsiLoadDatePayloadType;
import com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate.UpdateImsiLoadDateService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateImsiLoadDateUtil {
	private UpdateImsiLoadDateUtil() {
	}
	
	/**
	 * Creates the UpdateImsiLoadDateService
	 */
	public static UpdateImsiLoadDateService createUpdateImsiLoadDateService(String wsdl){
		// A null location is rejected up front with a message naming the parameter.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Wraps the checked MalformedURLException, keeping it as the cause, so callers only
			// have to handle an unchecked exception.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The QName must name the same service that the WSDL at wsdlUrl declares, namespace and
		// local part both.
		UpdateImsiLoadDateService service = new UpdateImsiLoadDateService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate", "UpdateImsiLoadDateService"));
		return service;
	}
	
	/**
	 * Builds an UpdateImsiLoadDate request message for the given card
	 * @param iccid Integrated Circuit Card Identifier
	 */
	public static UpdateImsiLoadDateABM createUpdateImsiLoadDateABM(String salesRepId, String salesChannelId, String iccid){
		ObjectFactory abmFactory = new ObjectFactory();
		// Written in full because the imported ObjectFactory refers to the message-level factory
		// of the same simple name.
		com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();  

		UpdateImsiLoadDateABM abm = null;
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdateImsiLoadDatePayloadType abmPayload = abmFactory.createUpdateImsiLoadDatePayloadType();

		UpdateImsiLoadDateABO abo = aboFactory.createUpdateImsiLoadDateABO();
		UpdateImsiLoadDateHeaderType aboHeader = aboFactory.createUpdateImsiLoadDateHeaderType();
		UpdateImsiLoadDateDataAreaType aboDataArea = aboFactory.createUpdateImsiLoadDateDataAreaType();
		
		abm = abmFactory.createUpdateImsiLoadDateABM();
		
		abmHeader.setSalesRepID(salesRepId);
		// Channel and iccid both go on the business-object header; an iccid of "123" would be read
		// back through payload, business object, header.
		aboHeader.setChannelId(salesChannelId);	
		// The iccid is passed through as given, with no format or null check.
		aboHeader.setIccid(iccid);	
		
		abo.setUpdateImsiLoadDateHeader(aboHeader);
		abo.setUpdateImsiLoadDateDataArea(aboDataArea);
		
		abmPayload.setUpdateImsiLoadDate(abo);
		
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
