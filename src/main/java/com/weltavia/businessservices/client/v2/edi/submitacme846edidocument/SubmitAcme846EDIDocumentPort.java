/*
 * Declares the client-side contract for a single SOAP operation that sends this package's ABM
 * message and receives one of the same type back. A declared FaultMsg carries service faults, and
 * the JAX-WS runtime implements the interface as a proxy returned by the matching service class.
 */
package com.weltavia.businessservices.client.v2.edi.submitacme846edidocument;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare style, the ABM element itself is the SOAP body part; no wrapper element named after
 * the operation surrounds it.
 */
@WebService(name = "SubmitAcme846EDIDocumentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries let the proxy's JAXB context marshal the entity, message and common header
    // types reached from the ABM.
    com.weltavia.businessentities.client.v2.edi.submitacme846edidocument.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface SubmitAcme846EDIDocumentPort {


    /**
     *
     * @param submitAcme846EDIDocumentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.edi.submitacme846edidocument.SubmitAcme846EDIDocumentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SubmitAcme846EDIDocument", action = "SubmitAcme846EDIDocument")
    @WebResult(name = "SubmitAcme846EDIDocumentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument", partName = "SubmitAcme846EDIDocumentResponseMessage")
    public SubmitAcme846EDIDocumentABM submitAcme846EDIDocument(
        @WebParam(name = "SubmitAcme846EDIDocumentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument", partName = "SubmitAcme846EDIDocumentRequestMessage")
        SubmitAcme846EDIDocumentABM submitAcme846EDIDocumentABM)
        throws FaultMsg
    ;

}
