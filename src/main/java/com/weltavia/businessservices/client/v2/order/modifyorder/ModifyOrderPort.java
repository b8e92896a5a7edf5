/*
 * Declares the SOAP contract for order modification: one ModifyOrder operation that takes a
 * ModifyOrderABM and returns a ModifyOrderABM, and may throw FaultMsg. ModifyOrderService builds a
 * proxy from this interface.
 */
package com.weltavia.businessservices.client.v2.order.modifyorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ModifyOrderABM element itself as the body part, without an operation
 * wrapper.
 */
@WebService(name = "ModifyOrderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ModifyOrder")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the factories of the ABO and header packages so JAXB can bind the nested types.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.order.modifyorder.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface ModifyOrderPort {


    /**
     * 
     * @param modifyOrderABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.order.modifyorder.ModifyOrderABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ModifyOrder", action = "ModifyOrder")
    @WebResult(name = "ModifyOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ModifyOrder", partName = "ModifyOrderResponseMessage")
    public ModifyOrderABM modifyOrder(
        @WebParam(name = "ModifyOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ModifyOrder", partName = "ModifyOrderRequestMessage")
        ModifyOrderABM modifyOrderABM)
        throws FaultMsg
    ;

}
