package com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS port interface for the GetAccountNotes web service.
 * Port Name : GetAccountNotesPort;
 * Service Name : GetAccountNotesService;
 * 
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/GetAccountNotes", name = "GetAccountNotesPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = {
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes.ObjectFactory.class
})
public interface GetAccountNotesPort {


    /**
     * Invokes the GetAccountNotes operation.
     * 
     */
    @WebMethod(operationName = "GetAccountNotes", action = "GetAccountNotes")
    @WebResult(name = "GetAccountNotesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/GetAccountNotes", partName = "GetAccountNotesResponseMessage")
    public GetAccountNotesABM getAccountNotes(
        @WebParam(name = "GetAccountNotesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/GetAccountNotes", partName = "GetAccountNotesRequestMessage")
        GetAccountNotesABM getAccountNotesRequestMessage)
        throws FaultMsg;

}
