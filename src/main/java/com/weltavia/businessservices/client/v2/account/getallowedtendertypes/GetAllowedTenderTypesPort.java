/*
 * Declares the client-side SOAP contract for allowed tender types. It has a single
 * GetAllowedTenderTypes operation whose request and response are both GetAllowedTenderTypesABM
 * messages, and the proxy is obtained through GetAllowedTenderTypesService.
 */
package com.weltavia.businessservices.client.v2.account.getallowedtendertypes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style sends the ABM as the whole SOAP body. The listed factories let JAXB bind
 * the common header, business-entity and message classes for this port.
 */
@WebService(name = "GetAllowedTenderTypesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAllowedTenderTypes")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.account.getallowedtendertypes.ObjectFactory.class, com.weltavia.businessservices.client.v2.account.getallowedtendertypes.ObjectFactory.class})
public interface GetAllowedTenderTypesPort {
    // Faults declared for this operation come back to the caller as FaultMsg.
    @WebMethod(operationName = "GetAllowedTenderTypes", action = "GetAllowedTenderTypes")
    @WebResult(name = "GetAllowedTenderTypesABM", partName = "GetAllowedTenderTypesResponseMessage", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAllowedTenderTypes")
    public GetAllowedTenderTypesABM getAllowedTenderTypes(@WebParam(name = "GetAllowedTenderTypesABM", partName = "GetAllowedTenderTypesRequestMessage", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAllowedTenderTypes") GetAllowedTenderTypesABM getAllowedTenderTypesABM) throws FaultMsg;
}
