/*
 * Defines the SOAP contract for cancelling a store pickup order. The request is a
 * CancelStorePickupOrderABM and the reply is another CancelStorePickupOrderABM, and a fault is
 * raised as FaultMsg. With bare style, the parameter and the result are each the whole body
 * element rather than wrapped parts.
 */
package com.weltavia.businessservices.client.v2.order.cancelstorepickuporder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CancelStorePickupOrderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/CancelStorePickupOrder")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories give the JAXB context the common header classes, this package's message
    // classes and the cancel-order entity classes that fields of the message refer to.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.order.cancelstorepickuporder.ObjectFactory.class
})
public interface CancelStorePickupOrderPort {


    /**
     * 
     * @param cancelStorePickupOrderABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CancelStorePickupOrder", action = "CancelStorePickupOrder")
    @WebResult(name = "CancelStorePickupOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/CancelStorePickupOrder", partName = "CancelStorePickupOrderResponseMessage")
    public CancelStorePickupOrderABM cancelStorePickupOrder(
        @WebParam(name = "CancelStorePickupOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/CancelStorePickupOrder", partName = "CancelStorePickupOrderRequestMessage")
        CancelStorePickupOrderABM cancelStorePickupOrderABM)
        throws FaultMsg
    ;

}
