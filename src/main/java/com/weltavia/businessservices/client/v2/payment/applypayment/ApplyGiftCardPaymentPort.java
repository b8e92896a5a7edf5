/*
 * Declares the SOAP contract for applying a gift card payment. Its single operation takes and
 * returns an ApplyGiftCardPaymentABM, whose payload wraps the gift card business object.
 * ApplyGiftCardPaymentService hands out proxies for it.
 */
package com.weltavia.businessservices.client.v2.payment.applypayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Service to perform gift card payment
 * 
 */
@WebService(name = "ApplyGiftCardPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these factories lets JAXB bind the header, business-entity and local message
    // types this port exchanges.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.payment.applypayment.ObjectFactory.class,
    ObjectFactory.class
})
public interface ApplyGiftCardPaymentPort {


    // With BARE style the ABM element is sent as the body itself. Any declared fault returned by
    // the endpoint is raised as FaultMsg.
    @WebMethod(operationName = "ApplyGiftCardPayment", action = "ApplyGiftCardPayment")
    @WebResult(name = "ApplyGiftCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment", partName = "ApplyGiftCardPaymentResponseMessage")
    public ApplyGiftCardPaymentABM applyGiftCardPayment(
        @WebParam(partName = "ApplyGiftCardPaymentRequestMessage", name = "ApplyGiftCardPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyPayment")
        ApplyGiftCardPaymentABM applyGiftCardPaymentRequestMessage)
        throws FaultMsg
    ;

}
