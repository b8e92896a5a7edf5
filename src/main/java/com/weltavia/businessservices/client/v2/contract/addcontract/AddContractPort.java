/*
 * Declares the SOAP contract for adding a contract, and AddContractService builds proxies of it.
 * One call sends an AddContractABM envelope and returns one of the same element type, or throws
 * FaultMsg.
 */
package com.weltavia.businessservices.client.v2.contract.addcontract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the AddContractABM element itself is the SOAP body, with no wrapper element
 * around it.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/AddContract", name = "AddContractPort")

@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.contract.addcontract.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddContractPort {

    // Request and response share one element name, and only the part names tell them apart.
    @WebResult(name = "AddContractABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/AddContract", partName = "AddContractResponseMessage")
    @WebMethod(operationName = "AddContract", action = "AddContract")
    public AddContractABM addContract(
        @WebParam(partName = "AddContractRequestMessage", name = "AddContractABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/AddContract")
        AddContractABM addContractRequestMessage
    ) throws FaultMsg;
}
