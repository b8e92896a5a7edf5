/*
 * Declares the one SOAP operation a client calls to deactivate a subscription: it sends a
 * DeactivateSubscriptionABM and gets a DeactivateSubscriptionABM back. Callers do not implement
 * it; they obtain a proxy from DeactivateSubscriptionService and call deactivateSubscription on
 * it.
 */
package com.weltavia.businessservices.client.v2.subscription.deactivatesubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the whole ABM as the SOAP body element, with no operation wrapper; XmlSeeAlso
 * adds all three ObjectFactory classes to the JAXB context, so header, payload and business-object
 * types can be bound.
 */
@WebService(targetNamespace = "http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeactivateSubscription", name = "DeactivateSubscriptionPort")
@XmlSeeAlso({ com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.subscription.deactivatesubscription.ObjectFactory.class, com.weltavia.businessservices.client.v2.subscription.deactivatesubscription.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeactivateSubscriptionPort {

    // Request and response use the same element name and namespace and differ only in part name; a
    // service-side fault arrives as the checked FaultMsg.
    @WebResult(name = "DeactivateSubscriptionABM", targetNamespace = "http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeactivateSubscription", partName = "DeactivateSubscriptionResponseMessage")
    @WebMethod(action = "DeactivateSubscription", operationName = "DeactivateSubscription")
    public DeactivateSubscriptionABM deactivateSubscription(
        @WebParam(partName = "DeactivateSubscriptionRequestMessage", name = "DeactivateSubscriptionABM", targetNamespace = "http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeactivateSubscription")
        DeactivateSubscriptionABM deactivateSubscriptionABM
    ) throws FaultMsg;
}
