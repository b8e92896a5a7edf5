/*
 * Declares the client-side SOAP contract for voiding a check payment, which takes a
 * VoidCheckPaymentABM and returns one. The listed factories make the header, the payload and the
 * business entity classes known to JAXB.
 */
package com.weltavia.businessservices.client.v2.payment.updatepayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the VoidCheckPayment operation.
 * 
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", name = "VoidCheckPaymentPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.updatepayment.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VoidCheckPaymentPort {

    // Under BARE style the VoidCheckPaymentABM element itself is the one body part for the request
    // and also for the response, and FaultMsg carries the declared fault.
    @WebMethod(action = "VoidCheckPayment", operationName = "VoidCheckPayment")
    @WebResult(name = "VoidCheckPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment", partName = "VoidCheckPaymentResponseMessage")
    public VoidCheckPaymentABM voidCheckPayment(
        @WebParam(partName = "VoidCheckPaymentRequestMessage", name = "VoidCheckPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdatePayment")
        VoidCheckPaymentABM voidCheckPaymentABM
    ) throws FaultMsg;
}
