/*
 * Declares the remote TransferBalance SOAP operation as a Java interface, for which a JAX-WS
 * runtime builds a client proxy that sends a TransferBalanceABM request and returns the reply in
 * that same message type.
 */
package com.weltavia.businessservices.client.v2.account.transferbalance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/TransferBalance", name = "TransferBalancePort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class, com.weltavia.businessentities.client.v2.account.transferbalance.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransferBalancePort {

    // Request and response share one element name and namespace, and a failed call surfaces as
    // FaultMsg.
    @WebResult(name = "TransferBalanceABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/TransferBalance", partName = "TransferBalanceResponseMessage")
    @WebMethod(operationName = "TransferBalance", action = "TransferBalance")
    public TransferBalanceABM transferBalance(
            @WebParam(partName = "TransferBalanceRequestMessage", name = "TransferBalanceABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Account/TransferBalance")
            TransferBalanceABM transferBalance
    ) throws FaultMsg;
}
