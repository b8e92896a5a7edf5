/*
 * Declares the SOAP contract for the AddAutopay operation, a single call that sends one
 * AddAutopayABM as the request and gets an AddAutopayABM back, or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.autopay.addautopay;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the AddAutopayABM element itself the whole message body, with no
 * wrapper element named after the operation.
 */
@WebService(name = "AddAutopayPort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Autopay/AddAutopay")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The three factories are listed so one JAXB context can bind the service message, the
    // business entity and the common header types together.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.autopay.addautopay.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface AddAutopayPort {


    /**
     *
     * @param addAutopayABM
     * @return returns com.weltavia.businessservices.client.v2.autopay.addautopay.AddAutopayABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "AddAutopay", action = "AddAutopay")
    @WebResult(name = "AddAutopayABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Autopay/AddAutopay", partName = "AddAutopayResponseMessage")
    public AddAutopayABM addAutopay(
            @WebParam(partName = "AddAutopayRequestMessage", name = "AddAutopayABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Autopay/AddAutopay")
            AddAutopayABM addAutopayABM)
            throws FaultMsg;
}
