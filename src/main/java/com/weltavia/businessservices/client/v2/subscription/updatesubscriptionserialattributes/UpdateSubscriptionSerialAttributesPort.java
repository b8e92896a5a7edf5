/*
 * Declares the client contract for one SOAP operation that sends an
 * UpdateSubscriptionSerialAttributesABM request and gets an ABM of the same type back. Callers get
 * an implementation from UpdateSubscriptionSerialAttributesService, and FaultMsg is its only
 * declared checked failure.
 */
package com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the whole ABM element the SOAP body part instead of wrapping it in an operation
 * element. The XmlSeeAlso list puts this package's factory and the entity and common header
 * factories into the JAXB context, so the header and ABO classes can be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes", name = "UpdateSubscriptionSerialAttributesPort")
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateSubscriptionSerialAttributesPort {


    /**
     * Used to support the remote construction of the UpdateSubscriptionSerialAttributes_ABM message. That is, a resource located outside the host service provider network can have an automated interface to the UpdateSubscriptionSerialAttributes service operation.
     */
    @WebMethod(operationName = "UpdateSubscriptionSerialAttributes", action = "UpdateSubscriptionSerialAttributes")
    @WebResult(name = "UpdateSubscriptionSerialAttributesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes", partName = "UpdateSubscriptionSerialAttributesResponseMessage")
    public UpdateSubscriptionSerialAttributesABM updateSubscriptionSerialAttributes(
            @WebParam(partName = "UpdateSubscriptionSerialAttributesRequestMessage", name = "UpdateSubscriptionSerialAttributesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes") UpdateSubscriptionSerialAttributesABM updateSubscriptionSerialAttributesABM
    ) throws FaultMsg;
}
