/*
 * Declares the SOAP contract that GetMDNHistoryService proxies implement: one operation that takes
 * a GetMDNHistoryABM request and returns a GetMDNHistoryABM response, or raises FaultMsg.
 */
package com.weltavia.businessservices.client.v2.device.getmdnhistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the GetMDNHistoryABM element itself the SOAP body, with no operation wrapper
 * element around it.
 */
@WebService(name = "GetMDNHistoryPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetMDNHistory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    com.weltavia.businessentities.client.v2.device.getmdnhistory.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetMDNHistoryPort {

    // Request and response share one root element and differ only by part name. The action value
    // is sent as the SOAP action.
    @WebMethod(operationName = "GetMDNHistory", action = "GetMDNHistory")
    @WebResult(name = "GetMDNHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetMDNHistory", partName = "GetMDNHistoryResponseMessage")
    public GetMDNHistoryABM getMDNHistory(
            @WebParam(partName = "GetMDNHistoryRequestMessage", name = "GetMDNHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetMDNHistory")
            GetMDNHistoryABM requestMessage)
            throws FaultMsg;
}
