/*
 * Declares the SOAP endpoint contract for the block-status lookup: one operation that sends a
 * GetMMABlockStatusABM and receives another. A JAX-WS proxy obtained from GetMMABlockStatusService
 * implements it, and JAXB marshals the header-plus-payload message.
 */
package com.weltavia.businessservices.client.v2.mma.getmmablockstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style puts the whole ABM element directly in the SOAP body instead of wrapping it
 * in an operation element; request and response use the same element and differ only by part name.
 */
@WebService(name = "GetMMABlockStatusPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/GetMMABlockStatus")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        com.weltavia.businessentities.client.v2.mma.getmmablockstatus.ObjectFactory.class,
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetMMABlockStatusPort {


    /**
     * Gets the MMA block status.
     *
     * @param getMMABlockStatusABM
     * @return returns com.weltavia.businessservices.client.v2.mma.getmmablockstatus.GetMMABlockStatusABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetMMABlockStatus", action = "GetMMABlockStatus")
    @WebResult(name = "GetMMABlockStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/GetMMABlockStatus", partName = "GetMMABlockStatusResponseMessage")
    public GetMMABlockStatusABM getMMABlockStatus(
            @WebParam(name = "GetMMABlockStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/GetMMABlockStatus", partName = "GetMMABlockStatusRequestMessage")
            GetMMABlockStatusABM getMMABlockStatusABM)
            throws FaultMsg;

}
