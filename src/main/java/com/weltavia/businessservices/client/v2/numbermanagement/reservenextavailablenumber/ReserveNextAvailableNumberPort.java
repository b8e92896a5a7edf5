/*
 * Declares the single SOAP operation for reserving the next available number. A caller sends a
 * ReserveNextAvailableNumberABM and gets back another instance of the same class, with its own
 * header and payload, or a FaultMsg is thrown. The interface has no body; callers get an
 * implementing proxy from ReserveNextAvailableNumberService.getReserveNextAvailableNumberPort.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ABM element itself the whole request or response body part, with no wrapper
 * element named after the operation.
 */
@WebService(name = "ReserveNextAvailableNumberPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three factories give the JAXB context the message, entity and common header classes
    // that the ABM tree refers to.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface ReserveNextAvailableNumberPort {


    /**
     * 
     * @param request
     * @return
     *     returns com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber.ReserveNextAvailableNumberABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReserveNextAvailableNumber", action = "ReserveNextAvailableNumber")
    @WebResult(name = "ReserveNextAvailableNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber", partName = "ReserveNextAvailableNumberResponseMessage")
    public ReserveNextAvailableNumberABM reserveNextAvailableNumber(
        @WebParam(name = "ReserveNextAvailableNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber", partName = "ReserveNextAvailableNumberRequestMessage")
        ReserveNextAvailableNumberABM request)
        throws FaultMsg
    ;

}
