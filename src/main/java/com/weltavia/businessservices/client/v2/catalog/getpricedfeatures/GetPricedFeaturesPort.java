/*
 * Declares the client-side contract for the GetPricedFeatures SOAP operation, and
 * GetPricedFeaturesService hands out proxies implementing it. A caller sends one
 * GetPricedFeaturesABM and gets a GetPricedFeaturesABM back, each a MessageHeader plus a payload
 * holding one GetPricedFeaturesABO. With the BARE parameter style, the ABM element itself is the
 * whole SOAP body, with no wrapper element around it. Faults from the service reach the caller as
 * FaultMsg.
 */
package com.weltavia.businessservices.client.v2.catalog.getpricedfeatures;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * SOAP port for the GetPricedFeatures operation.
 * 
 */
@WebService(name = "GetPricedFeaturesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedFeatures")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the entity, local and common-header ObjectFactory classes so the JAXB context
    // built for this port can bind every type the request and response can hold.
    com.weltavia.businessentities.client.v2.catalog.getpricedfeatures.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetPricedFeaturesPort {


    /**
     * 
     * @param getPricedFeaturesABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.catalog.getpricedfeatures.GetPricedFeaturesABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPricedFeatures", action = "GetPricedFeatures")
    @WebResult(name = "GetPricedFeaturesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedFeatures", partName = "GetPricedFeaturesResponseMessage")
    public GetPricedFeaturesABM getPricedFeatures(
        @WebParam(name = "GetPricedFeaturesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedFeatures", partName = "GetPricedFeaturesRequestMessage")
        GetPricedFeaturesABM getPricedFeaturesABM)
        throws FaultMsg
    ;

}
