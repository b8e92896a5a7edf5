/*
 * Declares the single SOAP operation for CRMLookupAccount, which sends one CRMLookupAccountABM and
 * receives another in reply. CRMLookupAccountService supplies the proxy that implements it.
 */
package com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameters the CRMLookupAccountABM element itself is the body of both the request and
 * the reply, and no operation wrapper element is added.
 */
@WebService(name = "CRMLookupAccountPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( {
    // These registries put the payload, entity and header classes into the JAXB context, so an
    // ABM's nested parts can be marshalled and unmarshalled.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.referencedata.crmlookupaccount.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface CRMLookupAccountPort {


    /**
     *
     * @param crmLookupAccountRequest
     * @return
     *     returns com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount.CRMLookupAccountABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CRMLookupAccount", action = "CRMLookupAccount")
    @WebResult(name = "CRMLookupAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupAccount", partName = "CRMLookupAccountResponseMessage")
    public CRMLookupAccountABM crmLookupAccount(
        @WebParam(partName = "CRMLookupAccountRequestMessage", name = "CRMLookupAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupAccount")
        CRMLookupAccountABM crmLookupAccountRequest)
        throws FaultMsg
    ;

}
