/*
 * Declares the SOAP contract for reading suspension history as a JAX-WS endpoint interface, which
 * GetSuspensionHistoryService turns into a client proxy. One call sends a GetSuspensionHistoryABM
 * and gets another GetSuspensionHistoryABM back, and a service fault arrives as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the whole ABM root element the single request part and the single response
 * part, with no wrapper around it.
 */
@WebService(name = "GetSuspensionHistoryPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSuspensionHistory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three factories put the local message types, the shared header types and the history
    // entity types into the JAXB context used for marshalling.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory.ObjectFactory.class
})
public interface GetSuspensionHistoryPort {


    /**
     * 
     * @param getSuspensionHistoryABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory.GetSuspensionHistoryABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetSuspensionHistory", action = "GetSuspensionHistory")
    @WebResult(name = "GetSuspensionHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSuspensionHistory", partName = "GetSuspensionHistoryResponseMessage")
    public GetSuspensionHistoryABM getSuspensionHistory(
        @WebParam(name = "GetSuspensionHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetSuspensionHistory", partName = "GetSuspensionHistoryRequestMessage")
        GetSuspensionHistoryABM getSuspensionHistoryABM)
        throws FaultMsg
    ;

}
