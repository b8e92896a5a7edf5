/*
 * Declares the SOAP contract for looking up an order tender by float number: one operation that
 * takes a GetOrderTenderByFloatNumberABM request and returns a GetOrderTenderByFloatNumberABM
 * response, or throws FaultMsg when the service replies with a fault.
 */
package com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the entity, service and common object factories, so the proxy's JAXB
 * context can bind the header and the tender payload nested in each message.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber", name = "GetOrderTenderByFloatNumberPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber.ObjectFactory.class,ObjectFactory.class,com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetOrderTenderByFloatNumberPort {

    // Request and response share one element name and class and differ only by part name; with
    // BARE style the whole ABM is the SOAP body, not wrapped in an operation element.
    @WebResult(name = "GetOrderTenderByFloatNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber", partName = "GetOrderTenderByFloatNumberResponseMessage")
    @WebMethod(operationName = "GetOrderTenderByFloatNumber", action = "GetOrderTenderByFloatNumber")
    public GetOrderTenderByFloatNumberABM getOrderTenderByFloatNumber(
        @WebParam(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber", partName = "GetOrderTenderByFloatNumberRequestMessage", name = "GetOrderTenderByFloatNumberABM")
        GetOrderTenderByFloatNumberABM getOrderTenderByFloatNumberABM
    ) throws FaultMsg;
}
