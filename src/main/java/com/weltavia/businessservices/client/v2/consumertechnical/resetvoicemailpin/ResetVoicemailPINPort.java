/*
 * Declares the SOAP contract for resetting a subscriber's voicemail PIN, which
 * ResetVoicemailPINService turns into a callable proxy. Because the parameter style is bare, one
 * ResetVoicemailPINABM element forms the whole request body and another forms the whole response.
 * Errors come back as the declared FaultMsg exception instead of a return value.
 */
package com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Business Services  Interface that resets the PIN on a subscriber voicemail through a webservice.
 * 
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN", name = "ResetVoicemailPINPort")
@XmlSeeAlso({
    // Registers three factory classes so that the binding context created for this interface can
    // marshal the shared header types and the PIN-reset entity types nested inside the payload.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResetVoicemailPINPort {


    /**
     * 
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ResetVoicemailPIN", action = "ResetVoicemailPIN")
    @WebResult(name = "ResetVoicemailPINABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN", partName = "ResetVoicemailPINResponseMessage")
    public ResetVoicemailPINABM resetVoicemailPIN(
            @WebParam(partName = "ResetVoicemailPINRequestMessage", name = "ResetVoicemailPINABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN")
            ResetVoicemailPINABM parameters)
            throws FaultMsg;

}
