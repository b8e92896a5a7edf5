/*
 * Declares the client contract for the ReverseDebitCardTender SOAP operation. A caller passes one
 * ReverseDebitCardTenderABM, made of a header and a payload, and receives a
 * ReverseDebitCardTenderABM back. With BARE parameter style the element itself forms the body
 * part, and the part names must match the WSDL as spelled here.
 */
package com.weltavia.businessservices.client.v2.payment.updatetender;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Invoke the ReverseDebitCardTender service command
 * 
 * 
 */
@WebService(name = "ReverseDebitCardTenderPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three factories are registered so the JAXB context also knows the common header type
    // and the debit card tender entity types nested in the payload.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface ReverseDebitCardTenderPort {


    /**
     * @param reverseDebitCardTenderABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.payment.updatetender.ReverseDebitCardTenderABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReverseDebitCardTender", action = "ReverseDebitCardTender")
    @WebResult(name = "ReverseDebitCardTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", partName = "ReverseDebitCardTenderResponseMessage")
    public ReverseDebitCardTenderABM reverseDebitCardTender(
        @WebParam(name = "ReverseDebitCardTenderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", partName = "ReverseDebitCardTendertRequestMessage")
        ReverseDebitCardTenderABM reverseDebitCardTenderABM)
        throws FaultMsg
    ;

}
