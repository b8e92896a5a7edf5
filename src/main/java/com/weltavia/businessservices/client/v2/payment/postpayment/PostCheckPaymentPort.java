/*
 * Declares the SOAP endpoint interface for posting a check payment. PostCheckPaymentService hands
 * out proxies that implement it: one PostCheckPaymentABM is sent as the request body and another
 * comes back as the response, and a service fault surfaces as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.payment.postpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM element the whole body content, with no operation wrapper around it.
 */
@WebService(name = "PostCheckPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the header, payload and check-payment entity factories so that JAXB can bind
    // everything nested in the ABM.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory.class
})
public interface PostCheckPaymentPort {

    // The action value is sent as the SOAPAction.
    @WebMethod(operationName = "PostCheckPayment", action = "PostCheckPayment")
    @WebResult(name = "PostCheckPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostCheckPaymentResponseMessage")
    public PostCheckPaymentABM postCheckPayment(
            @WebParam(partName = "PostCheckPaymentRequestMessage", name = "PostCheckPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
            PostCheckPaymentABM postCheckPaymentRequestMessage)
            throws FaultMsg;
}
