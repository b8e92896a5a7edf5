/*
 * Declares the single SOAP operation for creating a stored payment as an interface, which the
 * JAX-WS runtime backs with a proxy from CreateStoredPaymentService. With the BARE parameter
 * style, one CreateStoredPaymentABM element forms the entire request body and another forms the
 * response. Service faults reach the caller as the checked FaultMsg.
 */
package com.weltavia.businessservices.client.v2.payment.createstoredpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateStoredPayment", name = "CreateStoredPaymentPort")
@XmlSeeAlso({
    // Registers this package's factory, the common header factory and the stored-payment entity
    // factory, so that the JAXB context covers every type nested in the header and payload.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.payment.createstoredpayment.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateStoredPaymentPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.weltavia.businessservices.client.v2.payment.createstoredpayment.CreateStoredPaymentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateStoredPayment", action = "CreateStoredPayment")
    @WebResult(name = "CreateStoredPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateStoredPayment", partName = "CreateStoredPaymentResponseMessage")
    public CreateStoredPaymentABM createStoredPayment(
        @WebParam(partName = "CreateStoredPaymentRequestMessage", name = "CreateStoredPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateStoredPayment")
        CreateStoredPaymentABM parameters)
        throws FaultMsg
    ;

}
