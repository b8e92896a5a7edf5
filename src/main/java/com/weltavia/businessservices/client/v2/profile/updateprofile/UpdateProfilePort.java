/*
 * Declares the client contract for updating a profile: one SOAP operation that sends an
 * UpdateProfileABM message and receives one back, with service faults raised as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.profile.updateprofile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The three listed factories let the JAXB context bind the header, payload and business-entity
 * types that the message classes refer to.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/UpdateProfile", name = "UpdateProfilePort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.profile.updateprofile.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateProfilePort {

    // With BARE style the whole UpdateProfileABM is the SOAP body element on both the request and
    // the response.
    @WebResult(name = "UpdateProfileABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/UpdateProfile", partName = "UpdateProfileResponseMessage")
    @WebMethod(operationName = "UpdateProfile", action = "UpdateProfile")
    public UpdateProfileABM updateProfile(
        @WebParam(partName = "UpdateProfileRequestMessage", name = "UpdateProfileABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/UpdateProfile")
        UpdateProfileABM updateProfileRequestMessageABM
    ) throws com.weltavia.businessservices.client.v2.profile.updateprofile.FaultMsg;
}
