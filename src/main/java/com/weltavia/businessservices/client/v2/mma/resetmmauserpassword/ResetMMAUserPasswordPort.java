/*
 * Describes the remote ResetMMAUserPassword SOAP operation as a Java interface. A caller sends a
 * ResetMMAUserPasswordABM and gets an ABM of the same type back, or a FaultMsg. The JAX-WS runtime
 * builds the proxy for it through ResetMMAUserPasswordService.
 */
package com.weltavia.businessservices.client.v2.mma.resetmmauserpassword;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style maps the ABM parameter and the result straight onto the SOAP body element, with no
 * operation wrapper element around them.
 */
@WebService(name = "ResetMMAUserPasswordPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/ResetMMAUserPassword")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the header, message and business-object factories so the JAXB context can bind every
    // nested type of the request and response.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.mma.resetmmauserpassword.ObjectFactory.class
})
public interface ResetMMAUserPasswordPort {


    /**
     * 
     * @param resetMMAUserPasswordABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.mma.resetmmauserpassword.ResetMMAUserPasswordABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ResetMMAUserPassword", action = "ResetMMAUserPassword")
    @WebResult(name = "ResetMMAUserPasswordABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/ResetMMAUserPassword", partName = "ResetMMAUserPasswordResponseMessage")
    public ResetMMAUserPasswordABM resetMMAUserPassword(
        @WebParam(name = "ResetMMAUserPasswordABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/ResetMMAUserPassword", partName = "ResetMMAUserPasswordRequestMessage")
        ResetMMAUserPasswordABM resetMMAUserPasswordABM)
        throws FaultMsg
    ;

}
