/*
 * Declares the SOAP contract for the payment-history call: one operation takes a
 * GetPaymentHistoryABM and returns another of the same header-plus-payload shape. Proxies
 * implementing it come from GetPaymentHistoryService, and a call either returns the response
 * message or throws FaultMsg.
 */
package com.weltavia.businessservices.client.v2.billing.getpaymenthistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the ABM element itself is the SOAP body, not wrapped in an operation element.
 * XmlSeeAlso adds the three ObjectFactory registries to the JAXB context so that the header,
 * payload and business-object types can all be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Billing/GetPaymentHistory", name = "GetPaymentHistoryPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.billing.getpaymenthistory.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPaymentHistoryPort {

    @WebResult(name = "GetPaymentHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Billing/GetPaymentHistory", partName = "GetPaymentHistoryResponseMessage")
    @WebMethod(operationName = "GetPaymentHistory", action = "GetPaymentHistory")
    public GetPaymentHistoryABM getPaymentHistory(
        @WebParam(partName = "GetPaymentHistoryRequestMessage", name = "GetPaymentHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Billing/GetPaymentHistory")
        GetPaymentHistoryABM parameters
    ) throws FaultMsg;
}
