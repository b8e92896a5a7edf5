/*
 * Declares the client contract for posting a debit card payment as one SOAP operation. The request
 * and the reply are both PostDebitCardPaymentABM messages, each holding a header and a payload. At
 * run time, a JAX-WS proxy from PostDebitCardPaymentService implements this interface.
 */
package com.weltavia.businessservices.client.v2.payment.postpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element itself as the SOAP body part. The ObjectFactory classes listed
 * below put the nested header and payload types into the JAXB context.
 */
@WebService(name = "PostDebitCardPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = {
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory.class
})
public interface PostDebitCardPaymentPort {
    @WebMethod(operationName = "PostDebitCardPayment", action = "PostDebitCardPayment")
    @WebResult(name = "PostDebitCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostDebitCardPaymentResponseMessage")
    public PostDebitCardPaymentABM postDebitCardPayment(
            @WebParam(name = "PostDebitCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostDebitCardPaymentRequestMessage")
            PostDebitCardPaymentABM request)
            throws FaultMsg;

}
