/*
 * Declares the SOAP contract for the early-termination-fee call. A JAX-WS proxy for this interface
 * sends one GetEarlyTerminationFeeABM as the whole request body and receives the same element type
 * back, or raises FaultMsg. GetEarlyTerminationFeeService in this package creates that proxy, and
 * callers use only this interface.
 */
package com.weltavia.businessservices.client.v2.contract.getearlyterminationfee;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetEarlyTerminationFeePort", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetEarlyTerminationFee")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.contract.getearlyterminationfee.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEarlyTerminationFeePort {
    /**
     * 
     * @param getEarlyTerminationFeeABM
     * @return returns com.weltavia.businessservices.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetEarlyTerminationFee", action = "GetEarlyTerminationFee")
    @WebResult(name = "GetEarlyTerminationFeeABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetEarlyTerminationFee", partName = "GetEarlyTerminationFeeResponseMessage")
    public GetEarlyTerminationFeeABM getEarlyTerminationFee(@WebParam(name = "GetEarlyTerminationFeeABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetEarlyTerminationFee", partName = "GetEarlyTerminationFeeRequestMessage") GetEarlyTerminationFeeABM getEarlyTerminationFeeABM)
        throws FaultMsg;
}
