/*
 * Declares the client-side contract for the ApplyCashPayment SOAP operation: a caller sends a
 * whole ApplyCashPaymentABM (header plus payload) and gets back one of the same type, and a
 * service-side fault surfaces as FaultMsg.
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
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", name = "ApplyCashPaymentPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApplyCashPaymentPort {

    // With BARE style the ApplyCashPaymentABM element itself is the SOAP body in both directions.
    @WebResult(name = "ApplyCashPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", partName = "ApplyCashPaymentResponseMessage")
    @WebMethod(operationName = "ApplyCashPayment", action = "ApplyCashPayment")
    public ApplyCashPaymentABM applyCashPayment(
            @WebParam(partName = "ApplyCashPaymentRequestMessage", name = "ApplyCashPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment")
            ApplyCashPaymentABM applyCashPayment)

            throws FaultMsg;
}
