/*
 * Declares the client-side contract for one SOAP operation, SubmitCreditApplication, which both
 * takes and returns a SubmitCreditApplicationABM. The bare parameter style means the ABM element
 * itself is the whole request body and the whole response body, with no operation wrapper around
 * it. Callers get an implementation from
 * SubmitCreditApplicationService.getSubmitCreditApplicationPort, and a service fault is reported
 * as the declared FaultMsg.
 */
package com.weltavia.businessservices.client.v2.creditapplication.submitcreditapplication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the SubmitCreditApplication operation.
 * 
 */
@WebService(name = "SubmitCreditApplicationPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication")
@XmlSeeAlso({
    // Adds the common header registry, this package's registry and the business-entity registry to
    // the JAXB context built for this endpoint.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.creditapplication.submitcreditapplication.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmitCreditApplicationPort {


    /**
     * Webservice call.
     * 
     * @param parameters
     * @return
     *     returns com.weltavia.businessservices.client.v2.creditapplication.submitcreditapplication.SubmitCreditApplicationABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SubmitCreditApplication", action = "SubmitCreditApplication")
    @WebResult(name = "SubmitCreditApplicationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication", partName = "SubmitCreditApplicationResponseMessage")
    public SubmitCreditApplicationABM submitCreditApplication(@WebParam(name = "SubmitCreditApplicationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication", partName = "SubmitCreditApplicationRequestMessage")
    SubmitCreditApplicationABM parameters)
        throws FaultMsg;

}
