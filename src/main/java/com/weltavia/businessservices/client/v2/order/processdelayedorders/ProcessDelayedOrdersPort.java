/*
 * Client interface for the delayed-orders SOAP operation. A proxy for it sends one
 * ProcessDelayedOrdersABM and returns the ProcessDelayedOrdersABM from the reply, or throws
 * FaultMsg when the service answers with a fault.
 */
package com.weltavia.businessservices.client.v2.order.processdelayedorders;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the ABM element itself the whole SOAP body, not a child of an
 * operation wrapper element. The request and the response therefore share the same element name
 * and differ only by message part.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessDelayedOrders", name = "ProcessDelayedOrdersPort")
@XmlSeeAlso({
    // These factories bring the shared header types, the business entity types and this package's
    // envelope types into the JAXB context built for the proxy. Without them, nested types could
    // not be bound.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.order.processdelayedorders.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessDelayedOrdersPort {

    /**
     *
     * @param processDelayedOrdersABM
     * @return returns
     *         com.weltavia.businessservices.client.v2.order.processdelayedorders.ProcessDelayedOrdersABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ProcessDelayedOrders", action = "ProcessDelayedOrders")
    @WebResult(name = "ProcessDelayedOrdersABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessDelayedOrders", partName = "ProcessDelayedOrdersResponseMessage")
    public ProcessDelayedOrdersABM processDelayedOrders(
        @WebParam(partName = "ProcessDelayedOrdersRequestMessage", name = "ProcessDelayedOrdersABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessDelayedOrders")
            ProcessDelayedOrdersABM processDelayedOrdersABM) throws FaultMsg;

}
