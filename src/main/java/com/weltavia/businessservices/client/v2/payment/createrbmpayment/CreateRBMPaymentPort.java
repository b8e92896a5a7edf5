/*
 * Declares the one SOAP operation for creating an RBM payment as an interface; the JAX-WS runtime
 * implements it as a proxy obtained from CreateRBMPaymentService. Because the parameter style is
 * BARE, the whole CreateRBMPaymentABM element is the request body and another CreateRBMPaymentABM
 * element is the response. Service faults surface as the checked FaultMsg.
 */
package com.weltavia.businessservices.client.v2.payment.createrbmpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateRBMPayment", name = "CreateRBMPaymentPort")
@XmlSeeAlso({
    // Lists the JAXB factories for the payment entities, the common header types and this package,
    // so the runtime's JAXB context can bind every type nested inside the message.
    com.weltavia.businessentities.client.v2.payment.createrbmpayment.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateRBMPaymentPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.weltavia.businessservices.client.v2.payment.createrbmpayment.CreateRBMPaymentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateRBMPayment", action = "CreateRBMPayment")
    @WebResult(name = "CreateRBMPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateRBMPayment", partName = "CreateRBMPaymentResponseMessage")
    public CreateRBMPaymentABM createRBMPayment(
        @WebParam(partName = "CreateRBMPaymentRequestMessage", name = "CreateRBMPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateRBMPayment")
        CreateRBMPaymentABM parameters)
        throws FaultMsg
    ;

}
