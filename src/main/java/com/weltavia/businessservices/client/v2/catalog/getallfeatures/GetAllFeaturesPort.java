/*
 * Declares the one SOAP operation that sends a GetAllFeaturesABM request and returns a
 * GetAllFeaturesABM reply. Errors surface as the declared FaultMsg, and GetAllFeaturesService
 * supplies the proxy.
 */
package com.weltavia.businessservices.client.v2.catalog.getallfeatures;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under the BARE style the full GetAllFeaturesABM element is the only body part, so requests and
 * responses use the same element name without an operation wrapper.
 */
@WebService(name = "GetAllFeaturesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFeatures")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories let the proxy's JAXB context bind the header and business-object types from
    // other packages.
    com.weltavia.businessentities.client.v2.catalog.getallfeatures.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetAllFeaturesPort {


    /**
     * 
     * @param getAllFeaturesRequestMessage
     * @return
     *     returns com.weltavia.businessservices.client.v2.catalog.getallfeatures.GetAllFeaturesABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAllFeatures", action = "GetAllFeatures")
    @WebResult(name = "GetAllFeaturesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFeatures", partName = "GetAllFeaturesResponseMessage")
    GetAllFeaturesABM getAllFeatures(
        @WebParam(name = "GetAllFeaturesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllFeatures", partName = "GetAllFeaturesRequestMessage")
        GetAllFeaturesABM getAllFeaturesRequestMessage)
        throws FaultMsg
    ;

}
