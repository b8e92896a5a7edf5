/*
 * Declares the client contract for the GetSubscription SOAP operation, which takes one
 * GetSubscriptionABM with a header and payload and returns another. GetSubscriptionService
 * produces proxies that implement it.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Through XmlSeeAlso, the listed ObjectFactory classes bring the header, the subscription entity
 * and this package's types into the JAXB context.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscription", name = "GetSubscriptionPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, 
			 com.weltavia.businessentities.client.v2.subscription.getsubscription.ObjectFactory.class, 
			 ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetSubscriptionPort {

    // In bare style the whole GetSubscriptionABM element forms each message body, both for the
    // request and for the response. The part names only separate the two messages, and a fault
    // comes back as FaultMsg.
    @WebMethod(operationName = "GetSubscription", action = "GetSubscription")
    @WebResult(name = "GetSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscription", partName = "GetSubscriptionResponseMessage")
    public GetSubscriptionABM getSubscription(
		@WebParam(partName = "GetSubscriptionRequestMessage", 
				   name = "GetSubscriptionABM", 
		   targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscription")
		GetSubscriptionABM getSubscriptionABM
    ) throws FaultMsg;
}
