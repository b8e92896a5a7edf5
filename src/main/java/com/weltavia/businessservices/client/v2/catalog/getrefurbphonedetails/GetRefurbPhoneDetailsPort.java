package com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is a container for the Get Refurb Phone Details service. The naming convention is to have a header complex type, which is generic for all the messages. For the payload, there is a wrapper class for each service call to hold the response and request.
 * 
 */
@WebService(name = "GetRefurbPhoneDetailsPort",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails")
@SOAPBinding(
    parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories lets the JAXB context see the header, wrapper and entity types the
    // operation signature does not name.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails.ObjectFactory.class
})
public interface GetRefurbPhoneDetailsPort {


    /**
     * 
     * @param getRefurbPhoneDetailsABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails.GetRefurbPhoneDetailsABM
     * @throws FaultMsg
     */
    @WebMethod(action = "GetRefurbPhoneDetails", operationName = "GetRefurbPhoneDetails")
    @WebResult(name = "GetRefurbPhoneDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails", partName = "GetRefurbPhoneDetailsResponseMessage")
    public GetRefurbPhoneDetailsABM getRefurbPhoneDetails(
        @WebParam(name = "GetRefurbPhoneDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails", partName = "GetRefurbPhoneDetailsRequestMessage")
        GetRefurbPhoneDetailsABM getRefurbPhoneDetailsABM)
        throws FaultMsg
    ;

}
