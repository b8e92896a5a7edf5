/*
 * Declares the SOAP contract for the EditAutopay operation, a single call that sends one
 * EditAutopayABM as the request and gets an EditAutopayABM back, or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.autopay.editautopay;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the EditAutopayABM element itself the whole message body, with no
 * wrapper element named after the operation.
 */
@WebService(name = "EditAutopayPort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Autopay/EditAutopay")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The three factories are listed so one JAXB context can bind the business entity, the common
    // header and the service message types together.
    com.weltavia.businessentities.client.v2.autopay.editautopay.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface EditAutopayPort {


    /**
     *
     * @param editAutopayABM
     * @return returns com.weltavia.businessservices.client.v2.autopay.editautopay.EditAutopayABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "EditAutopay", action = "EditAutopay")
    @WebResult(name = "EditAutopayABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Autopay/EditAutopay", partName = "EditAutopayResponseMessage")
    public EditAutopayABM editAutopay(
            @WebParam(partName = "EditAutopayRequestMessage", name = "EditAutopayABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Autopay/EditAutopay")
            EditAutopayABM editAutopayABM)
            throws FaultMsg;
}
