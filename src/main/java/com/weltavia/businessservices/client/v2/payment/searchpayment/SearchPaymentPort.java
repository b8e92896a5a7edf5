/*
 * Declares the client-side SOAP contract for one payment search call, which sends a
 * SearchPaymentABM and gets a SearchPaymentABM back. Three ObjectFactory classes are registered so
 * that header, payload and business entity types all bind.
 */
package com.weltavia.businessservices.client.v2.payment.searchpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the SearchPayment operation.
 * 
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/SearchPayment", name = "SearchPaymentPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.searchpayment.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchPaymentPort {

    // With BARE style the whole ABM element is the one message body part, in both the request and
    // the response, and the action value is used as the SOAP action of the call.
    @WebMethod(action = "SearchPayment", operationName = "SearchPayment")
    @WebResult(name = "SearchPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/SearchPayment", partName = "SearchPaymentResponseMessage")
    public SearchPaymentABM searchPayment(
        @WebParam(partName = "SearchPaymentRequestMessage", name = "SearchPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/SearchPayment")
        SearchPaymentABM searchPaymentABM
    ) throws FaultMsg;
}
