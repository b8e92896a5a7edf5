/*
 * Declares the client-side contract for the subscription lookup: one SOAP operation that sends a
 * CRMLookupSubscriptionABM as the whole request body and receives the same message type back, with
 * JAXB told which factories describe the header, wrapper and business types.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CRMLookupSubscriptionPort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the factories for the common header types, this package's wrapper types and the
    // business entity types, so a single JAXB context can bind every type the message nests.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription.ObjectFactory.class
})
public interface CRMLookupSubscriptionPort {


    // Bare style makes the argument and the return value the body elements themselves; both use
    // the CRMLookupSubscriptionABM element and differ only by part name.
    @WebMethod(operationName = "CRMLookupSubscription", action = "CRMLookupSubscription")
    @WebResult(name = "CRMLookupSubscriptionABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription", partName = "CRMLookupSubscriptionResponseMessage")
    public CRMLookupSubscriptionABM crmLookupSubscription(
        @WebParam(name = "CRMLookupSubscriptionABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription", partName = "CRMLookupSubscriptionRequestMessage")
        CRMLookupSubscriptionABM crmLookupSubscriptionABM)
        throws FaultMsg
    ;

}
