/*
 * Declares the JAX-WS contract for the one SearchProfile SOAP operation. A proxy for it comes from
 * SearchProfileService; the caller sends a SearchProfileABM and gets a SearchProfileABM back, or
 * the declared FaultMsg.
 */
package com.weltavia.businessservices.client.v2.profile.searchprofile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style sends the SearchProfileABM element itself as the SOAP body, with no wrapper element
 * named after the operation.
 */
@WebService(name = "SearchProfilePort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Profile/SearchProfile")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three factories let JAXB bind the header, payload and business-entity types the
    // message carries.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.profile.searchprofile.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface SearchProfilePort {


    /**
     * This method will search for profiles.
     * 
     * @param searchProfileABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.profile.searchprofile.SearchProfileABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SearchProfile", action = "SearchProfile")
    @WebResult(name = "SearchProfileABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Profile/SearchProfile", partName = "SearchProfileResponseMessage")
    public SearchProfileABM searchProfile(
        @WebParam(name = "SearchProfileABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Profile/SearchProfile", partName = "SearchProfileRequestMessage")
        SearchProfileABM searchProfileABM)
        throws FaultMsg
    ;

}
