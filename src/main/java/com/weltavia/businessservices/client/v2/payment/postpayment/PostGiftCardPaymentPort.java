/*
 * Declares the client contract for posting a gift card payment as one SOAP operation. The request
 * and the reply are both PostGiftCardPaymentABM messages, each carrying a header and a payload. At
 * run time, a JAX-WS proxy from PostGiftCardPaymentService implements this interface.
 */
package com.weltavia.businessservices.client.v2.payment.postpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In BARE style the ABM element alone forms the SOAP body part. The listed ObjectFactory classes
 * make the header and payload types known to JAXB for that element.
 */
@WebService(name = "PostGiftCardPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = {
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory.class
})
public interface PostGiftCardPaymentPort {
    @WebMethod(operationName = "PostGiftCardPayment", action = "PostGiftCardPayment")
    @WebResult(name = "PostGiftCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostGiftCardPaymentResponseMessage")
    public PostGiftCardPaymentABM postGiftCardPayment(
            @WebParam(name = "PostGiftCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostGiftCardPaymentRequestMessage")
            PostGiftCardPaymentABM request)
            throws FaultMsg;

}
