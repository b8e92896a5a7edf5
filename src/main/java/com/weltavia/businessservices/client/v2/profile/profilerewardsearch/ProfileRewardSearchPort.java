/*
 * Declares the SOAP contract for reward search: a ProfileRewardSearchABM goes out and another
 * comes back. The proxy returned by ProfileRewardSearchService implements this interface.
 */
package com.weltavia.businessservices.client.v2.profile.profilerewardsearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the entity, common-header and local ObjectFactory classes with JAXB, so the header and
 * payload types can be bound.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/ProfileRewardSearch", name = "ProfileRewardSearchPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.profile.profilerewardsearch.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProfileRewardSearchPort {

    // In BARE style the ABM element is the entire SOAP body both ways, and only the part names
    // differ. A declared fault arrives as FaultMsg.
    @WebResult(name = "ProfileRewardSearchABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/ProfileRewardSearch", partName = "ProfileRewardSearchResponseMessage")
    @WebMethod(operationName = "ProfileRewardSearch", action = "ProfileRewardSearch")
    public ProfileRewardSearchABM profileRewardSearch(
        @WebParam(partName = "ProfileRewardSearchRequestMessage", name = "ProfileRewardSearchABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/ProfileRewardSearch")
        ProfileRewardSearchABM input
    ) throws FaultMsg;
}
