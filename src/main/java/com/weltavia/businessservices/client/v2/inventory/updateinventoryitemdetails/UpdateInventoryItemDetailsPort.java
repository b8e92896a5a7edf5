/*
 * Declares one SOAP operation that sends an update-inventory-item-details message and receives a
 * message of the same ABM type back, with request and response each sent alone as the body
 * element.
 */
package com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The see-also list adds the business-entity and common-entity factories to this package's
 * factory, so that the binding context can map the header and payload classes.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails", name = "UpdateInventoryItemDetailsPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails.ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class })
public interface UpdateInventoryItemDetailsPort {

	// BARE style makes the ABM element the whole SOAP body with no wrapper named after the
	// operation, and a service fault reaches the caller as FaultMsg.
	@WebResult(name = "UpdateInventoryItemDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails", partName = "UpdateInventoryItemDetailsResponseMessage")
	@WebMethod(operationName = "UpdateInventoryItemDetails", action = "UpdateInventoryItemDetails")
	public UpdateInventoryItemDetailsABM updateInventoryItemDetails(
			@WebParam(partName = "UpdateInventoryItemDetailsRequestMessage", name = "UpdateInventoryItemDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails") UpdateInventoryItemDetailsABM body)
			throws FaultMsg;
}
