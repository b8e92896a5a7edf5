/*
 * Declares the SOAP contract for one operation that sends a CreateIssueABM and gets a
 * CreateIssueABM back, or a FaultMsg when the call fails. Callers get an implementation from
 * CreateIssueService, and JAXB maps the header and payload classes to XML.
 */
package com.weltavia.businessservices.client.v2.issue.createissue;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the whole CreateIssueABM element as the body part, with no operation wrapper
 * element around it.
 */
@WebService(name = "CreateIssuePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context for this port takes in the shared header, this package's message and the
    // business entity types.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.issue.createissue.ObjectFactory.class
})
public interface CreateIssuePort {


    /**
     * 
     * @param createIssueABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateIssue", action = "CreateIssue")
    @WebResult(name = "CreateIssueABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue", partName = "CreateIssueResponseMessage")
    public CreateIssueABM createIssue(
        @WebParam(name = "CreateIssueABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue", partName = "CreateIssueRequestMessage")
        CreateIssueABM createIssueABM)
        throws FaultMsg
    ;

}
