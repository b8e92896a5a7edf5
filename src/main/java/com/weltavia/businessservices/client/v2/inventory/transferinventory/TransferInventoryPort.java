/*
 * Declares the client-side SOAP contract for one transfer-inventory operation, which a JAX-WS
 * proxy implements at runtime. Bare parameter style makes the whole message object the SOAP body,
 * and XmlSeeAlso pulls the header and business-entity factories into the JAXB context.
 */
package com.weltavia.businessservices.client.v2.inventory.transferinventory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Defines the BusinessService-TransferInventory interface
 * <p/>
 * All available operations are exposed
 * 
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/TransferInventory", name = "TransferInventoryPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.inventory.transferinventory.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransferInventoryPort {

    // Request and reply are both the header-plus-payload message type, the action string is sent
    // as the SOAP action, and a service fault arrives as FaultMsg rather than as a return value.
    @WebMethod(operationName = "TransferInventory", action = "TransferInventory")
    @WebResult(name = "TransferInventoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/TransferInventory", partName = "TransferInventoryResponseMessage")
    public TransferInventoryABM transferInventory(
        @WebParam(partName = "TransferInventoryRequestMessage", name = "TransferInventoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/TransferInventory")
        TransferInventoryABM transferInventoryRequestMessage
    ) throws FaultMsg;
}
