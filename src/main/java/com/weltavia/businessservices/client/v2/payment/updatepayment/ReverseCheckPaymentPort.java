/*
 * Declares the client-side SOAP contract for reversing a check payment: a ReverseCheckPaymentABM
 * goes out and one comes back. The registered factories let JAXB bind the shared header, this
 * package's payload types and the business entity types.
 */
package com.weltavia.businessservices.client.v2.payment.updatepayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the ReverseCheckPayment operation.
 * 
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", name = "ReverseCheckPaymentPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.updatepayment.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReverseCheckPaymentPort {

    // BARE style sends the full ReverseCheckPaymentABM element as the single body part, and the
    // response is read the same way. FaultMsg is the declared service fault.
    @WebMethod(action = "ReverseCheckPayment", operationName = "ReverseCheckPayment")
    @WebResult(name = "ReverseCheckPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", partName = "ReverseCheckPaymentResponseMessage")
    public ReverseCheckPaymentABM reverseCheckPayment(
        @WebParam(partName = "ReverseCheckPaymentRequestMessage", name = "ReverseCheckPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment")
        ReverseCheckPaymentABM reverseCheckPaymentABM
    ) throws FaultMsg;
}
