/*
 * Declares the SOAP contract behind proxies from GetMINHistoryService: a single operation that
 * sends a GetMINHistoryABM request and receives a GetMINHistoryABM response, or a FaultMsg.
 */
package com.weltavia.businessservices.client.v2.device.getminhistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the GetMINHistoryABM element is the SOAP body itself, not wrapped in an
 * operation element.
 */
@WebService(name = "GetMINHistoryPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetMINHistory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.device.getminhistory.ObjectFactory.class})
public interface GetMINHistoryPort {

    // The same root element serves as request and response, told apart only by part name. The
    // action is sent as the SOAP action.
    @WebMethod(operationName = "GetMINHistory", action = "GetMINHistory")
    @WebResult(name = "GetMINHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetMINHistory", partName = "GetMINHistoryResponseMessage")
    public GetMINHistoryABM getMINHistory(
            @WebParam(partName = "GetMINHistoryRequestMessage", name = "GetMINHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetMINHistory")
            GetMINHistoryABM requestMessage)
            throws FaultMsg;
}
