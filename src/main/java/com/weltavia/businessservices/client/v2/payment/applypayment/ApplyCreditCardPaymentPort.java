/*
 * Declares the client-side contract for the ApplyCreditCardPayment SOAP operation: a caller sends
 * a whole ApplyCreditCardPaymentABM (header plus payload) and gets back one of the same type, and
 * a service-side fault surfaces as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.payment.applypayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the common-entities and business-entities ObjectFactory classes beside this package's
 * own, so JAXB can bind the header and entity types nested in the message.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", name = "ApplyCreditCardPaymentPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApplyCreditCardPaymentPort {

    // With BARE style the ApplyCreditCardPaymentABM element itself is the SOAP body in both
    // directions, so request and response share one root element.
    @WebResult(name = "ApplyCreditCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", partName = "ApplyCreditCardPaymentResponseMessage")
    @WebMethod(operationName = "ApplyCreditCardPayment", action = "ApplyCreditCardPayment")
    public ApplyCreditCardPaymentABM applyCreditCardPayment(
            @WebParam(partName = "ApplyCreditCardPaymentRequestMessage", name = "ApplyCreditCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment")
            ApplyCreditCardPaymentABM applyCreditCardPayment)

            throws FaultMsg;
}
