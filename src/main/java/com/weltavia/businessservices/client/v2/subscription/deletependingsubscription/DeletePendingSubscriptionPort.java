/*
 * Declares the one SOAP operation a client calls to delete a pending subscription: it sends a
 * DeletePendingSubscriptionABM and gets a DeletePendingSubscriptionABM back. Callers do not
 * implement it; they obtain a proxy from DeletePendingSubscriptionService and call
 * deletePendingSubscription on it.
 */
package com.weltavia.businessservices.client.v2.subscription.deletependingsubscription;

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
@WebService(targetNamespace = "http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeletePendingSubscription", name = "DeletePendingSubscriptionPort")
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.subscription.deletependingsubscription.ObjectFactory.class, com.weltavia.businessservices.client.v2.subscription.deletependingsubscription.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeletePendingSubscriptionPort {

    // Request and response use the same element name and namespace and differ only in part name; a
    // service-side fault arrives as the checked FaultMsg.
    @WebResult(name = "DeletePendingSubscriptionABM", targetNamespace = "http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeletePendingSubscription", partName = "DeletePendingSubscriptionResponseMessage")
    @WebMethod(action = "DeletePendingSubscription", operationName = "DeletePendingSubscription")
    public DeletePendingSubscriptionABM deletePendingSubscription(
        @WebParam(partName = "DeletePendingSubscriptionRequestMessage", name = "DeletePendingSubscriptionABM", targetNamespace = "http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeletePendingSubscription")
        DeletePendingSubscriptionABM deletePendingSubscriptionABM
    ) throws FaultMsg;
}
