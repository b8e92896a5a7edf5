/*
 * Declares the SendEmail SOAP operation as an interface: a SendEmailABM goes in, a SendEmailABM
 * comes back, and a fault arrives as FaultMsg; SendEmailService hands out proxies.
 */
package com.weltavia.businessservices.client.v2.communications.sendemail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The ObjectFactory list lets the binding context handle the header and SendEmailABO types inside
 * the message.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendEmail",
        name = "SendEmailPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.communications.sendemail.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendEmailPort {

    // BARE style sends the ABM element itself as the body, request and response alike.
    @WebResult(name = "SendEmailABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendEmail", partName = "SendEmailResponseMessage")
    @WebMethod(operationName = "SendEmail", action = "SendEmail")
    public SendEmailABM sendEmail(

            @WebParam(partName = "SendEmailRequestMessage", name = "SendEmailABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendEmail")
            SendEmailABM sendEmailABM
    ) throws FaultMsg;
}
