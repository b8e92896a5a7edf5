/*
 * Declares the single SOAP operation for updating a pickup order status, and is the typed proxy
 * handed out by the service class. Both request and response are the message wrapper. With the
 * bare parameter style, that wrapper element alone forms the SOAP body instead of being nested
 * inside an operation element. Callers must handle the checked FaultMsg the operation declares.
 */
package com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Messaging interface for Pickup Order Status
 * 
 */
@WebService(name = "UpdatePickupOrderStatusPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	// Registers the header, wrapper and business-entity factories so the JAXB context built for
	// this port can bind every type that may appear inside the message.
	com.weltavia.commonentities.v2.ObjectFactory.class,
	ObjectFactory.class,
	com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus.ObjectFactory.class
})
public interface UpdatePickupOrderStatusPort {

	/**
	 * 
	 * @param updatePickupOrderStatusABM
	 * @return
	 *     returns com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "UpdatePickupOrderStatus", action = "UpdatePickupOrderStatus")
	@WebResult(name = "UpdatePickupOrderStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus", partName = "UpdatePickupOrderStatusResponseMessage")
	public UpdatePickupOrderStatusABM updatePickupOrderStatus(
		@WebParam(name = "UpdatePickupOrderStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus", partName = "UpdatePickupOrderStatusRequestMessage")
		UpdatePickupOrderStatusABM updatePickupOrderStatusABM)
		throws FaultMsg;

}
