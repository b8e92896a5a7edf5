/*
 * Declares the client-side SOAP contract for one operation. A proxy obtained from
 * GetAmountToUnsuspendService sends a whole GetAmountToUnsuspendABM message and receives another
 * message of the same type, or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.subscription.getamounttounsuspend;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the header, business-entity and local ObjectFactory classes to the JAXB context,
 * so every type nested in the message can be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend", name = "GetAmountToUnsuspendPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAmountToUnsuspendPort {

    // BARE style makes the ABM element itself the SOAP body part in both directions, so its name
    // and namespace must match the WSDL.
    @WebResult(name = "GetAmountToUnsuspendABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend", partName = "GetAmountToUnsuspendResponseMessage")
    @WebMethod(operationName = "GetAmountToUnsuspend", action = "GetAmountToUnsuspend")
    public GetAmountToUnsuspendABM getAmountToUnsuspend(
        @WebParam(partName = "GetAmountToUnsuspendRequestMessage", name = "GetAmountToUnsuspendABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend")
        GetAmountToUnsuspendABM getAmountToUnsuspendABM
    ) throws FaultMsg;
}
