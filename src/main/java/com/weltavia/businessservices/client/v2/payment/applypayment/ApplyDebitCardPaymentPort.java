/*
 * Declares the SOAP contract for applying a debit card payment. It has one operation, and that
 * operation takes and returns the same ApplyDebitCardPaymentABM message type. Callers get a proxy
 * for it from ApplyDebitCardPaymentService.
 */
package com.weltavia.businessservices.client.v2.payment.applypayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Service to perform debit card payment.
 * 
 */
@WebService(name = "ApplyDebitCardPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context built for this port also includes the types registered by these three
    // ObjectFactory classes.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory.class,
    ObjectFactory.class
})
public interface ApplyDebitCardPaymentPort {


    // Under BARE style the whole ABM element is the request body, with no wrapper. A SOAP fault
    // from the endpoint reaches the caller as FaultMsg.
    @WebMethod(operationName = "ApplyDebitCardPayment", action = "ApplyDebitCardPayment")
    @WebResult(name = "ApplyDebitCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", partName = "ApplyDebitCardPaymentResponseMessage")
    public ApplyDebitCardPaymentABM applyDebitCardPayment(
        @WebParam(partName = "ApplyDebitCardPaymentRequestMessage", name = "ApplyDebitCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment")
        ApplyDebitCardPaymentABM applyDebitCardPaymentRequestMessage)
        throws FaultMsg
    ;

}
