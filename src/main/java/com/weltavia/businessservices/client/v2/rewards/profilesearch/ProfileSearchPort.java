/*
 * Declares the SOAP client contract for a single profile search call: the caller builds a
 * ProfileSearchABM with header and payload, sends it, and gets another ProfileSearchABM back as
 * the reply.
 */
package com.weltavia.businessservices.client.v2.rewards.profilesearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the whole ABM element the message body for both request and reply,
 * and XmlSeeAlso registers the three object factories so the JAXB context can bind the header,
 * payload and entity types the ABM reaches.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/ProfileSearch", name = "ProfileSearchPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.rewards.profilesearch.ObjectFactory.class, com.weltavia.businessservices.client.v2.rewards.profilesearch.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProfileSearchPort {

    /**
     *
     * @param profileSearchRequestMessage
     * @return
     *     returns com.weltavia.businessservices.client.v2.rewards.profilesearch.ProfileSearchABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ProfileSearch", action = "ProfileSearch")
    @WebResult(name = "ProfileSearchABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/ProfileSearch", partName = "ProfileSearchResponseMessage")
    public ProfileSearchABM profileSearch(
        @WebParam(partName = "ProfileSearchRequestMessage", name = "ProfileSearchABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/ProfileSearch")
        ProfileSearchABM profileSearchRequestMessage)
        throws FaultMsg
    ;

}
