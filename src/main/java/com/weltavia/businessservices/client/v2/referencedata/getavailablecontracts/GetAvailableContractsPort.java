/*
 * Declares the client contract for one SOAP operation, GetAvailableContracts: the caller sends a
 * GetAvailableContractsABM made of a header and a payload and gets another
 * GetAvailableContractsABM back, or a FaultMsg when the call fails. Proxies that implement this
 * interface come from GetAvailableContractsService.
 */
package com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace matches the one in the service's QNames and in package-info, and they must stay
 * the same; with the bare binding style the ABM element itself forms the SOAP body, with no
 * wrapper element.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetAvailableContracts", name = "GetAvailableContractsPort")
@XmlSeeAlso({
    // Lists the factories JAXB needs for the header and business entity types nested inside the
    // ABM.
    com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAvailableContractsPort {


    /**
     * 
     * @param getAvailableContractsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts.GetAvailableContractsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAvailableContracts", action = "GetAvailableContracts")
    @WebResult(name = "GetAvailableContractsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetAvailableContracts", partName = "GetAvailableContractsResponseMessage")
    public GetAvailableContractsABM getAvailableContracts(
        @WebParam(name = "GetAvailableContractsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetAvailableContracts", partName = "GetAvailableContractsRequestMessage")
        GetAvailableContractsABM getAvailableContractsABM)
        throws FaultMsg
    ;

}
