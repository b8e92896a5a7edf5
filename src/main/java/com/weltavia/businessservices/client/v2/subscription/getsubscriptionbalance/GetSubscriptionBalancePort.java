/*
 * Service endpoint interface for the GetSubscriptionBalance SOAP operation. JAX-WS builds a proxy
 * for it that marshals a GetSubscriptionBalanceABM as the request body and unmarshals the reply
 * into the same class.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscriptionbalance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare parameter style, the ABM root element itself is the SOAP body rather than being
 * wrapped in an operation element.
 */
@WebService(name = "GetSubscriptionBalancePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionBalance")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These listed factories let the JAXB context also bind the header and business-object classes
    // that live in their own packages.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetSubscriptionBalancePort {


    @WebMethod(operationName = "GetSubscriptionBalance", action = "GetSubscriptionBalance")
    @WebResult(name = "GetSubscriptionBalanceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionBalance", partName = "GetSubscriptionBalanceServiceResponseMessage")
    public GetSubscriptionBalanceABM getSubscriptionBalance(
        @WebParam(name = "GetSubscriptionBalanceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionBalance", partName = "GetSubscriptionBalanceServiceRequestMessage")
        GetSubscriptionBalanceABM request)
        throws FaultMsg
    ;

}
