/*
 * Declares the SOAP operation GetAccountBalance that proxies from GetAccountBalanceService
 * implement. A GetAccountBalanceABM is sent as the request message and another is returned as the
 * response, or the checked FaultMsg is thrown.
 */
package com.weltavia.businessservices.client.v2.account.getaccountbalance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the GetAccountBalanceABM element sits directly in the SOAP body rather than
 * inside an operation wrapper. XmlSeeAlso adds the common, message and business-entity
 * ObjectFactory classes to the JAXB context.
 */
@WebService(name = "GetAccountBalancePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountBalance")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.account.getaccountbalance.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.account.getaccountbalance.ObjectFactory.class})
public interface GetAccountBalancePort {

    /**
     *
     * @param getAccountBalanceABM
     * @return returns com.weltavia.businessservices.client.v2.account.getaccountbalance.GetAccountBalanceABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAccountBalance", action = "GetAccountBalance")
    @WebResult(name = "GetAccountBalanceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountBalance", partName = "GetAccountBalanceResponseMessage")
    GetAccountBalanceABM getAccountBalance(
    		@WebParam(name = "GetAccountBalanceABM", partName = "GetAccountBalanceRequestMessage", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountBalance")
    		GetAccountBalanceABM getAccountBalanceABM)
            throws FaultMsg;

}
