/*
 * Declares the SOAP contract for the contract-history call. A JAX-WS proxy for this interface
 * sends one GetContractHistoryABM as the whole request body and receives the same element type
 * back, or raises FaultMsg. GetContractHistoryService in this package creates that proxy, and
 * callers talk only to this interface.
 */
package com.weltavia.businessservices.client.v2.contract.getcontracthistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetContractHistoryPort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetContractHistory")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.contract.getcontracthistory.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE) // this means we use the real element message (<GetContractHistoryABM>), not a wrapper one
public interface GetContractHistoryPort {
    /**
     * 
     * @param getContractHistoryABM
     * @return returns com.weltavia.businessservices.client.v2.contract.getcontracthistory.GetContractHistoryABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetContractHistory", action = "GetContractHistory")
    @WebResult(name = "GetContractHistoryABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetContractHistory", partName = "GetContractHistoryResponseMessage")
    public GetContractHistoryABM getContractHistory(@WebParam(name = "GetContractHistoryABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetContractHistory", partName = "GetContractHistoryRequestMessage") GetContractHistoryABM getContractHistoryABM)
        throws FaultMsg;
}
