/*
 * Declares the JAX-WS contract for one SOAP operation, which sends a usage-history request message
 * and receives a message of the same GetUsageHistoryABM type. The service class in this package
 * hands out proxies that implement this interface.
 */
package com.weltavia.businessservices.client.v2.usage.getusagehistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the port type in the WSDL, or a proxy cannot be bound to this
 * interface.
 */
@WebService(name = "GetUsageHistoryPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageHistory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories lets JAXB also map the header and business entity types nested
    // inside the bare message.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.usage.getusagehistory.ObjectFactory.class
})
public interface GetUsageHistoryPort {


    /**
     * Invokes the GetUsageHistory operation.
     * 
     * @param getUsageHistoryABMRequestMessage
     * @return
     *     returns GetUsageHistoryABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetUsageHistory", action = "GetUsageHistory")
    @WebResult(name = "GetUsageHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageHistory", partName = "GetUsageHistoryResponseMessage")
    public GetUsageHistoryABM getUsageHistory(
        @WebParam(partName = "GetUsageHistoryRequestMessage", name = "GetUsageHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageHistory")
        GetUsageHistoryABM getUsageHistoryABMRequestMessage)
        throws FaultMsg
    ;

}
