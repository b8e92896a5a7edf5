/*
 * Declares the SOAP contract that the client proxy implements: one operation sends a single
 * reversal message and receives the same message type back, or throws FaultMsg when the service
 * replies with a fault. The request and the reply share one element name and differ only in their
 * part names.
 */
package com.weltavia.businessservices.client.v2.payment.refundpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the message element itself the SOAP body content, with no wrapper element named
 * after the operation.
 */
@WebService(name = "RefundPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/RefundPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    com.weltavia.businessentities.client.v2.payment.refundpayment.ObjectFactory.class,
	ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface RefundPaymentPort {


    /**
     * 
     * @param refundPaymentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.payment.refundpayment.RefundPaymentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "RefundPayment", action = "RefundPayment")
    @WebResult(name = "RefundPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/RefundPayment", partName = "RefundPaymentResponseMessage")
    public RefundPaymentABM refundPayment(
        @WebParam(name = "RefundPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/RefundPayment", partName = "RefundPaymentRequestMessage")
        RefundPaymentABM refundPaymentABM)
        throws FaultMsg;

}
