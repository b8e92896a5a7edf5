/*
 * Declares the client-side JAX-WS contract for the ApplyCreditCardTender operation. A caller
 * passes one ApplyCreditCardTenderABM and receives another, or catches FaultMsg.
 * ApplyCreditCardTenderService returns proxies implementing this interface. The annotations fix
 * the SOAP action, element names and namespace used on the wire.
 */
package com.weltavia.businessservices.client.v2.payment.applytender;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE style makes the ApplyCreditCardTenderABM element the whole SOAP body. Request and
 * response therefore use the same element name in the ApplyTender namespace, differing only in
 * their WSDL part names.
 */
@WebService(name = "ApplyCreditCardTenderPort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Registers the business-entity, service and common-entity object factories with the
        // proxy's JAXB context, so that the header, payload and tender classes can be marshalled
        // and unmarshalled.
        com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory.class,
        ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface ApplyCreditCardTenderPort {


    /**
     *
     *             This Domain service can be used to apply credit card tender.
     *
     *
     * @param applyCreditCardTenderABM1
     * @return
     *     returns com.weltavia.businessservices.client.v2.payment.applytender.ApplyCreditCardTenderABM
     * @throws FaultMsg
     */
    @WebMethod(action = "ApplyCreditCardTender", operationName = "ApplyCreditCardTender")
    @WebResult(name = "ApplyCreditCardTenderABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", partName = "ApplyCreditCardTenderResponseMessage")
    public ApplyCreditCardTenderABM applyCreditCardTender(
            @WebParam(name = "ApplyCreditCardTenderABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyTender", partName = "ApplyCreditCardTenderRequestMessage")
            ApplyCreditCardTenderABM applyCreditCardTenderABM1)
            throws FaultMsg
    ;

}
