/*
 * Describes the remote UpdateMMABlockStatus SOAP operation as a Java interface. A caller sends an
 * UpdateMMABlockStatusABM and gets an ABM of the same type back, or a FaultMsg. The JAX-WS runtime
 * builds the proxy for it through UpdateMMABlockStatusService.
 */
package com.weltavia.businessservices.client.v2.mma.updatemmablockstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the ABM parameter and the result directly in the SOAP body as single elements,
 * without wrapping them in an operation element.
 */
@WebService(name = "UpdateMMABlockStatusPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/UpdateMMABlockStatus")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the business-object, message and header factories so the JAXB context knows every type
    // nested in the request and response.
    com.weltavia.businessentities.client.v2.mma.updatemmablockstatus.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface UpdateMMABlockStatusPort {


    /**
     * 
     * @param updateMMABlockStatusABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.mma.updatemmablockstatus.UpdateMMABlockStatusABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateMMABlockStatus", action = "UpdateMMABlockStatus")
    @WebResult(name = "UpdateMMABlockStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/UpdateMMABlockStatus", partName = "UpdateMMABlockStatusResponseMessage")
    public UpdateMMABlockStatusABM updateMMABlockStatus(
        @WebParam(name = "UpdateMMABlockStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/UpdateMMABlockStatus", partName = "UpdateMMABlockStatusRequestMessage")
        UpdateMMABlockStatusABM updateMMABlockStatusABM)
        throws FaultMsg
    ;

}
