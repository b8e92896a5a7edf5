/*
 * Declares the SOAP contract for creating a subscription. A caller sends a complete
 * CreateSubscriptionABM envelope and gets a CreateSubscriptionABM back, or a FaultMsg. The bare
 * parameter style makes the ABM element itself the message body, with no wrapping operation
 * element. CreateSubscriptionService hands out proxies that implement this interface.
 */
package com.weltavia.businessservices.client.v2.subscription.createsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *                 This is the interface for CreateSubscription service.
 *               
 * 
 */
@WebService(name = "CreateSubscriptionPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/CreateSubscription")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the object factories for the business-entity package, this package and the shared
    // header types, so the proxy's JAXB context can bind every class nested in the envelope.
    com.weltavia.businessentities.client.v2.subscription.createsubscription.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface CreateSubscriptionPort {


    /**
     * 
     *                         Sends a CreateSubscription request.
     * @param createSubscriptionABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.subscription.createsubscription.CreateSubscriptionABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateSubscription", action = "CreateSubscription")
    @WebResult(name = "CreateSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/CreateSubscription", partName = "CreateSubscriptionResponseMessage")
    public CreateSubscriptionABM createSubscription(
        @WebParam(name = "CreateSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/CreateSubscription", partName = "CreateSubscriptionRequestMessage")
        CreateSubscriptionABM createSubscriptionABM)
        throws FaultMsg
    ;

}
