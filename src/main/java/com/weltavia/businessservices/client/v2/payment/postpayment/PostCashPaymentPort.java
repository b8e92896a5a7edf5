/*
 * Declares the SOAP endpoint interface for posting a cash payment. A proxy from
 * PostCashPaymentService implements it: the caller passes one PostCashPaymentABM as the request
 * body and receives another as the response, or gets FaultMsg when the service returns a fault.
 */
package com.weltavia.businessservices.client.v2.payment.postpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element directly as the body, with no wrapper named after the
 * operation.
 */
@WebService(name = "PostCashPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the three registries that JAXB needs for the header, the payload and the nested
    // cash-payment entity types.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory.class
})
public interface PostCashPaymentPort {

    // The action value becomes the SOAPAction.
    @WebMethod(operationName = "PostCashPayment", action = "PostCashPayment")
    @WebResult(name = "PostCashPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", partName = "PostCashPaymentResponseMessage")
    public PostCashPaymentABM postCashPayment(
            @WebParam(partName = "PostCashPaymentRequestMessage", name = "PostCashPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment")
            PostCashPaymentABM postCashPaymentRequestMessage)
            throws FaultMsg;
}
