/*
 * Declares the single SOAP operation for reserving a number. A ReserveNumberABM goes out and an
 * instance of the same class comes back, or a FaultMsg is thrown. Callers get an implementing
 * proxy from ReserveNumberService.getReserveNumberPort.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.reservenumber;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element alone as the body part, with no operation wrapper.
 */
@WebService(name = "ReserveNumberPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNumber")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the header, message and entity factories so JAXB can bind every class in the ABM
    // tree.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.numbermanagement.reservenumber.ObjectFactory.class
})
public interface ReserveNumberPort {


    /**
     * 
     * @param request
     * @return
     *     returns com.weltavia.businessservices.client.v2.numbermanagement.reservenumber.ReserveNumberABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReserveNumber", action = "ReserveNumber")
    @WebResult(name = "ReserveNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNumber", partName = "ReserveNumberResponseMessage")
    public ReserveNumberABM reserveNumber(
        @WebParam(name = "ReserveNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNumber", partName = "ReserveNumberRequestMessage")
        ReserveNumberABM request)
        throws FaultMsg
    ;

}
