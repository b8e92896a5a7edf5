/*
 * Declares the client-side JAX-WS contract for the ApplyCheckTender operation: one
 * ApplyCheckTenderABM goes in and another comes back, or FaultMsg is thrown.
 * ApplyCheckTenderService creates proxies of this interface, and the annotations decide how calls
 * map to SOAP messages.
 */
package com.weltavia.businessservices.client.v2.payment.applytender;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style the ApplyCheckTenderABM element is the entire SOAP body in both directions.
 * Request and response therefore share the element name and the ApplyTender namespace, which must
 * match the WSDL.
 */
@WebService(name = "ApplyCheckTenderPort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Adds the business-entity, service and common-entity object factories to the proxy's JAXB
        // context, so that every class reachable from the message can be marshalled.
        com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory.class,
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface ApplyCheckTenderPort {


    /**
     * 
     *            This Domain service is used for applying check tender.
     *
     * @param applyCheckTenderABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.payment.applytender.ApplyCheckTenderABM
     * @throws FaultMsg
     */
    @WebMethod(action = "ApplyCheckTender", operationName = "ApplyCheckTender")
    @WebResult(name = "ApplyCheckTenderABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", partName = "ApplyCheckTenderResponseMessage")
    public ApplyCheckTenderABM applyCheckTender(
            @WebParam(name = "ApplyCheckTenderABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", partName = "ApplyCheckTenderRequestMessage")
            ApplyCheckTenderABM applyCheckTenderABM)
            throws FaultMsg
    ;

}
