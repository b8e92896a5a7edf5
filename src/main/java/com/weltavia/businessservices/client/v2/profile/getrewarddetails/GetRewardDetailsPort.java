package com.weltavia.businessservices.client.v2.profile.getrewarddetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This Service is used to get the rewards details of a customer
 * 
 */
@WebService(name = "GetRewardDetailsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/GetRewardDetails")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories make JAXB load the entity, common-header and service classes, which the
    // bare-style request and response need. If one is removed, unmarshalling the nested types can
    // fail at runtime.
    com.weltavia.businessentities.client.v2.profile.getrewarddetails.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetRewardDetailsPort {


    /**
     * This operation can be used to obtain the reward details of a customer
     * 
     * @param getRewardDetailsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.profile.getrewarddetails.GetRewardDetailsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetRewardDetails", action = "GetRewardDetails")
    @WebResult(name = "GetRewardDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/GetRewardDetails", partName = "GetRewardDetailsResponseMessage")
    public GetRewardDetailsABM getRewardDetails(
        @WebParam(name = "GetRewardDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/GetRewardDetails", partName = "GetRewardDetailsRequestMessage")
        GetRewardDetailsABM getRewardDetailsABM)
        throws FaultMsg
    ;

}
