/*
 * Declares the SOAP contract for one request-response operation: a caller passes a
 * SearchStaticIPHistoryByIPABM and gets back another SearchStaticIPHistoryByIPABM, or a FaultMsg.
 * Callers do not implement this interface; they obtain a proxy for it from
 * SearchStaticIPHistoryByIPService.
 */
package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls all three ObjectFactory registries into the JAXB context, so the header,
 * payload and business-entity classes inside the message can be bound. BARE style makes the single
 * parameter the whole SOAP body element.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP", name = "SearchStaticIPHistoryByIPPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchStaticIPHistoryByIPPort {

    // Request and response use the same element name and namespace and differ only in their
    // message part names. The action value is sent as the SOAPAction.
    @WebMethod(operationName = "SearchStaticIPHistoryByIP", action = "SearchStaticIPHistoryByIP")
    @WebResult(name = "SearchStaticIPHistoryByIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP", partName = "SearchStaticIPHistoryByIPResponseMessage")
    public SearchStaticIPHistoryByIPABM searchStaticIPHistoryByIP(
        @WebParam(partName = "SearchStaticIPHistoryByIPMessage", name = "SearchStaticIPHistoryByIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP")
        SearchStaticIPHistoryByIPABM searchStaticIPHistoryByIPMessage
    ) throws FaultMsg;
}
