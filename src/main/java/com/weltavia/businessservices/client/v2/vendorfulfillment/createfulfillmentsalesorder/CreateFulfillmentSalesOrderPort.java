/*
 * Declares the SOAP contract for creating a fulfillment sales order. It has one operation that
 * takes a CreateFulfillmentSalesOrderABM and returns another one. With the BARE parameter style,
 * that single message element is the whole SOAP body in both directions. A failure reaches the
 * caller as FaultMsg instead of a return value.
 */
package com.weltavia.businessservices.client.v2.vendorfulfillment.createfulfillmentsalesorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here must match the one in this package's package-info, because the request and
 * response elements are bound to the ABM class in that namespace.
 */
@WebService(name = "CreateFulfillmentSalesOrderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder")
@XmlSeeAlso({
    // JAXB only knows the types these factories register. Keep the common header factory and both
    // entity factories listed, or the header and sales order content inside the payload cannot be
    // bound. The unqualified ObjectFactory is the one in this package.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.vendorfulfillment.createfulfillmentsalesorder.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.vendorfulfillment.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateFulfillmentSalesOrderPort {


    /**
     * Creates a fulfillment sales order.
     *
     * @param createFulfillmentSalesOrderABM
     * @return returns CreateFulfillmentSalesOrderABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateFulfillmentSalesOrder", action = "CreateFulfillmentSalesOrder")
    @WebResult(name = "CreateFulfillmentSalesOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder", partName = "CreateFulfillmentSalesOrderResponseMessage")
    CreateFulfillmentSalesOrderABM createFulfillmentSalesOrder(
        @WebParam(name = "CreateFulfillmentSalesOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder", partName = "CreateFulfillmentSalesOrderRequestMessage")
        CreateFulfillmentSalesOrderABM createFulfillmentSalesOrderABM)
        throws FaultMsg;

}
