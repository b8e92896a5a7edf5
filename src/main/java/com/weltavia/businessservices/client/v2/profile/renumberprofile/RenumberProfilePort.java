/*
 * Declares the JAX-WS contract for the one RenumberProfile SOAP operation. A proxy for it comes
 * from RenumberProfileService; the caller sends a RenumberProfileABM and gets a RenumberProfileABM
 * back, or the declared FaultMsg.
 */
package com.weltavia.businessservices.client.v2.profile.renumberprofile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style sends the RenumberProfileABM element itself as the SOAP body, with no wrapper element
 * named after the operation.
 */
@WebService(name = "RenumberProfilePort", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Profile/RenumberProfile")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three factories let JAXB bind the header, payload and business-entity types that the
    // message carries.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.profile.renumberprofile.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface RenumberProfilePort {


    /**
     * This method will Renumber an existing profile.
     * 
     * @param renumberProfileABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.profile.renumberprofile.RenumberProfileABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "RenumberProfile", action = "RenumberProfile")
    @WebResult(name = "RenumberProfileABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Profile/RenumberProfile", partName = "RenumberProfileResponseMessage")
    public RenumberProfileABM renumberProfile(
        @WebParam(name = "RenumberProfileABM", targetNamespace = "http://www.telco.example/BusinessServices/client/V2/Profile/RenumberProfile", partName = "RenumberProfileRequestMessage")
        RenumberProfileABM renumberProfileABM)
        throws FaultMsg
    ;

}
