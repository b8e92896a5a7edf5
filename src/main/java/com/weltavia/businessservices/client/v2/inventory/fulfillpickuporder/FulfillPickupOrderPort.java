/*
 * Declares the one SOAP operation used to submit a pickup-order fulfilment message and get a
 * message back. With the bare binding, the whole FulfillPickupOrderABM element is the request body
 * and another one is the response body. Failures reach the caller as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace is the same string used by package-info and by the service's QNames.
 */
@WebService(name = "FulfillPickupOrderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/FulfillPickupOrder")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories let JAXB bind the entity, header and message types that appear inside the
    // bare ABM.
    com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface FulfillPickupOrderPort {


    /**
     * 
     * @param messagePayload
     * @return
     *     returns com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "FulfillPickupOrder", action = "FulfillPickupOrder")
    @WebResult(name = "FulfillPickupOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/FulfillPickupOrder", partName = "FulfillPickupOrderResponseMessage")
    public FulfillPickupOrderABM fulfillPickupOrder(
        @WebParam(partName = "FulfillPickupOrderRequestMessage", name = "FulfillPickupOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/FulfillPickupOrder")
        FulfillPickupOrderABM messagePayload)
        throws FaultMsg
    ;

}
