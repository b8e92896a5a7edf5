/*
 * Declares the SOAP contract for one operation: the caller sends a
 * PrimaryProfileExistsForAccountABM and gets one back. The proxy returned by
 * PrimaryProfileExistsForAccountService implements this interface.
 */
package com.weltavia.businessservices.client.v2.profile.primaryprofileexistsforaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls the entity, common-header and local ObjectFactory classes into the JAXB
 * context, so the nested header and payload types can be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount", name = "PrimaryProfileExistsForAccountPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.profile.primaryprofileexistsforaccount.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PrimaryProfileExistsForAccountPort {

    // With the BARE style the ABM element is the whole SOAP body in both directions, so only the
    // part names tell request from response, and a declared fault reaches the caller as FaultMsg.
    @WebResult(name = "PrimaryProfileExistsForAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount", partName = "PrimaryProfileExistsForAccountResponseMessage")
    @WebMethod(operationName = "PrimaryProfileExistsForAccount", action = "PrimaryProfileExistsForAccount")
    public PrimaryProfileExistsForAccountABM primaryProfileExistsForAccount(
        @WebParam(partName = "PrimaryProfileExistsForAccountRequestMessage", name = "PrimaryProfileExistsForAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/PrimaryProfileExistsForAccount")
        PrimaryProfileExistsForAccountABM input
    ) throws FaultMsg;
}
