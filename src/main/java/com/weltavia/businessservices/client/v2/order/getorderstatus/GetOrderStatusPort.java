/*
 * Declares the SOAP contract for the order-status lookup: one operation that takes a
 * GetOrderStatusABM request and returns a GetOrderStatusABM response, or throws FaultMsg when the
 * service replies with a fault.
 */
package com.weltavia.businessservices.client.v2.order.getorderstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the three object factories so the JAXB context built for this proxy knows
 * the header, payload and entity classes nested inside the message.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderStatus", name = "GetOrderStatusPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.order.getorderstatus.ObjectFactory.class,ObjectFactory.class,com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetOrderStatusPort {

    // Request and response share one element name and class and differ only by part name; with
    // BARE style the whole ABM is the SOAP body, not wrapped in an operation element.
    @WebResult(name = "GetOrderStatusABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderStatus", partName = "GetOrderStatusResponseMessage")
    @WebMethod(operationName = "GetOrderStatus", action = "GetOrderStatus")
    public GetOrderStatusABM getOrderStatus(
        @WebParam(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderStatus", partName = "GetOrderStatusRequestMessage", name = "GetOrderStatusABM")
        GetOrderStatusABM getOrderStatusABM
    ) throws FaultMsg;
}
