/*
 * Declares the SOAP operation that sends a CreateAccountNoteABM request and gets back a message of
 * the same class, or a FaultMsg when the service reports a fault.
 */
package com.weltavia.businessservices.client.v2.accountnotes.createaccountnote;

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
@WebService(targetNamespace="http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/CreateAccountNote", name="CreateAccountNotePort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class,
    com.weltavia.businessentities.client.v2.accountnotes.createaccountnote.ObjectFactory.class})
@SOAPBinding(parameterStyle= SOAPBinding.ParameterStyle.BARE) 
public interface CreateAccountNotePort {
    
    
    /**
    * 
    * @param createAccountNoteABM
    * @return
    *     returns com.weltavia.businessservices.client.v2.accountnotes.createaccountnote.CreateAccountNoteABM
    * @throws FaultMsg
    */
   @WebMethod(operationName = "CreateAccountNote", action = "CreateAccountNote")
   @WebResult(name = "CreateAccountNoteABM" , targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/CreateAccountNote" , partName = "CreateAccountNoteResponseMessage")

    public CreateAccountNoteABM createAccountNote(@WebParam(name = "CreateAccountNoteABM" , targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/CreateAccountNote" , partName = "CreateAccountNoteRequestMessage")CreateAccountNoteABM createAccountNoteABM) throws FaultMsg ;

}
