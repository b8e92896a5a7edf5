/*
 * Declares the client contract for a proration calculation: one SOAP operation that sends a
 * CalculateProrationABM message, returns a CalculateProrationABM, and raises service faults as
 * FaultMsg.
 */
package com.weltavia.businessservices.client.v2.proration.calculateproration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed factories register this package's message types, the business-entity proration types
 * and the shared header types with the JAXB context.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Proration/CalculateProration", name = "CalculateProrationPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.proration.calculateproration.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CalculateProrationPort {

    // With BARE style the whole CalculateProrationABM is the SOAP body element in both directions,
    // not wrapped in an operation element.
    @WebResult(name = "CalculateProrationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Proration/CalculateProration", partName = "CalculateProrationResponseMessage")
    @WebMethod(operationName = "CalculateProration", action = "CalculateProration")
    public CalculateProrationABM calculateProration(
        @WebParam(partName = "CalculateProrationRequestMessage", name = "CalculateProrationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Proration/CalculateProration")
        CalculateProrationABM calculateProrationRequestMessageABM
    ) throws com.weltavia.businessservices.client.v2.proration.calculateproration.FaultMsg;
}
