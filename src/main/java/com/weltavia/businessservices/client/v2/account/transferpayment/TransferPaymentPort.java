/*
 * Defines the SOAP contract for the TransferPayment operation: the caller sends one
 * TransferPaymentABM and gets a TransferPaymentABM back, or a FaultMsg if the service answers with
 * a fault.
 */
package com.weltavia.businessservices.client.v2.account.transferpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM itself the SOAP body element, so request and reply share one element
 * name and differ only by part name.
 */
@WebService(name = "TransferPaymentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/TransferPayment")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // These registries give JAXB the header, message and business entity classes the messages
        // contain.
        com.weltavia.commonentities.v2.ObjectFactory.class,
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.account.transferpayment.ObjectFactory.class
})
public interface TransferPaymentPort {

    /**
     * 
     * @param transferPaymentABM
     *            the request message
     * @return returns
     *         com.weltavia.businessservices.client.v2.account.transferpayment.TransferPaymentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TransferPayment", action = "TransferPayment")
    @WebResult(name = "TransferPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/TransferPayment", partName = "TransferPaymentResponseMessage")
    public TransferPaymentABM transferPayment(
            @WebParam(name = "TransferPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/TransferPayment", partName = "TransferPaymentRequestMessage") TransferPaymentABM transferPaymentABM)
            throws FaultMsg
    ;

}
