/*
 * Declares the client-side SOAP contract for creating a profile. Its one operation sends a
 * CreateProfileABM and gets a CreateProfileABM back, or throws FaultMsg, and CreateProfileService
 * hands out proxies that implement it.
 */
package com.weltavia.businessservices.client.v2.profile.createprofile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In BARE style the CreateProfileABM element is the whole body part, with no wrapper element, and
 * XmlSeeAlso brings the header and entity ObjectFactory classes into the JAXB context so nested
 * types bind.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/CreateProfile", name = "CreateProfilePort")
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.profile.createprofile.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateProfilePort {


    /**
     * 
     * @param createProfileABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.profile.createprofile.CreateProfileABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateProfile", action = "CreateProfile")
    @WebResult(name = "CreateProfileABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/CreateProfile", partName = "CreateProfileResponseMessage")
    public CreateProfileABM createProfile(
        @WebParam(partName = "CreateProfileRequestMessage", name = "CreateProfileABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/CreateProfile")
        CreateProfileABM createProfileABM)
        throws FaultMsg
    ;

}
