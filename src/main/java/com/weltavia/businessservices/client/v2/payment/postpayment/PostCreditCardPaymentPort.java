/*
 * Declares the client contract for posting a credit card payment as one SOAP operation. The
 * request and the reply are both PostCreditCardPaymentABM messages, each holding a header and a
 * payload. At run time, a JAX-WS proxy from PostCreditCardPaymentService implements this
 * interface.
 */
package com.weltavia.businessservices.client.v2.payment.postpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the ABM element is itself the SOAP body part, not wrapped in an operation
 * element. The listed ObjectFactory classes let JAXB bind the header and payload types nested
 * inside it.
 */
@WebService(name = "PostCreditCardPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = {
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory.class
})
public interface PostCreditCardPaymentPort {
    @WebMethod(operationName = "PostCreditCardPayment", action = "PostCreditCardPayment")
    @WebResult(name = "PostCreditCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostCreditCardPaymentResponseMessage")
    public PostCreditCardPaymentABM postCreditCardPayment(
            @WebParam(name = "PostCreditCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostCreditCardPaymentRequestMessage")
            PostCreditCardPaymentABM request)
            throws FaultMsg;

}
