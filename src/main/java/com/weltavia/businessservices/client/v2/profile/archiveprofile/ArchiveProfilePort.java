/*
 * Declares the client-side SOAP contract for archiving a profile. Its one operation sends an
 * ArchiveProfileABM and gets an ArchiveProfileABM back, or throws FaultMsg, and
 * ArchiveProfileService hands out proxies that implement it.
 */
package com.weltavia.businessservices.client.v2.profile.archiveprofile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the ArchiveProfileABM element itself the message body, with no operation
 * wrapper, and XmlSeeAlso adds the header and entity ObjectFactory classes to the JAXB context so
 * the nested types can be marshalled.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/ArchiveProfile", name = "ArchiveProfilePort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.profile.archiveprofile.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ArchiveProfilePort {


    /**
     * 
     * @param archiveProfileABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.profile.archiveprofile.ArchiveProfileABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ArchiveProfile", action = "ArchiveProfile")
    @WebResult(name = "ArchiveProfileABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/ArchiveProfile", partName = "ArchiveProfileResponseMessage")
    public ArchiveProfileABM archiveProfile(
        @WebParam(partName = "ArchiveProfileRequestMessage", name = "ArchiveProfileABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/ArchiveProfile")
        ArchiveProfileABM archiveProfileABM)
        throws FaultMsg
    ;

}
