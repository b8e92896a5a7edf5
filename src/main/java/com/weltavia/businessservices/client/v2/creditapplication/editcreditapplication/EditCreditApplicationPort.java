/*
 * Declares the remote credit-application edit as a JAX-WS endpoint interface. An implementation
 * comes from EditCreditApplicationService; each call sends one ABM and returns one ABM.
 */
package com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM the SOAP body element, with no operation wrapper; XmlSeeAlso brings the
 * three ObjectFactory registries into the JAXB context so the header, payload and business-object
 * types can bind.
 */
@WebService(name = "EditCreditApplicationPort",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/EditCreditApplication")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication.ObjectFactory.class,
             com.weltavia.commonentities.v2.ObjectFactory.class })
public interface EditCreditApplicationPort {

    // Request and response share the ABM element and type and are told apart only by part name; a
    // service fault arrives as FaultMsg.
    @WebMethod(operationName = "EditCreditApplication",
               action = "EditCreditApplication")
    @WebResult(name = "EditCreditApplicationABM",
               targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/EditCreditApplication",
               partName = "EditCreditApplicationResponseMessage")
    public EditCreditApplicationABM editCreditApplication(
        @WebParam(name = "EditCreditApplicationABM",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/EditCreditApplication",
                  partName = "EditCreditApplicationRequestMessage") EditCreditApplicationABM request)
        throws FaultMsg;

}
