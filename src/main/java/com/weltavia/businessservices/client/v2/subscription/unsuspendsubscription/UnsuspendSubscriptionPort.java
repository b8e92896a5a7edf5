package com.weltavia.businessservices.client.v2.subscription.unsuspendsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This object contains the UnsuspendSubscription operation.
 * <p/>
 */
@WebService(name = "UnsuspendSubscriptionPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UnsuspendSubscription")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.businessentities.client.v2.subscription.unsuspendsubscription.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
public interface UnsuspendSubscriptionPort {

    /**
     * Perform operation UnsuspendSubscription
     *
     * @param request parameter
     * @return returns com.weltavia.businessservices.client.v2.subscription.unsuspendsubscription.UnsuspendSubscriptionABM
     * @throws FaultMsg exception
     */
    @WebResult(name = "UnsuspendSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UnsuspendSubscription", partName = "UnsuspendSubscriptionResponseMessage")
    @WebMethod(action = "UnsuspendSubscription", operationName = "UnsuspendSubscription")
    public UnsuspendSubscriptionABM unsuspendSubscription(
            @WebParam(partName = "UnsuspendSubscriptionRequestMessage", name = "UnsuspendSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UnsuspendSubscription")
            UnsuspendSubscriptionABM request)
            throws FaultMsg;
}
