/*
 * Declares the SOAP contract for the CSA rate-center-by-zip lookup, in which one
 * GetCSARateCenterByZipABM goes out and another comes back, so the same type is both request and
 * reply. GetCSARateCenterByZipService returns proxies implementing this interface, and service
 * faults reach the caller as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the ABM element is the entire SOAP body and is not wrapped in an operation
 * element.
 */
@WebService(name = "GetCSARateCenterByZipPort",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // ObjectFactory here is this package's own factory, and the other two add the
        // business-object and shared header types to the JAXB context.
        ObjectFactory.class,
        com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetCSARateCenterByZipPort {


    /**
     * Method GetCSARateCenterByZip
     *
     * @param getCSARateCenterByZipRequestMessage the request
     * @return the Get CSA Rate Center By Zip response
     * @throws FaultMsg the fault message
     */
    @WebMethod(operationName = "GetCSARateCenterByZip", action = "GetCSARateCenterByZip")
    @WebResult(name = "GetCSARateCenterByZipABM",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip",
            partName = "GetCSARateCenterByZipResponseMessage")
    public GetCSARateCenterByZipABM getCSARateCenterByZip(
            @WebParam(name = "GetCSARateCenterByZipABM",
                    targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip",
                    partName = "GetCSARateCenterByZipRequestMessage") GetCSARateCenterByZipABM
                    getCSARateCenterByZipRequestMessage
    )
            throws FaultMsg;

}
