/*
 * JAX-WS endpoint interface for the single GetAutopayAgreement SOAP operation; callers get an
 * implementation from the service class, send a filled message and receive one of the same type
 * back.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayagreement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayAgreement", name = "GetAutopayAgreementPort")
@XmlSeeAlso({
    // Listing these three factories lets the JAXB context bind the header types, this package's
    // message types and the business-entity types inside the payload.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.autopay.getautopayagreement.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.autopay.getautopayagreement.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAutopayAgreementPort {

    // BARE style sends the whole message element as the single body part in both directions,
    // without an operation wrapper, so the element name and namespace here must match the WSDL.
    @WebResult(name = "GetAutopayAgreementABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayAgreement", partName = "GetAutopayAgreementResponseMessage")
    @WebMethod(action = "GetAutopayAgreement", operationName = "GetAutopayAgreement")
    public GetAutopayAgreementABM getAutopayAgreement(
            @WebParam(partName = "GetAutopayAgreementRequestMessage", name = "GetAutopayAgreementABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayAgreement") GetAutopayAgreementABM getAutopayAgreementABM)
            throws FaultMsg;

}
