/*
 * Declares the SOAP contract for the MDN lookup: one CRMLookupMDNABM element forms the whole
 * request body, another forms the reply, and failures are reported as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Name and namespace must match the WSDL port that CRMLookupMDNService resolves in
 * getCRMLookupMDNPort.
 */
@WebService(name = "CRMLookupMDNPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupMDN")
@XmlSeeAlso({
    // Lists the message, business-entity and common-header factories so JAXB can handle every type
    // reachable from the ABM in both directions.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CRMLookupMDNPort {


    /**
     * 
     * @param crmLookupMDNRequestMessage
     * @return
     *     returns com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn.CRMLookupMDNABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CRMLookupMDN", action = "CRMLookupMDN")
    @WebResult(name = "CRMLookupMDNABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupMDN", partName = "CRMLookupMDNResponseMessage")
    public CRMLookupMDNABM crmLookupMDN(
        @WebParam(partName = "CRMLookupMDNRequestMessage", name = "CRMLookupMDNABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupMDN")
        CRMLookupMDNABM crmLookupMDNRequestMessage)
        throws FaultMsg
    ;

}
