/*
 * Declares the SOAP contract for cancelling a contract, and CancelContractService builds proxies
 * of it. One call sends a CancelContractABM envelope and returns one of the same element type, or
 * throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.contract.cancelcontract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the CancelContractABM element itself is the SOAP body, with no wrapper element
 * around it.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/CancelContract", name = "CancelContractPort")

@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.contract.cancelcontract.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CancelContractPort {

    // Request and response share one element name, and only the part names tell them apart.
    @WebResult(name = "CancelContractABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/CancelContract", partName = "CancelContractResponseMessage")
    @WebMethod(operationName = "CancelContract", action = "CancelContract")
    public CancelContractABM cancelContract(
        @WebParam(partName = "CancelContractRequestMessage", name = "CancelContractABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/CancelContract")
        CancelContractABM cancelContractRequestMessage
    ) throws FaultMsg;
}
