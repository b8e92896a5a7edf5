/*
 * Declares the SOAP contract for account reactivation: a single operation that sends a
 * ReactivateAccountABM, made of a header and a payload holding a ReactivateAccountABO, and gets
 * the same message type back. Callers get an implementation as a proxy from
 * ReactivateAccountService.
 */
package com.weltavia.businessservices.client.v2.account.reactivateaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare style the ABM element itself is the SOAP body part, with no wrapper element around it.
 */
@WebService(name = "ReactivateAccountPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/ReactivateAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three registries put the header, payload and entity classes into one JAXB context.
    com.weltavia.businessentities.client.v2.account.reactivateaccount.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface ReactivateAccountPort {


    /**
     * 
     * @param reactivateAccountABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.account.reactivateaccount.ReactivateAccountABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReactivateAccount", action = "ReactivateAccount")
    @WebResult(name = "ReactivateAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/ReactivateAccount", partName = "ReactivateAccountResponseMessage")
    public ReactivateAccountABM reactivateAccount(
        @WebParam(name = "ReactivateAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/ReactivateAccount", partName = "ReactivateAccountRequestMessage")
        ReactivateAccountABM reactivateAccountABM)
        throws FaultMsg
    ;

}
