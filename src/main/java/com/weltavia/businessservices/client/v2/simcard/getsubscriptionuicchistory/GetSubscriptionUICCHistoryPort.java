/*
 * Declares the client-side SOAP contract for one operation: a caller passes a
 * GetSubscriptionUICCHistoryABM and gets another GetSubscriptionUICCHistoryABM back, or the
 * declared FaultMsg. The service class in this package builds proxies that implement this
 * interface.
 */
package com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Document/literal with BARE parameters: the ABM root element itself is the whole SOAP body in
 * each direction, with no operation wrapper element around it.
 */
@WebService(
  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory", 
  name = "GetSubscriptionUICCHistoryPort")
@SOAPBinding(
  use = SOAPBinding.Use.LITERAL, 
  parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories put the common header, the business-entity types and this package's message
    // types into the JAXB context that marshals the request and response.
    com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory.ObjectFactory.class
})
public interface GetSubscriptionUICCHistoryPort {

    /**
     * Execute operation GetSubscriptionUICCHistory.
     *         
     * @param request - A ABM object with input parameter data.
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetSubscriptionUICCHistory", action = "GetSubscriptionUICCHistory")
    @WebResult(name = "GetSubscriptionUICCHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory", partName = "GetSubscriptionUICCHistoryResponseMessage")
    public GetSubscriptionUICCHistoryABM getSubscriptionUICCHistory(@WebParam(partName = "GetSubscriptionUICCHistoryRequestMessage", name = "GetSubscriptionUICCHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory") GetSubscriptionUICCHistoryABM request) throws FaultMsg
    ;

}
