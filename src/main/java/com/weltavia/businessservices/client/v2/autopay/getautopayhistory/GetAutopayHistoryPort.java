/*
 * JAX-WS endpoint interface for the single GetAutopayHistory SOAP operation; a proxy from the
 * service class takes a filled history message and returns another of the same type.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayhistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayHistory", name = "GetAutopayHistoryPort")
@XmlSeeAlso({
    // These factories give the JAXB context the header types, this package's message types and the
    // business-entity types nested in the payload.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.autopay.getautopayhistory.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.autopay.getautopayhistory.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAutopayHistoryPort {

    // With BARE style the message element itself is the only body part both ways, so its name and
    // namespace must agree with the WSDL.
    @WebResult(name = "GetAutopayHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayHistory", partName = "GetAutopayHistoryResponseMessage")
    @WebMethod(action = "GetAutopayHistory", operationName = "GetAutopayHistory")
    public GetAutopayHistoryABM getAutopayHistory(
            @WebParam(partName = "GetAutopayHistoryRequestMessage", name = "GetAutopayHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayHistory") GetAutopayHistoryABM getAutopayHistoryABM)
            throws FaultMsg;

}
