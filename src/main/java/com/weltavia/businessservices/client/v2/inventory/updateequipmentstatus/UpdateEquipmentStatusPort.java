/*
 * Declares the client-side SOAP contract for a single update-equipment-status operation,
 * implemented at runtime by a JAX-WS proxy. With bare parameter style the message object itself
 * forms the SOAP body, and XmlSeeAlso registers the header and business-entity factories with
 * JAXB.
 */
package com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Defines the Business Service - Update Equipment Status ABM
 * 
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus", name = "UpdateEquipmentStatusPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateEquipmentStatusPort {

    // The request and the reply share the message type holding a header and a payload; the action
    // string goes out as the SOAP action, and service faults surface as FaultMsg instead of a
    // return value.
    @WebMethod(operationName = "UpdateEquipmentStatus", action = "UpdateEquipmentStatus")
    @WebResult(name = "UpdateEquipmentStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus", partName = "UpdateEquipmentStatusResponseMessage")
    public UpdateEquipmentStatusABM updateEquipmentStatus(
        @WebParam(partName = "UpdateEquipmentStatusRequestMessage", name = "UpdateEquipmentStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus")
        UpdateEquipmentStatusABM updateEquipmentStatusRequestMessage
    ) throws FaultMsg;
}
