/*
 * Defines the SOAP contract for the UpdateAccount operation: the caller sends one UpdateAccountABM
 * and gets an UpdateAccountABM back, or a FaultMsg if the service replies with a fault.
 */
package com.weltavia.businessservices.client.v2.account.updateaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM itself the SOAP body element, so request and reply share one element
 * name and differ only by part name.
 */
@WebService(name = "UpdateAccountPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // These registries give JAXB the message, header and business entity classes the messages
        // contain.
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.account.updateaccount.ObjectFactory.class
})
public interface UpdateAccountPort {

    /**
     * 
     * @param updateAccountABM
     *            the request message
     * @return returns
     *         com.weltavia.businessservices.client.v2.account.updateaccount.UpdateAccountABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateAccount", action = "UpdateAccount")
    @WebResult(name = "UpdateAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateAccount", partName = "UpdateAccountResponseMessage")
    public UpdateAccountABM updateAccount(
            @WebParam(name = "UpdateAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateAccount", partName = "UpdateAccountRequestMessage") UpdateAccountABM updateAccountABM)
            throws FaultMsg
    ;

}
