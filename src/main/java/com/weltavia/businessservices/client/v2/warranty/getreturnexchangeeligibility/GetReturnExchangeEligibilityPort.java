/*
 * Declares the client-side contract for the return/exchange eligibility SOAP operation, which a
 * JAX-WS proxy implements at runtime. The request and the response are both
 * GetReturnExchangeEligibilityABM messages, each a header plus payload.
 */
package com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility", name = "GetReturnExchangeEligibilityPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility.ObjectFactory.class,
        ObjectFactory.class})
public interface GetReturnExchangeEligibilityPort {

    // Operation name and SOAP action must match the WSDL; service faults reach the caller as the
    // checked FaultMsg.
    @WebMethod(operationName = "GetReturnExchangeEligibility", action = "GetReturnExchangeEligibility")
    @WebResult(name = "GetReturnExchangeEligibilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility", partName = "GetReturnExchangeEligibilityResponseMessage")
    public GetReturnExchangeEligibilityABM getReturnExchangeEligibility(
            @WebParam(partName = "GetReturnExchangeEligibilityRequestMessage", name = "GetReturnExchangeEligibilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility") com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility.GetReturnExchangeEligibilityABM messagePayload
    ) throws FaultMsg;
}
