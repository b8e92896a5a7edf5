/*
 * Declares the SOAP operation that asks for a credit card's available balance. It sends a
 * GetCreditCardAvailableBalanceABM request and gets one back as the response.
 * GetCreditCardAvailableBalanceService returns proxies of this interface. Each message carries a
 * generic header and a payload that wraps the balance business object.
 */
package com.weltavia.businessservices.client.v2.payment.getavailablebalance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace ends in GetAvailableBalance rather than the class name, and it must match the WSDL
 * exactly. BARE style makes the ABM element the whole body. The three object factories let JAXB
 * bind header, payload and business types.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAvailableBalance", name = "GetCreditCardAvailableBalancePort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.getavailablebalance.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCreditCardAvailableBalancePort
{

    /**
     * GetCreditCardAvailableBalance
     */
    @WebResult(name = "GetCreditCardAvailableBalanceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAvailableBalance", partName = "GetCreditCardAvailableBalanceResponseMessage")
    @WebMethod(operationName = "GetCreditCardAvailableBalance", action = "GetCreditCardAvailableBalance")
    public GetCreditCardAvailableBalanceABM getCreditCardAvailableBalance(
        @WebParam(partName = "GetCreditCardAvailableBalanceRequestMessage", name = "GetCreditCardAvailableBalanceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAvailableBalance")
        GetCreditCardAvailableBalanceABM getCreditCardAvailableBalanceABM
    ) throws com.weltavia.businessservices.client.v2.payment.getavailablebalance.FaultMsg;
}
