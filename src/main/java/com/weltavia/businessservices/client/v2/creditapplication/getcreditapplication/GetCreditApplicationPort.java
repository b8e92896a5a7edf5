/*
 * Declares the SOAP contract for the single GetCreditApplication operation, which takes and
 * returns a GetCreditApplicationABM. Callers get an implementation through
 * GetCreditApplicationService, and JAX-WS marshals the message through the JAXB registries listed
 * below. The operation is declared to throw FaultMsg.
 */
package com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetCreditApplicationPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditApplication")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetCreditApplicationPort {


    /**
     * 
     * @param getCreditApplicationABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication.GetCreditApplicationABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetCreditApplication", action = "GetCreditApplication")
    @WebResult(name = "GetCreditApplicationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditApplication", partName = "GetCreditApplicationResponseMessage")
    public GetCreditApplicationABM getCreditApplication(
        @WebParam(name = "GetCreditApplicationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditApplication", partName = "GetCreditApplicationRequestMessage")
        GetCreditApplicationABM getCreditApplicationABM)
        throws FaultMsg
    ;

}
