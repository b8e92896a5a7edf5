/*
 * Declares the client contract for the GetOrderHistoryByAccount SOAP operation: the caller sends a
 * GetOrderHistoryByAccountABM and gets another one back. With bare parameters, each message body
 * is that single root element holding a header and a payload. There is no wrapper named after the
 * operation. Request and response share the Java type and differ only in their part names.
 */
package com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is a business service responsible to orchestration of business logic for get order history by account request.
 * 
 */
@WebService(name = "GetOrderHistoryByAccountPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderHistoryByAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these factories puts the business-entity history types, this package's message
    // classes and the common header type into the JAXB context used for both directions.
    com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetOrderHistoryByAccountPort {


    /**
     * 
     * @param getOrderHistoryByAccountABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetOrderHistoryByAccount", action = "GetOrderHistoryByAccount")
    @WebResult(name = "GetOrderHistoryByAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderHistoryByAccount", partName = "GetOrderHistoryByAccountResponseMessage")
    public GetOrderHistoryByAccountABM getOrderHistoryByAccount(
        @WebParam(name = "GetOrderHistoryByAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderHistoryByAccount", partName = "GetOrderHistoryByAccountRequestMessage")
        GetOrderHistoryByAccountABM getOrderHistoryByAccountABM)
        throws FaultMsg
    ;

}
