/*
 * Declares the client-side SOAP contract for the password lookup. It has one operation that sends
 * a GetAccountPasswordABM and receives another GetAccountPasswordABM, and the proxy for it comes
 * from GetAccountPasswordService.
 */
package com.weltavia.businessservices.client.v2.account.getaccountpassword;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style puts the ABM element itself in the SOAP body. XmlSeeAlso lists the three
 * object factories so that JAXB can bind the header, payload and business-entity types.
 */
@WebService(name = "GetAccountPasswordPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountPassword")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.account.getaccountpassword.ObjectFactory.class})
public interface GetAccountPasswordPort {
    @WebMethod(operationName = "GetAccountPassword", action = "GetAccountPassword")
    @WebResult(name = "GetAccountPasswordABM", partName = "GetAccountPasswordResponseMessage", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountPassword")
    public GetAccountPasswordABM getAccountPassword(@WebParam(name = "GetAccountPasswordABM", partName = "GetAccountPasswordRequestMessage", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountPassword") GetAccountPasswordABM getAccountPasswordABM) throws FaultMsg;
}
