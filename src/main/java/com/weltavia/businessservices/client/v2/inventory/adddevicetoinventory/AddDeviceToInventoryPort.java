/*
 * Declares the client contract for the AddDeviceToInventory SOAP operation. A single call sends an
 * AddDeviceToInventoryABM and returns one of the same type, and callers must handle the checked
 * FaultMsg it declares.
 */
package com.weltavia.businessservices.client.v2.inventory.adddevicetoinventory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso brings the common header, the business entity and this package's factories into the
 * binding context; BARE sends the message element itself as the SOAP body.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/AddDeviceToInventory", name = "AddDeviceToInventoryPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddDeviceToInventoryPort {

	// The request and the response share one element name and namespace, and only their part names
	// tell them apart.
	@WebMethod(operationName = "AddDeviceToInventory", action = "AddDeviceToInventory")
	@WebResult(name = "AddDeviceToInventoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/AddDeviceToInventory", partName = "AddDeviceToInventoryResponseMessage")
	public AddDeviceToInventoryABM addDeviceToInventory(
			@WebParam(partName = "AddDeviceToInventoryRequestMessage", name = "AddDeviceToInventoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/AddDeviceToInventory")
			AddDeviceToInventoryABM addDeviceToInventoryRequest
	) throws FaultMsg;
}
