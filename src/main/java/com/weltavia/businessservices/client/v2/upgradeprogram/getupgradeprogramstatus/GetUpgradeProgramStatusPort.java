/*
 * Declares the SOAP operation that queries upgrade program status. The request and the response
 * are both a GetUpgradeProgramStatusABM, a header plus a payload that wraps the status business
 * object. Service-side faults come back as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the whole GetUpgradeProgramStatusABM element is the single body part of the
 * request and of the response, not the wrapped parameters of an operation element.
 */
@WebService(name = "GetUpgradeProgramStatusPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories are listed so that JAXB binds this package's message classes together with
    // the status business-entity types and the common header types.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetUpgradeProgramStatusPort {


    /**
     * 
     * @param getUpgradeProgramStatusABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus.GetUpgradeProgramStatusABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetUpgradeProgramStatus", action = "GetUpgradeProgramStatus")
    @WebResult(name = "GetUpgradeProgramStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus", partName = "GetUpgradeProgramStatusResponseMessage")
    public GetUpgradeProgramStatusABM getUpgradeProgramStatus(
        @WebParam(name = "GetUpgradeProgramStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus", partName = "GetUpgradeProgramStatusRequestMessage")
        GetUpgradeProgramStatusABM getUpgradeProgramStatusABM)
        throws FaultMsg
    ;

}
