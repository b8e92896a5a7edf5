/*
 * Declares the SOAP contract for the CreateAccount operation: one call sends a CreateAccountABM
 * request and returns a CreateAccountABM response, or throws FaultMsg. No class here implements
 * it; callers get an implementation as the proxy returned by
 * CreateAccountService.getCreateAccountPort. With the BARE parameter style, the CreateAccountABM
 * element is itself the whole request or response body part.
 */
package com.weltavia.businessservices.client.v2.account.createaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *             The Account Domain CreateAccount Service
 *         
 * 
 */
@WebService(name = "CreateAccountPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the common-entities factory, the business-entities factory and this package's factory
    // so the JAXB context for this port can bind the header, payload and ABO types.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.account.createaccount.ObjectFactory.class,
    ObjectFactory.class
})
public interface CreateAccountPort {


    /**
     * 
     * @param createAccountABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.account.createaccount.CreateAccountABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateAccount", action = "CreateAccount")
    @WebResult(name = "CreateAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateAccount", partName = "CreateAccountResponseMessage")
    public CreateAccountABM createAccount(
        @WebParam(name = "CreateAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateAccount", partName = "CreateAccountRequestMessage")
        CreateAccountABM createAccountABM)
        throws FaultMsg
    ;

}
