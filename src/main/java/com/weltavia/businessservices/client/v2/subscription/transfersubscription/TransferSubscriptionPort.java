/*
 * Declares the SOAP contract for transferring a subscription: one operation that sends a whole
 * TransferSubscriptionABM as the message body and receives another one back.
 */
package com.weltavia.businessservices.client.v2.subscription.transfersubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style places the message object directly in the SOAP body with no wrapper; XmlSeeAlso names
 * three factories so JAXB can resolve the header, payload and business-entity types.
 */
@WebService(name = "TransferSubscriptionPort",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/TransferSubscription")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.businessentities.client.v2.subscription.transfersubscription.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
public interface TransferSubscriptionPort {


    // Request and response share one element name and namespace; a SOAP fault reaches the caller
    // as FaultMsg.
    @WebMethod(operationName = "TransferSubscription", action = "TransferSubscription")
    @WebResult(name = "TransferSubscriptionABM",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/TransferSubscription",
            partName = "TransferSubscriptionResponseMessage")
    public TransferSubscriptionABM transferSubscription(
        @WebParam(partName = "TransferSubscriptionRequestMessage",
                name = "TransferSubscriptionABM",
                targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/TransferSubscription")
        TransferSubscriptionABM transferSubscriptionABM)
        throws FaultMsg
    ;

}
