/*
 * Declares the client contract for the single SOAP operation GetReferenceData: a
 * GetReferenceDataABM holding a header and a payload goes in, and a GetReferenceDataABM comes
 * back, or a FaultMsg is thrown. GetReferenceDataService creates proxies that implement this
 * interface.
 */
package com.weltavia.businessservices.client.v2.referencedata.getreferencedata;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace must match the one in the service's QNames and in package-info; because the
 * binding is bare, the ABM element itself is the SOAP body.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetReferenceData", name = "GetReferenceDataPort")
@XmlSeeAlso({
    // Registers the factories JAXB needs for the header and reference data types carried inside
    // the ABM.
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.referencedata.getreferencedata.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetReferenceDataPort {


    /**
     * 
     * @param getReferenceDataABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.referencedata.getreferencedata.GetReferenceDataABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetReferenceData", action = "GetReferenceData")
    @WebResult(name = "GetReferenceDataABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetReferenceData", partName = "GetReferenceDataResponseMessage")
    public GetReferenceDataABM getReferenceData(
        @WebParam(name = "GetReferenceDataABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetReferenceData", partName = "GetReferenceDataRequestMessage")
        GetReferenceDataABM getReferenceDataABM)
        throws FaultMsg
    ;

}
