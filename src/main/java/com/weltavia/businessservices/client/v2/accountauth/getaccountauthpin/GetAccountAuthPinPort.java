/*
 * Declares the SOAP operation that sends a GetAccountAuthPinABM request and gets back a message of
 * the same class, or a FaultMsg when the service reports a fault.
 */
package com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style puts the whole ABM directly into the SOAP body, not inside a wrapper element. Request
 * and response use the same element name and namespace and differ only by part name. XmlSeeAlso
 * adds the three object factories, so JAXB can bind the header, message and entity classes.
 */
@WebService(targetNamespace="http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin", name="GetAccountAuthPinPort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class,
    com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin.ObjectFactory.class})
@SOAPBinding(parameterStyle= SOAPBinding.ParameterStyle.BARE) 
public interface GetAccountAuthPinPort {
    
    
    /**
    * 
    * @param getAccountAuthPinABM
    * @return
    *     returns com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinABM
    * @throws FaultMsg
    */
   @WebMethod(operationName = "GetAccountAuthPin", action = "GetAccountAuthPin")
   @WebResult(name = "GetAccountAuthPinABM" , targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin" , partName = "GetAccountAuthPinResponseMessage")

    public GetAccountAuthPinABM getAccountAuthPin(@WebParam(name = "GetAccountAuthPinABM" , targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin" , partName = "GetAccountAuthPinRequestMessage")GetAccountAuthPinABM getAccountAuthPinABM) throws FaultMsg ;

}
