/*
 * Declares the client-side SOAP contract for the GetBankRouteInfo operation, a single
 * request-response call whose request and reply are both a GetBankRouteInfoABM, which pairs a
 * generic header with a payload that wraps a GetBankRouteInfoABO. Because the binding is bare, the
 * ABM itself is the message body element. The JAX-WS runtime builds the implementing proxy, which
 * GetBankRouteInfoService.getGetBankRouteInfoPort returns.
 */
package com.weltavia.businessservices.client.v2.payment.getbankrouteinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Uses the same namespace as the QNames in GetBankRouteInfoService and the package schema, so port
 * lookup and element names resolve together.
 */
@WebService(name = "GetBankRouteInfoPort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/GetBankRouteInfo")
@XmlSeeAlso({
        // Registers the three ObjectFactory classes with this port's JAXB context, covering the
        // header, message and business-entity types the messages carry.
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.payment.getbankrouteinfo.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetBankRouteInfoPort {


    /**
     * Gets bank route info.
     *
     * @param parameters the parameters
     * @return the get bank route info ABM
     * @throws FaultMsg the fault message
     */
    @WebMethod(operationName = "GetBankRouteInfo", action = "GetBankRouteInfo")
    @WebResult(name = "GetBankRouteInfoABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/GetBankRouteInfo", partName = "GetBankRouteInfoResponseMessage")
    public GetBankRouteInfoABM getBankRouteInfo(
            @WebParam(name = "GetBankRouteInfoABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/GetBankRouteInfo", partName = "GetBankRouteInfoRequestMessage")
            GetBankRouteInfoABM parameters)
            throws FaultMsg;

}
