/*
 * Declares the SOAP endpoint interface for looking up a stored payment. A proxy obtained from
 * GetStoredPaymentService implements it, sending one GetStoredPaymentABM as the request body and
 * returning another GetStoredPaymentABM as the response, or throwing FaultMsg on a fault.
 */
package com.weltavia.businessservices.client.v2.payment.getstoredpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM element itself the SOAP body content, with no operation-named wrapper
 * element around it.
 */
@WebService(name = "GetStoredPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetStoredPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register the header, payload and nested business-entity types so that JAXB
    // can bind every part of the ABM.
    com.weltavia.businessentities.client.v2.payment.getstoredpayment.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetStoredPaymentPort {

    // The action value is sent as the SOAPAction.
    @WebMethod(operationName = "GetStoredPayment", action = "GetStoredPayment")
    @WebResult(name = "GetStoredPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetStoredPayment", partName = "GetStoredPaymentResponseMessage")
    public GetStoredPaymentABM getStoredPayment(
            @WebParam(partName = "GetStoredPaymentRequestMessage", name = "GetStoredPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetStoredPayment")
            GetStoredPaymentABM getStoredPaymentRequestMessage)
            throws FaultMsg;
}
