/*
 * Declares the client contract for the GetServiceLocationByZip operation, which sends one
 * GetServiceLocationByZipABM and returns another. Callers get an implementation from
 * GetServiceLocationByZipService and fill the message header and payload before calling.
 */
package com.weltavia.businessservices.client.v2.referencedata.getservicelocationbyzip;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style maps the whole ABM element to a single message part, so both the request and the
 * response are one complete ABM rather than wrapped parameters.
 */
@WebService(name = "GetServiceLocationByZipPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the three ObjectFactory classes so the JAXB context also binds the header, payload
    // and business entity types that the ABM reaches only through its fields.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip.ObjectFactory.class
})
public interface GetServiceLocationByZipPort {


    /**
     * 
     * @param getServiceLocationByZipABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.referencedata.getservicelocationbyzip.GetServiceLocationByZipABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetServiceLocationByZip", action = "GetServiceLocationByZip")
    @WebResult(name = "GetServiceLocationByZipABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip", partName = "GetServiceLocationByZipResponseMessage")
    public GetServiceLocationByZipABM getServiceLocationByZip(
        @WebParam(name = "GetServiceLocationByZipABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip", partName = "GetServiceLocationByZipRequestMessage")
        GetServiceLocationByZipABM getServiceLocationByZipABM)
        throws FaultMsg
    ;

}
