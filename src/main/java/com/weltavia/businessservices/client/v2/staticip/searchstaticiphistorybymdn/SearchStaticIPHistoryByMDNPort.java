/*
 * Declares the SOAP contract for the search-by-MDN operation: a caller sends a
 * SearchStaticIPHistoryByMDNABM and receives a SearchStaticIPHistoryByMDNABM in reply, or a
 * FaultMsg. SearchStaticIPHistoryByMDNService hands out proxies that implement this interface.
 */
package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The three ObjectFactory classes listed here let JAXB bind the header, payload and
 * business-entity types nested in the message. BARE style sends the lone parameter as the entire
 * SOAP body element.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN", name = "SearchStaticIPHistoryByMDNPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchStaticIPHistoryByMDNPort {

    // The request and the response share one element name and namespace and are told apart only by
    // their part names. The action string travels as the SOAPAction.
    @WebMethod(operationName = "SearchStaticIPHistoryByMDN", action = "SearchStaticIPHistoryByMDN")
    @WebResult(name = "SearchStaticIPHistoryByMDNABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN", partName = "SearchStaticIPHistoryByMDNResponseMessage")
    public SearchStaticIPHistoryByMDNABM searchStaticIPHistoryByMDN(
        @WebParam(partName = "SearchStaticIPHistoryByMDNMessage", name = "SearchStaticIPHistoryByMDNABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN")
        SearchStaticIPHistoryByMDNABM searchStaticIPHistoryByMDNMessage
    ) throws FaultMsg;
}
