/*
 * Service endpoint interface for the GetSubscriptionHistory SOAP operation. JAX-WS builds a proxy
 * for it that marshals a GetSubscriptionHistoryABM as the request body and unmarshals the reply
 * into the same class.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscriptionhistory;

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
@WebService(name = "GetSubscriptionHistoryPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionHistory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These listed factories let the JAXB context also bind the header and business-object classes
    // that live in their own packages.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory.ObjectFactory.class
})
public interface GetSubscriptionHistoryPort {


    @WebMethod(operationName = "GetSubscriptionHistory", action = "GetSubscriptionHistory")
    @WebResult(name = "GetSubscriptionHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionHistory", partName = "GetSubscriptionHistoryResponseMessage")
    public GetSubscriptionHistoryABM getSubscriptionHistory(
        @WebParam(name = "GetSubscriptionHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSubscriptionHistory", partName = "GetSubscriptionHistoryRequestMessage")
        GetSubscriptionHistoryABM request)
        throws FaultMsg
    ;

}
