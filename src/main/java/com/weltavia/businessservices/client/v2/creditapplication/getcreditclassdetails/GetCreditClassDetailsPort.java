/*
 * A service endpoint interface for one SOAP operation. JAX-WS builds a proxy from it, marshals the
 * request ABM into the SOAP body, sends it with the GetCreditClassDetails action and unmarshals
 * the reply into another ABM.
 */
package com.weltavia.businessservices.client.v2.creditapplication.getcreditclassdetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds three object factories to the JAXB context, so the header and ABO types nested
 * inside the ABM can be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails", name = "GetCreditClassDetailsPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCreditClassDetailsPort {

    // In BARE style the ABM itself is the body element in both directions, so request and response
    // share one element name and one class.
    @WebResult(name = "GetCreditClassDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails", partName = "GetCreditClassDetailsResponseMessage")
    @WebMethod(operationName = "GetCreditClassDetails", action = "GetCreditClassDetails")
    public GetCreditClassDetailsABM getCreditClassDetails(
        @WebParam(partName = "GetCreditClassDetailsRequestMessage", name = "GetCreditClassDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails")
        GetCreditClassDetailsABM getCreditClassDetailsRequestMessage
    ) throws FaultMsg;
}
