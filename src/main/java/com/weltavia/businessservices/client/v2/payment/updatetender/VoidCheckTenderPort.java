/*
 * Declares the SOAP contract for voiding a check tender. Its one operation takes a
 * VoidCheckTenderABM and returns another VoidCheckTenderABM, or throws FaultMsg.
 * VoidCheckTenderService builds the runtime proxy that implements it.
 */
package com.weltavia.businessservices.client.v2.payment.updatetender;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare parameter style declared below, the ABM element is the whole SOAP body part, with
 * no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Payment/UpdateTender", name = "VoidCheckTenderPort")
@XmlSeeAlso({
// Lists the entity, local and common JAXB factories so the binding context can marshal every
// header and payload class the message reaches.
com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory.class,
ObjectFactory.class,
com.weltavia.commonentities.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VoidCheckTenderPort {


    /**
     *
     * @param voidCheckTendertRequestMessage
     * @return
     *     returns VoidCheckTenderABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "VoidCheckTender", action="VoidCheckTender")
    @WebResult(name = "VoidCheckTenderABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Payment/UpdateTender", partName = "VoidCheckTenderResponseMessage")
    public VoidCheckTenderABM voidCheckTender(
        @WebParam(partName = "VoidCheckTendertRequestMessage", name = "VoidCheckTenderABM", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Payment/UpdateTender")
        VoidCheckTenderABM voidCheckTendertRequestMessage)
        throws FaultMsg
    ;

}
