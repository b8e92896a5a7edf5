/*
 * Declares the SOAP contract for the customer lookup: a caller sends one CRMLookupCustomerABM as
 * the whole request body and receives another CRMLookupCustomerABM as the reply, with failures
 * reported as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace here must match the WSDL port that CRMLookupCustomerService
 * resolves in getCRMLookupCustomerPort, or no proxy can be built.
 */
@WebService(name = "CRMLookupCustomerPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer")
@XmlSeeAlso({
    // Registers the business-entity, message and common-header factories so the JAXB context knows
    // the payload and header types nested inside the ABM when marshalling.
    com.weltavia.businessentities.client.v2.referencedata.crmlookupcustomer.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CRMLookupCustomerPort {


    /**
     * 
     * @param crmLookupCustomerRequestMessage
     * @return
     *     returns com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer.CRMLookupCustomerABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CRMLookupCustomer", action = "CRMLookupCustomer")
    @WebResult(name = "CRMLookupCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer", partName = "CRMLookupCustomerResponseMessage")
    public CRMLookupCustomerABM crmLookupCustomer(
        @WebParam(partName = "CRMLookupCustomerRequestMessage", name = "CRMLookupCustomerABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer")
        CRMLookupCustomerABM crmLookupCustomerRequestMessage)
        throws FaultMsg
    ;

}
