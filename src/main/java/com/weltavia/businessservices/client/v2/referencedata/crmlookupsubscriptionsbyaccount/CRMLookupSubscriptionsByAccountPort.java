/*
 * Declares the client-side contract for looking up subscriptions by account: one SOAP operation
 * whose request and response bodies are both a CRMLookupSubscriptionsByAccountABM. JAXB is pointed
 * at the factories for the header, wrapper and business types that the message contains.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CRMLookupSubscriptionsByAccountPort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers this package's factory along with those of the business entity and common header
    // packages, so one JAXB context covers every nested type; their order here does not matter.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscriptionsbyaccount.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface CRMLookupSubscriptionsByAccountPort {


    // With bare parameters the message itself is the body element; the request and the response
    // are told apart only by their part names.
    @WebMethod(operationName = "CRMLookupSubscriptionsByAccount", action = "CRMLookupSubscriptionsByAccount")
    @WebResult(name = "CRMLookupSubscriptionsByAccountABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount", partName = "CRMLookupSubscriptionsByAccountResponseMessage")
    public CRMLookupSubscriptionsByAccountABM crmLookupSubscriptionsByAccount(
        @WebParam(name = "CRMLookupSubscriptionsByAccountABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount", partName = "CRMLookupSubscriptionsByAccountRequestMessage")
        CRMLookupSubscriptionsByAccountABM crmLookupSubscriptionsByAccountABM)
        throws FaultMsg
    ;

}
