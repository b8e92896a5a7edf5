/*
 * Declares the SOAP client contract for one operation, GetProjectsAndIssueTypes; the request and
 * the response are both the GetProjectsAndIssueTypesABM header-and-payload envelope, and the
 * service class hands out proxies of this interface.
 */
package com.weltavia.businessservices.client.v2.issue.getissuesbyaccountnumber;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed object factories put the header, payload and entity classes into the JAXB context
 * that the proxy uses to marshal and unmarshal messages.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/GetIssuesByAccountNumber", name = "GetIssuesByAccountNumberPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetIssuesByAccountNumberPort {

    // With BARE style, the ABM element itself is the message body part, not wrapped in an
    // operation element, and a service fault is thrown as FaultMsg.
    @WebResult(name = "GetIssuesByAccountNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/GetIssuesByAccountNumber", partName = "GetIssuesByAccountNumberResponseMessage")
    @WebMethod(operationName = "GetIssuesByAccountNumber", action = "GetIssuesByAccountNumber")
    public GetIssuesByAccountNumberABM getIssuesByAccountNumber(
        @WebParam(partName = "GetIssuesByAccountNumberRequestMessage", name = "GetIssuesByAccountNumberABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/GetIssuesByAccountNumber")
        GetIssuesByAccountNumberABM getIssuesByAccountNumberABM
    ) throws FaultMsg;

}
