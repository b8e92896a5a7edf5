package com.weltavia.businessservices.client.v2.account.deletependingaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Generated service interface class
 */
@WebService(name = "DeletePendingAccountPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/DeletePendingAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.businessentities.client.v2.account.deletependingaccount.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class})
public interface DeletePendingAccountPort {
    /**
     *
     * @param requestMessage
     * @return returns DeletePendingAccountABM
     */
    @WebMethod(operationName = "DeletePendingAccount", action = "DeletePendingAccount")
    @WebResult(name = "DeletePendingAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/DeletePendingAccount", partName = "DeletePendingAccountResponseMessage")
    public DeletePendingAccountABM deletePendingAccount(@WebParam(partName = "DeletePendingAccountRequestMessage", name = "DeletePendingAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/DeletePendingAccount") DeletePendingAccountABM requestMessage) throws FaultMsg;
}
