/*
 * Builds what a client needs to call the update-equipment-status web service: a service handle
 * bound to a WSDL location given as a string, and a skeleton request message. The message nests a
 * common header carrying the sales rep and a payload holding the business object. That object's
 * header carries the channel and an empty equipment details list, and its data area is left empty.
 * Both methods are static and independent of each other.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus.UpdateEquipmentStatusABO;
import com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus.UpdateEquipmentStatusDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus.UpdateEquipmentStatusHeaderType;
import com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus.ObjectFactory;
import com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus.UpdateEquipmentStatusABM;
import com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus.UpdateEquipmentStatusPayloadType;
import com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus.UpdateEquipmentStatusService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateEquipmentStatusUtil {
	private UpdateEquipmentStatusUtil() {
	}
	
	/**
	 * Creates the UpdateEquipmentStatusService
	 */
	public static UpdateEquipmentStatusService createUpdateEquipmentStatusService(String wsdl){
		// Checked first, so a null location gets its own message instead of whatever URL parsing
		// would report.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// A malformed string, for example one missing its protocol, surfaces as an unchecked
			// IllegalArgumentException instead of the checked MalformedURLException.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formatted!");
		}
		// The namespace and local part of this QName have to match the service element in the WSDL
		// that wsdlUrl points to.
		UpdateEquipmentStatusService service = new UpdateEquipmentStatusService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus", "UpdateEquipmentStatusService"));
		return service;
	}
	
	/**
	 * Builds an UpdateEquipmentStatus request message with an empty equipment details list
	 */
	public static UpdateEquipmentStatusABM createUpdateEquipmentStatusABM(String salesRepId, String salesChannelId){
		ObjectFactory abmFactory = new ObjectFactory();
		// Fully qualified because the simple name ObjectFactory is already taken by the imported
		// message-level factory.
		com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();  

		UpdateEquipmentStatusABM abm = null;
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdateEquipmentStatusPayloadType abmPayload = abmFactory.createUpdateEquipmentStatusPayloadType();

		UpdateEquipmentStatusABO abo = aboFactory.createUpdateEquipmentStatusABO();
		UpdateEquipmentStatusHeaderType aboHeader = aboFactory.createUpdateEquipmentStatusHeaderType();
		UpdateEquipmentStatusDataAreaType aboDataArea = aboFactory.createUpdateEquipmentStatusDataAreaType();
		// The header gets a freshly created, empty equipment details list, so the returned header
		// already holds a list object for entries to be added to.
		aboHeader.setEquipmentDetailsList(aboFactory.createEquipmentDetailsListType());

		abm = abmFactory.createUpdateEquipmentStatusABM();
		
		// The sales rep is stored on the generic message header, while the channel is stored on
		// the business object's own header.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);	
		
		abo.setUpdateEquipmentStatusHeader(aboHeader);
		abo.setUpdateEquipmentStatusDataArea(aboDataArea);
		
		abmPayload.setUpdateEquipmentStatus(abo);
		
		// Each call creates new factories and objects, so changing one returned message never
		// affects another.
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
