/*
 * Declares the one remote operation for creating an account authorisation PIN: a
 * CreateAccountAuthPinABM goes out and another comes back. CreateAccountAuthPinService returns
 * proxies implementing this interface. Bare parameter style puts the whole ABM element straight
 * into the SOAP body for the request and the response.
 */
package com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace must equal the one in package-info, or the declared body element and the class's
 * root element would differ.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin", name = "CreateAccountAuthPinPort")
@XmlSeeAlso({
    // These three object factories seed the proxy's JAXB context with the entity, message and
    // header types the payload nests.
    com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateAccountAuthPinPort {


    /**
     * 
     * @throws FaultMsg
     * @param createAccountAuthPinRequestMessage
     * @return
     *     returns com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinABM
     */
    @WebMethod(operationName = "CreateAccountAuthPin", action = "CreateAccountAuthPin")
    @WebResult(name = "CreateAccountAuthPinABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin", partName = "CreateAccountAuthPinResponseMessage")
    public CreateAccountAuthPinABM createAccountAuthPin(
        @WebParam(partName = "CreateAccountAuthPinRequestMessage", name = "CreateAccountAuthPinABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin")
        CreateAccountAuthPinABM createAccountAuthPinRequestMessage)
        throws FaultMsg
    ;

}
