/*
 * Declares the SOAP contract for payment reversal: one operation sends a ReversePaymentABM and
 * receives one back, or throws FaultMsg when the service returns a fault. The request and the
 * reply use the same element name and differ only in their part names.
 */
package com.weltavia.businessservices.client.v2.payment.reversepayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style puts the message element directly in the SOAP body, with no operation-named wrapper
 * around it.
 */
@WebService(name = "ReversePaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ReversePayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The three registries let the binding context know the header types, this package's message
    // types and the reversal entity types.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.payment.reversepayment.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.payment.reversepayment.ObjectFactory.class
})
public interface ReversePaymentPort {


    /**
     * 
     * @param reversePaymentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.payment.reversepayment.ReversePaymentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReversePayment", action = "ReversePayment")
    @WebResult(name = "ReversePaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ReversePayment", partName = "ReversePaymentResponseMessage")
    public ReversePaymentABM reversePayment(
        @WebParam(name = "ReversePaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ReversePayment", partName = "ReversePaymentRequestMessage")
        ReversePaymentABM reversePaymentABM)
        throws FaultMsg;

}
