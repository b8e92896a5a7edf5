/*
 * Declares the SOAP operation for account deposits, which sends a GetAccountDepositsABM request
 * and gets a GetAccountDepositsABM back. GetAccountDepositsService hands out proxies of this
 * interface. Each message is an ABM made of a generic header and a payload that wraps the business
 * object.
 */
package com.weltavia.businessservices.client.v2.payment.getaccountdeposits;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the ABM element itself is the message body, so the element name and namespace
 * below must match the WSDL. XmlSeeAlso adds the three listed object factories to the binding
 * context so that header, payload and business types can be marshalled.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAccountDeposits", name = "GetAccountDepositsPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.payment.getaccountdeposits.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAccountDepositsPort
{

    /**
     * GetAccountDeposits
     */
    @WebResult(name = "GetAccountDepositsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAccountDeposits", partName = "GetAccountDepositsResponseMessage")
    @WebMethod(operationName = "GetAccountDeposits", action = "GetAccountDeposits")
    public GetAccountDepositsABM getAccountDeposits(
        @WebParam(partName = "GetAccountDepositsRequestMessage", name = "GetAccountDepositsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAccountDeposits")
        GetAccountDepositsABM getAccountDepositsABM
    ) throws FaultMsg;
}
