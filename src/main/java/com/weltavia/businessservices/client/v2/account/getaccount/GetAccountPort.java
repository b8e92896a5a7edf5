/*
 * Declares the SOAP operation GetAccount that proxies from GetAccountService implement. One
 * GetAccountABM is sent as the request message and another comes back as the response, or the
 * checked FaultMsg is thrown.
 */
package com.weltavia.businessservices.client.v2.account.getaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the GetAccountABM element itself sits in the SOAP body, with no wrapper named
 * after the operation. XmlSeeAlso lists the three ObjectFactory classes so JAXB also knows the
 * header, payload and business-object types.
 */
@WebService(name = "GetAccountPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.account.getaccount.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.account.getaccount.ObjectFactory.class})
public interface GetAccountPort {

    /**
     * 
     * @param getAccountABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.account.getaccount.GetAccountABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAccount", action = "GetAccount")
    @WebResult(name = "GetAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount", partName = "GetAccountResponseMessage")
    public GetAccountABM getAccount(
    		@WebParam(name = "GetAccountABM", partName = "GetAccountRequestMessage", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount")
    		GetAccountABM getAccountABM)
            throws FaultMsg;

}
