/*
 * Declares the single SOAP operation a client calls to send a GetESNMEIDHistoryABM request and get
 * back a reply of the same message type, through a proxy from this package's service class.
 */
package com.weltavia.businessservices.client.v2.device.getesnmeidhistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the full message element the only body part, and XmlSeeAlso brings the header
 * and history payload types from two other packages into the JAXB binding.
 */
@WebService(name = "GetESNMEIDHistoryPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetESNMEIDHistory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.device.getesnmeidhistory.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
public interface GetESNMEIDHistoryPort {


    /**
     * 
     * @param getESNMEIDHistoryABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.device.getesnmeidhistory.GetESNMEIDHistoryABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetESNMEIDHistory", action = "GetESNMEIDHistory")
    @WebResult(name = "GetESNMEIDHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetESNMEIDHistory", partName = "GetESNMEIDHistoryResponseMessage")
    public GetESNMEIDHistoryABM getESNMEIDHistory(
        @WebParam(name = "GetESNMEIDHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetESNMEIDHistory", partName = "GetESNMEIDHistoryRequestMessage")
        GetESNMEIDHistoryABM getESNMEIDHistoryABM)
        throws FaultMsg
    ;

}
