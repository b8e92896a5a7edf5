/*
 * Declares the client contract for the single CancelFulfillmentSalesOrder SOAP operation, which a
 * proxy from CancelFulfillmentSalesOrderService implements at run time. The request and the
 * response are both a CancelFulfillmentSalesOrderABM holding a header and a payload with one sales
 * order. Faults surface as FaultMsg, which callers must handle.
 */
package com.weltavia.businessservices.client.v2.vendorfulfillment.cancelfulfillmentsalesorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;


/**
 * The bare parameter style sends the ABM element itself as the message body, rather than wrapping
 * it in an operation element.
 */
@WebService(name = "CancelFulfillmentSalesOrderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These four factories register this package's messages, the shared header types and both
    // vendor-fulfillment entity packages with JAXB, so the proxy can marshal every nested type.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.vendorfulfillment.cancelfulfillmentsalesorder.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.vendorfulfillment.ObjectFactory.class
})
public interface CancelFulfillmentSalesOrderPort {


    /**
     * 
     * @param cancelFulfillmentSalesOrderRequestMessage
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CancelFulfillmentSalesOrder", action = "CancelFulfillmentSalesOrder")
    @WebResult(name = "CancelFulfillmentSalesOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder", partName = "CancelFulfillmentSalesOrderResponseMessage")
    public CancelFulfillmentSalesOrderABM cancelFulfillmentSalesOrder(
        @WebParam(name = "CancelFulfillmentSalesOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder", partName = "CancelFulfillmentSalesOrderRequestMessage")
        CancelFulfillmentSalesOrderABM cancelFulfillmentSalesOrderRequestMessage)
        throws FaultMsg
    ;

}
