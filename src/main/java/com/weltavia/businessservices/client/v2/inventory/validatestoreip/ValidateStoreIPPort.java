/*
 * Declares the SOAP contract for one operation that sends a ValidateStoreIPABM and gets a
 * ValidateStoreIPABM back, or a FaultMsg when the call fails. Callers get an implementation from
 * ValidateStoreIPService, and JAX-WS uses JAXB to build the message body from the header and
 * payload classes.
 */
package com.weltavia.businessservices.client.v2.inventory.validatestoreip;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the whole ValidateStoreIPABM element the body part, with no extra operation
 * wrapper element around it.
 */
@WebService(name = "ValidateStoreIPPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context for this port takes in the shared header types, the business entity types
    // and this package's message types.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.inventory.validatestoreip.ObjectFactory.class,
    ObjectFactory.class
})
public interface ValidateStoreIPPort {


    /**
     * 
     * @param validateStoreIPABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ValidateStoreIP", action = "ValidateStoreIP")
    @WebResult(name = "ValidateStoreIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP", partName = "ValidateStoreIPResponseMessage")
    public ValidateStoreIPABM validateStoreIP(
        @WebParam(name = "ValidateStoreIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP", partName = "ValidateStoreIPRequestMessage")
        ValidateStoreIPABM validateStoreIPABM)
        throws FaultMsg
    ;

}
