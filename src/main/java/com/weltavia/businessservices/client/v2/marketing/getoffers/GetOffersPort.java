/*
 * Declares the SOAP contract for the offers lookup: one operation takes a GetOffersABM request
 * message and returns a GetOffersABM response, or throws FaultMsg on a service fault.
 */
package com.weltavia.businessservices.client.v2.marketing.getoffers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the GetOffersABM element itself the body part, with no operation wrapper around
 * header and payload.
 */
@WebService(name = "GetOffersPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetOffers")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the factories so JAXB can bind the header and offers entity types nested in the
    // message.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    com.weltavia.businessentities.client.v2.marketing.getoffers.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetOffersPort {


    /**
     * 
     * @param getOffersABM
     * @return
     *     returns GetOffersABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetOffers", action = "GetOffers")
    @WebResult(name = "GetOffersABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetOffers", partName = "GetOffersResponseMessage")
    public GetOffersABM getOffers(
        @WebParam(partName = "GetOffersRequestMessage", name = "GetOffersABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetOffers")
        GetOffersABM getOffersABM)
        throws FaultMsg
    ;

}
