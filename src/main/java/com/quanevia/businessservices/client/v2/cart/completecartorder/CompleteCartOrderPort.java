/*
 * Declares the SOAP contract for one remote operation. A CompleteCartOrderABM goes out as the
 * request and another CompleteCartOrderABM comes back as the response, or the call ends in
 * FaultMsg. CompleteCartOrderService builds the proxy that implements this interface.
 */
package com.quanevia.businessservices.client.v2.cart.completecartorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element itself as the SOAP body, with no wrapper element named after
 * the operation. XmlSeeAlso adds three ObjectFactory classes to the JAXB context so the header,
 * payload and business-object types can be bound.
 */
@WebService(name = "CompleteCartOrderPort", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/CompleteCartOrder")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.quanevia.businessentities.client.v2.cart.completecartorder.ObjectFactory.class, ObjectFactory.class})
public interface CompleteCartOrderPort {


    /**
     * 
     * @param completeCartOrderABM
     * @return
     *     returns com.quanevia.businessservices.client.v2.cart.completecartorder.CompleteCartOrderABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CompleteCartOrder", action = "CompleteCartOrder")
    @WebResult(name = "CompleteCartOrderABM", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/CompleteCartOrder", partName = "CompleteCartOrderResponseMessage")
    public CompleteCartOrderABM completeCartOrder(
        @WebParam(partName = "CompleteCartOrderRequestMessage", name = "CompleteCartOrderABM", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/CompleteCartOrder")
        CompleteCartOrderABM completeCartOrderABM)
        throws FaultMsg
    ;

}
