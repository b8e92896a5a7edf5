/*
 * Declares the SOAP contract for the send-SMS operation as a Java interface, which SendSMSService
 * turns into a callable proxy. With the bare parameter style, the request and the response are
 * each one whole SendSMSABM element holding a header and a payload, and a failed call surfaces as
 * the declared FaultMsg exception.
 */
package com.weltavia.businessservices.client.v2.communications.sendsms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Business Services  Interface that sends an SMS message to a given phone number through a WebService
 * 
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendSMS", name = "SendSMSPort")
@XmlSeeAlso({
    // Lists three factory classes so that the binding context built for this interface also knows
    // the shared header types and the entity types nested in the payload.
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.communications.sendsms.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendSMSPort {


    /**
     * 
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SendSMS", action = "SendSMS")
    @WebResult(name = "SendSMSABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendSMS", partName = "SendSMSResponseMessage")
    public SendSMSABM sendSMS(
            @WebParam(partName = "SendSMSRequestMessage", name = "SendSMSABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendSMS")
            SendSMSABM parameters)
            throws FaultMsg;

}
