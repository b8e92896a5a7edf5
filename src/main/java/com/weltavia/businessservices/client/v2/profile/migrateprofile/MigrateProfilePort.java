/*
 * Declares the SOAP contract for the MigrateProfile operation: a proxy from MigrateProfileService
 * takes one MigrateProfileABM and returns another, or throws FaultMsg on a service fault.
 */
package com.weltavia.businessservices.client.v2.profile.migrateprofile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the three ObjectFactory classes so that JAXB can bind the header, payload and business
 * object types.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateProfile", name = "MigrateProfilePort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, com.weltavia.businessentities.client.v2.profile.migrateprofile.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MigrateProfilePort {

    // With BARE style, the MigrateProfileABM element forms the whole request and response body.
    @WebResult(name = "MigrateProfileABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateProfile", partName = "MigrateProfileResponseMessage")
    @WebMethod(operationName = "MigrateProfile", action = "MigrateProfile")
    public MigrateProfileABM migrateProfile(
        @WebParam(partName = "MigrateProfileRequestMessage", name = "MigrateProfileABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateProfile")
        MigrateProfileABM request
    ) throws FaultMsg;
}
