/*
 * Service endpoint interface for the single submit operation that JAX-WS clients call through a
 * proxy. With BARE parameter style, the request ABM is itself the SOAP body element, and the
 * response ABM comes back the same way. Both parts therefore carry the same element name and type
 * and differ only in part name. @XmlSeeAlso adds this package's factory, the business-entity
 * factory and the common-entity factory to the JAXB context, so the header and document types can
 * be bound. The call is declared to raise FaultMsg.
 */
package com.weltavia.businessservices.client.v2.edi.submitacme867sedidocument;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SubmitAcme867SEDIDocumentPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface SubmitAcme867SEDIDocumentPort {


    /**
     * 
     * @param submitAcme867SEDIDocumentABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.edi.submitacme867sedidocument.SubmitAcme867SEDIDocumentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SubmitAcme867SEDIDocument", action = "SubmitAcme867SEDIDocument")
    @WebResult(name = "SubmitAcme867SEDIDocumentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument", partName = "SubmitAcme867SEDIDocumentResponseMessage")
    public SubmitAcme867SEDIDocumentABM submitAcme867SEDIDocument(
        @WebParam(name = "SubmitAcme867SEDIDocumentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument", partName = "SubmitAcme867SEDIDocumentRequestMessage")
        SubmitAcme867SEDIDocumentABM submitAcme867SEDIDocumentABM)
        throws FaultMsg
    ;

}
