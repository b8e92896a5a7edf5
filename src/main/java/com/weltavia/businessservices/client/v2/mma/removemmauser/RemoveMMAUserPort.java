/*
 * Declares the SOAP endpoint contract for removing an MMA user: one operation taking a
 * RemoveMMAUserABM and returning one. RemoveMMAUserService supplies the JAX-WS proxy that
 * implements it.
 */
package com.weltavia.businessservices.client.v2.mma.removemmauser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare style the ABM element itself is the SOAP body content, used for both request and
 * response.
 */
@WebService(name = "RemoveMMAUserPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/RemoveMMAUser")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Listing these factories pulls the payload, header and business-object types into the
        // JAXB context, so the whole message tree can be bound.
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        com.weltavia.businessentities.client.v2.mma.removemmauser.ObjectFactory.class
})
public interface RemoveMMAUserPort {


    /**
     * Removes an MMA user.
     *
     * @param removeMMAUserABM
     * @return returns com.weltavia.businessservices.client.v2.mma.removemmauser.RemoveMMAUserABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "RemoveMMAUser", action = "RemoveMMAUser")
    @WebResult(name = "RemoveMMAUserABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/RemoveMMAUser", partName = "RemoveMMAUserResponseMessage")
    public RemoveMMAUserABM removeMMAUser(
            @WebParam(name = "RemoveMMAUserABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/RemoveMMAUser", partName = "RemoveMMAUserRequestMessage")
            RemoveMMAUserABM removeMMAUserABM)
            throws FaultMsg;

}
