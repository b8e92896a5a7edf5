/*
 * Declares the client-side JAX-WS contract for the ApplyStoredPayment operation, which takes one
 * ApplyStoredPaymentABM and returns another or throws FaultMsg. ApplyStoredPaymentService hands
 * out run-time proxies of this interface. The annotations below decide how a call is turned into a
 * SOAP message and back.
 */
package com.weltavia.businessservices.client.v2.payment.applystoredpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style the ApplyStoredPaymentABM element is the whole SOAP body, not
 * wrapped in an operation element. The request and the response therefore use the same element
 * name and namespace, and both must match the WSDL exactly.
 */
@WebService(name = "ApplyStoredPaymentPort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyStoredPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // These three JAXB object factories are added to the proxy's JAXB context, so the header,
        // payload and business-object classes reached from ApplyStoredPaymentABM are known when
        // messages are marshalled.
        com.weltavia.commonentities.v2.ObjectFactory.class,
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.payment.applystoredpayment.ObjectFactory.class
})
public interface ApplyStoredPaymentPort {


    /**
     *
     *            This Domain service is used for applying Stored Payment. 
     *
     *
     * @param applyStoredPaymentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.payment.applystoredpayment.ApplyStoredPaymentABM
     * @throws FaultMsg
     */
    @WebMethod(action = "ApplyStoredPayment", operationName = "ApplyStoredPayment")
    @WebResult(name = "ApplyStoredPaymentABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyStoredPayment", partName = "ApplyStoredPaymentResponseMessage")
    public ApplyStoredPaymentABM applyStoredPayment(
            @WebParam(name = "ApplyStoredPaymentABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyStoredPayment", partName = "ApplyStoredPaymentRequestMessage")
            ApplyStoredPaymentABM applyStoredPaymentABM)
            throws FaultMsg
    ;

}
