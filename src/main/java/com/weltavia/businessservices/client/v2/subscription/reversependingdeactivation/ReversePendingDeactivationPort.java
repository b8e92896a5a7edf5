/*
 * Declares the SOAP contract for reversing a pending deactivation as a JAX-WS endpoint interface,
 * which ReversePendingDeactivationService turns into a client proxy. A single call sends a
 * ReversePendingDeactivationABM and receives another ReversePendingDeactivationABM in reply, and a
 * service fault arrives as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the whole ABM root element the single request part and the single response
 * part, with no wrapper element.
 */
@WebService(name = "ReversePendingDeactivationPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/ReversePendingDeactivation")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three factories register the local message types, the shared header types and the
    // reversal entity types with the JAXB context used for marshalling.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation.ObjectFactory.class
})
public interface ReversePendingDeactivationPort {


    /**
     * 
     * @param reversePendingDeactivationABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReversePendingDeactivation", action = "ReversePendingDeactivation")
    @WebResult(name = "ReversePendingDeactivationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/ReversePendingDeactivation", partName = "ReversePendingDeactivationResponseMessage")
    public ReversePendingDeactivationABM reversePendingDeactivation(
        @WebParam(name = "ReversePendingDeactivationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/ReversePendingDeactivation", partName = "ReversePendingDeactivationRequestMessage")
        ReversePendingDeactivationABM reversePendingDeactivationABM)
        throws FaultMsg
    ;

}
