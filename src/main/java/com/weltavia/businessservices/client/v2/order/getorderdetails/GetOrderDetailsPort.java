/*
 * Declares the client contract for a single SOAP operation, GetOrderDetails, which takes a
 * GetOrderDetailsABM and returns another GetOrderDetailsABM. Because the parameter style is bare,
 * each message body holds that one root element, with header and payload inside it, instead of a
 * wrapper element named after the operation. The request and response therefore share one Java
 * type and are told apart only by their part names.
 */
package com.weltavia.businessservices.client.v2.order.getorderdetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is a business service responsible to orchestration of business logic for get order details.
 * 
 */
@WebService(name = "GetOrderDetailsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderDetails")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three factories are added to the JAXB context so the common header type, this
    // package's message classes and the business-entity order types can all be read from and
    // written to the same message.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.order.getorderdetails.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.order.getorderdetails.ObjectFactory.class
})
public interface GetOrderDetailsPort {


    /**
     * 
     * @param getOrderDetailsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.getorderdetails.GetOrderDetailsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetOrderDetails", action = "GetOrderDetails")
    @WebResult(name = "GetOrderDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderDetails", partName = "GetOrderDetailsResponseMessage")
    public GetOrderDetailsABM getOrderDetails(
        @WebParam(name = "GetOrderDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderDetails", partName = "GetOrderDetailsRequestMessage")
        GetOrderDetailsABM getOrderDetailsABM)
        throws FaultMsg
    ;

}
