/*
 * Declares the SOAP contract for checking a port request's status: a single call sends a
 * CheckPortRequestStatusABM request and receives a CheckPortRequestStatusABM response, or a
 * FaultMsg. Callers obtain this interface as a proxy from CheckPortRequestStatusService.
 */
package com.weltavia.businessservices.client.v2.porting.checkportrequeststatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the ABM element itself the whole SOAP body, with no wrapper element
 * for the operation.
 */
@WebService(name = "CheckPortRequestStatusPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/CheckPortRequestStatus")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories let the JAXB context also bind the header and business-entity types nested
    // in the ABM.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.porting.checkportrequeststatus.ObjectFactory.class
})
public interface CheckPortRequestStatusPort {


    /**
     * 
     * @param checkPortRequestStatusABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.porting.checkportrequeststatus.CheckPortRequestStatusABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CheckPortRequestStatus", action = "CheckPortRequestStatus")
    @WebResult(name = "CheckPortRequestStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/CheckPortRequestStatus", partName = "CheckPortRequestStatusResponseMessage")
    public CheckPortRequestStatusABM checkPortRequestStatus(
        @WebParam(name = "CheckPortRequestStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/CheckPortRequestStatus", partName = "CheckPortRequestStatusRequestMessage")
        CheckPortRequestStatusABM checkPortRequestStatusABM)
        throws FaultMsg
    ;

}
