/*
 * A service endpoint interface for the RerunCreditApplication SOAP operation. A JAX-WS proxy built
 * from it marshals the request ABM into the SOAP body, sends it with that action and unmarshals
 * the reply into another ABM.
 */
package com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers three object factories with JAXB, so the header and ABO types carried
 * inside the ABM can be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/RerunCreditApplication", name = "RerunCreditApplicationPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RerunCreditApplicationPort {

    // Because the style is BARE, the whole ABM is the body element in both directions, so request
    // and response share one element name and one class.
    @WebResult(name = "RerunCreditApplicationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/RerunCreditApplication", partName = "RerunCreditApplicationResponseMessage")
    @WebMethod(operationName = "RerunCreditApplication", action = "RerunCreditApplication")
    public RerunCreditApplicationABM rerunCreditApplication(
        @WebParam(partName = "RerunCreditApplicationRequestMessage", name = "RerunCreditApplicationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/RerunCreditApplication")
        RerunCreditApplicationABM rerunCreditApplicationRequestMessage
    ) throws FaultMsg;
}
