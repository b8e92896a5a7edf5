/*
 * Declares the SOAP contract for the add-data-pass operation. A caller sends a whole
 * AddDataPassSubscriptionABM envelope and gets another AddDataPassSubscriptionABM back, or a
 * FaultMsg. Because the parameter style is bare, the ABM element itself is the message body and is
 * not wrapped in an operation element. A proxy implementing this interface comes from
 * AddDataPassSubscriptionService.
 */
package com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *                 This is the interface for AddDataPassSubscription service.
 *               
 * 
 */
@WebService(name = "AddDataPassSubscriptionPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/AddDataPassSubscription")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the object factories for the shared header types, this package and the
    // business-entity package, so the JAXB context behind the proxy can bind every class nested
    // inside the envelope.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription.ObjectFactory.class
})
public interface AddDataPassSubscriptionPort {


    /**
     * 
     *                         Sends an AddDataPassSubscription request.
     * @param addDataPassSubscriptionABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "AddDataPassSubscription", action = "AddDataPassSubscription")
    @WebResult(name = "AddDataPassSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/AddDataPassSubscription", partName = "AddDataPassSubscriptionResponseMessage")
    public AddDataPassSubscriptionABM addDataPassSubscription(
        @WebParam(name = "AddDataPassSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/AddDataPassSubscription", partName = "AddDataPassSubscriptionRequestMessage")
        AddDataPassSubscriptionABM addDataPassSubscriptionABM)
        throws FaultMsg
    ;

}
