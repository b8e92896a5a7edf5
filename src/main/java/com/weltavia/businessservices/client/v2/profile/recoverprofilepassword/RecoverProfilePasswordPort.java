/*
 * Declares the JAX-WS endpoint interface for the password-recovery operation. A proxy obtained
 * from RecoverProfilePasswordService implements it. Each call sends one RecoverProfilePasswordABM
 * and receives an ABM of the same class back, or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.profile.recoverprofilepassword;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style declared below makes the whole ABM element the message body part, with
 * no operation-named wrapper. The request and response element names therefore come from the
 * WebParam and WebResult annotations.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/RecoverProfilePassword", name = "RecoverProfilePasswordPort")
@XmlSeeAlso({
    // Listing these three registries makes the JAXB context for this endpoint also know every
    // class they create, including the shared header types.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.profile.recoverprofilepassword.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecoverProfilePasswordPort {


    /**
     * 
     * @param recoverProfilePasswordABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.profile.recoverprofilepassword.RecoverProfilePasswordABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "RecoverProfilePassword", action = "RecoverProfilePassword")
    @WebResult(name = "RecoverProfilePasswordABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/RecoverProfilePassword", partName = "RecoverProfilePasswordResponseMessage")
    public RecoverProfilePasswordABM recoverProfilePassword(
        @WebParam(partName = "RecoverProfilePasswordRequestMessage", name = "RecoverProfilePasswordABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/RecoverProfilePassword")
        RecoverProfilePasswordABM recoverProfilePasswordABM)
        throws FaultMsg
    ;

}
