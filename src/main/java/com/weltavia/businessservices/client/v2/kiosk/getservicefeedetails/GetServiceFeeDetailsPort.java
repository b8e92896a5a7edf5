/*
 * Declares the SOAP contract for one service-fee lookup that JAX-WS turns into a client proxy: the
 * caller sends a GetServiceFeeDetailsABM and receives another GetServiceFeeDetailsABM, both bound
 * by JAXB through the factories listed on the interface.
 */
package com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the whole ABM element straight into the SOAP body as the single request or
 * response part, with no operation wrapper around it.
 */
@WebService(name = "GetServiceFeeDetailsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories give the JAXB context the header, payload and business-object types nested
    // inside the ABM; without one, those elements could not be read or written.
    com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetServiceFeeDetailsPort {


    /**
     * 
     * @param getServiceFeeDetailsABMIn
     * @return
     *     returns com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails.GetServiceFeeDetailsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetServiceFeeDetails", action = "GetServiceFeeDetails")
    @WebResult(name = "GetServiceFeeDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails", partName = "GetServiceFeeDetailsResponseMessage")
    public GetServiceFeeDetailsABM getServiceFeeDetails(
        @WebParam(name = "GetServiceFeeDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails", partName = "GetServiceFeeDetailsRequestMessage")
        GetServiceFeeDetailsABM getServiceFeeDetailsABMIn)
        throws FaultMsg
    ;

}
