/*
 * Builds what a client needs to call the update-pickup-order-status web service: a service handle
 * bound to a WSDL location given as a string, and a request message that asks to move one pickup
 * order to a new status. The message nests a common header carrying the sales rep and a payload
 * holding the business object. That object's header carries the channel id and description. Its
 * data area carries the pickup order, holding the requested status, and separately the status the
 * order is expected to have now. Both methods are static and share no state.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusABO;
import com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusHeaderType;
import com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus.ObjectFactory;
import com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusABM;
import com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusPayloadType;
import com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PickupOrderStatusType;
import com.weltavia.commonentities.v2.PickupOrderStatusTypeType;
import com.weltavia.commonentities.v2.PickupOrderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdatePickupOrderStatusUtil {
	private UpdatePickupOrderStatusUtil() {
	}
	
	/**
	 * Creates the UpdatePickupOrderStatusService
	 */
	public static UpdatePickupOrderStatusService createUpdatePickupOrderStatusService(String wsdl){
		// A null location is stopped here with its own message rather than failing inside URL
		// parsing.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Any string URL cannot parse, such as one missing its protocol, becomes an
			// IllegalArgumentException with the original exception as cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The QName has to name the service declared in the WSDL at wsdlUrl, both namespace and
		// local part.
		UpdatePickupOrderStatusService service = new UpdatePickupOrderStatusService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus", "UpdatePickupOrderStatusService"));
		return service;
	}
	
	/**
	 * Builds an UpdatePickupOrderStatus request message moving the given pickup order
	 * to orderStatus, expecting it to currently be in expectedCurrentStatus
	 */
	public static UpdatePickupOrderStatusABM createUpdatePickupOrderStatusABM(String salesRepId, String salesChannelId, String channelDesc, 
			String pickupOrderId, PickupOrderStatusTypeType orderStatus, PickupOrderStatusTypeType expectedCurrentStatus){
		ObjectFactory abmFactory = new ObjectFactory();
		// Fully qualified because the imported ObjectFactory already means the message-level
		// factory.
		com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();  

		UpdatePickupOrderStatusABM abm = null;
		// Declared here but only created further down, after the message object.
		UpdatePickupOrderStatusABO abo = null;
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdatePickupOrderStatusPayloadType abmPayload = abmFactory.createUpdatePickupOrderStatusPayloadType();
		UpdatePickupOrderStatusHeaderType aboHeader = aboFactory.createUpdatePickupOrderStatusHeaderType();
		UpdatePickupOrderStatusDataAreaType aboDataArea = aboFactory.createUpdatePickupOrderStatusDataAreaType();
		// The common factory also supplies the pickup order and its status types, not just the
		// generic header.
		PickupOrderType pickupOrderType = commonFactory.createPickupOrderType();

		PickupOrderStatusType pickupOrderStatus = commonFactory.createPickupOrderStatusType();
		
		abm = abmFactory.createUpdatePickupOrderStatusABM();
		abo = aboFactory.createUpdatePickupOrderStatusABO();
		
		// salesRepId is used twice: as the message header's sales rep, and further down as the
		// creating user on the new status record.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);	
		// Unlike the other request builders in this package, this header also carries a channel
		// description next to the channel id.
		aboHeader.setChannelDescription(channelDesc);	
		pickupOrderStatus.setCreateUserId(salesRepId);
		// The target status goes inside the pickup order's status record; e.g. order "P1" ends up
		// at payload, business object, data area, pickup order, with orderStatus in its status
		// type.
		pickupOrderStatus.setStatusType(orderStatus);
		pickupOrderType.setPickupOrderId(pickupOrderId);
		pickupOrderType.setPickupOrderStatusType(pickupOrderStatus);
		aboDataArea.setPickupOrder(pickupOrderType);
		// The expected current status sits on the data area beside the pickup order, not inside
		// the order's status record, so the two statuses travel separately.
		aboDataArea.setExpectCurrentOrderStatus(expectedCurrentStatus);
		
		abo.setUpdatePickupOrderStatusHeader(aboHeader);
		abo.setUpdatePickupOrderStatusDataArea(aboDataArea);
		
		abmPayload.setUpdatePickupOrderStatus(abo);
		// Payload is set before header here; the two setters touch different fields, so the order
		// does not affect the result.
		abm.setMessagePayload(abmPayload);
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
