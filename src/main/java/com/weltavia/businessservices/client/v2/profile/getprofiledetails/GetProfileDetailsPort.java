/*
 * Declares the profile-details SOAP operation as a JAX-WS endpoint interface, and
 * GetProfileDetailsService hands out proxies that implement it. The request and the response are
 * the same GetProfileDetailsABM element type, a header plus a payload holding the lookup object.
 * With BARE style that element is the whole SOAP body rather than being wrapped in an operation
 * element. Service-side failures reach the caller as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.profile.getprofiledetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This Service is used to GetProfileDetails given a set of Account attributes
 * 
 */
@WebService(name = "GetProfileDetailsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/GetProfileDetails")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Naming the three ObjectFactory registries brings the header, payload and business-entity
    // classes into the JAXB context, so that elements from those other namespaces can be bound.
    com.weltavia.businessentities.client.v2.profile.getprofiledetails.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetProfileDetailsPort {


    /**
     * This operations returns the account details according to the lookup parameters
     * 
     * @param getProfileDetailsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.profile.getprofiledetails.GetProfileDetailsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetProfileDetails", action = "GetProfileDetails")
    @WebResult(name = "GetProfileDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/GetProfileDetails", partName = "GetProfileDetailsResponseMessage")
    public GetProfileDetailsABM getProfileDetails(
        @WebParam(name = "GetProfileDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/GetProfileDetails", partName = "GetProfileDetailsRequestMessage")
        GetProfileDetailsABM getProfileDetailsABM)
        throws FaultMsg
    ;

}
