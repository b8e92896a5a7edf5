/*
 * Declares the client-side SOAP contract for the GetUICCCardAvailability operation: the request
 * and the response are both GetUICCCardAvailabilityABM messages, and a failure surfaces as the
 * declared FaultMsg.
 */
package com.weltavia.businessservices.client.v2.simcard.getuicccardavailability;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE literal binding sends the ABM root element as the entire SOAP body, without an
 * operation wrapper.
 */
@WebService(
  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability", 
  name = "GetUICCCardAvailabilityPort")
@SOAPBinding(
  use = SOAPBinding.Use.LITERAL, 
  parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers this package's factory plus the business-entity and common-header factories so
    // JAXB can bind every type the message contains.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.simcard.getuicccardavailability.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface GetUICCCardAvailabilityPort {

    /**
     * Execute operation GetUICCCardAvailability.
     *         
     * @param request - A ABM object with input parameter data.
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetUICCCardAvailability", action = "GetUICCCardAvailability")
    @WebResult(name = "GetUICCCardAvailabilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability", partName = "GetUICCCardAvailabilityResponseMessage")
    public GetUICCCardAvailabilityABM getUICCCardAvailability(@WebParam(partName = "GetUICCCardAvailabilityRequestMessage", name = "GetUICCCardAvailabilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability") GetUICCCardAvailabilityABM request) throws FaultMsg
    ;

}
