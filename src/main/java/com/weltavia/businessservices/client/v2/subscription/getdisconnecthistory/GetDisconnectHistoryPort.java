/*
 * Declares the client contract for the GetDisconnectHistory SOAP operation. A caller sends one
 * GetDisconnectHistoryABM, holding a header and a payload, and gets another one back.
 * GetDisconnectHistoryService builds the proxies that implement this interface.
 */
package com.weltavia.businessservices.client.v2.subscription.getdisconnecthistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The three ObjectFactory classes in XmlSeeAlso add the common header, the business entity and
 * this package's message types to the JAXB context used to marshal calls.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDisconnectHistory", name = "GetDisconnectHistoryPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory.ObjectFactory.class, 
			 ObjectFactory.class,
			 com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDisconnectHistoryPort {

    // With bare parameter style, the request body and the response body are each one whole
    // GetDisconnectHistoryABM element in this namespace, and the part names only tell the two
    // messages apart. A service fault reaches the caller as FaultMsg.
    @WebMethod(operationName = "GetDisconnectHistory", action = "GetDisconnectHistory")
    @WebResult(name = "GetDisconnectHistoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDisconnectHistory", partName = "GetDisconnectHistoryResponseMessage")
    public GetDisconnectHistoryABM getDisconnectHistory(
		@WebParam(partName = "GetDisconnectHistoryRequestMessage", 
				   name = "GetDisconnectHistoryABM", 
		   targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDisconnectHistory")
		GetDisconnectHistoryABM getDisconnectHistoryABM
    ) throws FaultMsg;
}
