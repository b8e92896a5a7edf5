package com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS port interface for the UpdateAccountNotePriority web service.
 * Port Name : UpdateAccountNotePriorityPort;
 * Service Name : UpdateAccountNotePriorityService;
 * 
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority", name = "UpdateAccountNotePriorityPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = {
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority.ObjectFactory.class
})
public interface UpdateAccountNotePriorityPort {


    /**
     * Invokes the UpdateAccountNotePriority operation.
     * 
     */
    @WebMethod(operationName = "UpdateAccountNotePriority", action = "UpdateAccountNotePriority")
    @WebResult(name = "UpdateAccountNotePriorityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority", partName = "UpdateAccountNotePriorityResponseMessage")
    public UpdateAccountNotePriorityABM updateAccountNotePriority(
        @WebParam(name = "UpdateAccountNotePriorityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority", partName = "UpdateAccountNotePriorityRequestMessage")
        UpdateAccountNotePriorityABM updateAccountNotePriorityRequestMessage)
        throws FaultMsg;

}
