/*
 * Declares the client-side SOAP contract for retrieving data-pass subscriptions. A proxy obtained
 * from GetDataPassSubscriptionsService sends a full GetDataPassSubscriptionsABM message and
 * receives another message of the same type, or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the common header, business-entity and local ObjectFactory classes to the JAXB
 * context, so every type nested in the request and response can be marshalled.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions", name = "GetDataPassSubscriptionsPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDataPassSubscriptionsPort {

    // With BARE style the ABM element itself is the SOAP body part for both request and response,
    // so its name and namespace must match the WSDL.
    @WebResult(name = "GetDataPassSubscriptionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions", partName = "GetDataPassSubscriptionsResponseMessage")
    @WebMethod(operationName = "GetDataPassSubscriptions", action = "GetDataPassSubscriptions")
    public GetDataPassSubscriptionsABM getDataPassSubscriptions(
        @WebParam(partName = "GetDataPassSubscriptionsRequestMessage", name = "GetDataPassSubscriptionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions")
        GetDataPassSubscriptionsABM getDataPassSubscriptionsABM
    ) throws FaultMsg;
}
