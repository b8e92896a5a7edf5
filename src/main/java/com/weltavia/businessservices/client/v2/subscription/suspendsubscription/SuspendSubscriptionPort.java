/*
 * Declares the SOAP contract for suspending a subscription: one operation that sends a whole
 * SuspendSubscriptionABM as the message body and receives another one back.
 */
package com.weltavia.businessservices.client.v2.subscription.suspendsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the message object straight into the SOAP body with no wrapper element;
 * XmlSeeAlso names three factories so JAXB can resolve the header, payload and business-entity
 * types.
 */
@WebService(name = "SuspendSubscriptionPort",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/SuspendSubscription")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.subscription.suspendsubscription.ObjectFactory.class})
public interface SuspendSubscriptionPort {


    // Request and response share one element name and namespace; a SOAP fault reaches the caller
    // as FaultMsg.
    @WebMethod(operationName = "SuspendSubscription", action = "SuspendSubscription")
    @WebResult(name = "SuspendSubscriptionABM",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/SuspendSubscription",
            partName = "SuspendSubscriptionResponseMessage")
    public SuspendSubscriptionABM suspendSubscription(
        @WebParam(partName = "SuspendSubscriptionRequestMessage",
                name = "SuspendSubscriptionABM",
                targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/SuspendSubscription")
        SuspendSubscriptionABM suspendSubscriptionABM)
        throws FaultMsg
    ;

}
