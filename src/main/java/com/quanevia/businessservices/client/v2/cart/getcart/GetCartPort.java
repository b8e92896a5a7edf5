/*
 * Declares the SOAP contract for the single GetCart operation. A GetCartABM is sent and a
 * GetCartABM is returned, or the call ends in FaultMsg. GetCartService creates the proxy that
 * implements this interface.
 */
package com.quanevia.businessservices.client.v2.cart.getcart;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the ABM element itself in the SOAP body. XmlSeeAlso registers three
 * ObjectFactory classes so JAXB can bind every type the messages contain.
 */
@WebService(name = "GetCartPort", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/GetCart")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.quanevia.businessentities.client.v2.cart.getcart.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
public interface GetCartPort {


    /**
     * 
     * @param getCartABM
     * @return
     *     returns com.quanevia.businessservices.client.v2.cart.getcart.GetCartABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetCart", action = "GetCart")
    @WebResult(name = "GetCartABM", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/GetCart", partName = "GetCartResponseMessage")
    public GetCartABM getCart(
        @WebParam(partName = "GetCartRequestMessage", name = "GetCartABM", targetNamespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/GetCart")
        GetCartABM getCartABM)
        throws FaultMsg
    ;

}
