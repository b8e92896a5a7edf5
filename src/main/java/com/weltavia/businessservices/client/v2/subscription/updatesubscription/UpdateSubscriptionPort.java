package com.weltavia.businessservices.client.v2.subscription.updatesubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This object contains the UpdateSubscription operation.
 * <p/>
 */
@WebService(name = "UpdateSubscriptionPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscription")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.subscription.updatesubscription.ObjectFactory.class})
public interface UpdateSubscriptionPort {

    /**
     * Perform operation UpdateSubscription
     *
     * @param request parameter
     * @return returns com.weltavia.businessservices.client.v2.subscription.updatesubscription.UpdateSubscriptionABM
     * @throws FaultMsg exception
     */
    @WebResult(name = "UpdateSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscription", partName = "UpdateSubscriptionResponseMessage")
    @WebMethod(action = "UpdateSubscription", operationName = "UpdateSubscription")
    public UpdateSubscriptionABM updateSubscription(
            @WebParam(partName = "UpdateSubscriptionRequestMessage", name = "UpdateSubscriptionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscription")
            UpdateSubscriptionABM request)
            throws FaultMsg;
}
