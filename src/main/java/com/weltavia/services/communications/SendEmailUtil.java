/*
 * Builds the two objects a caller needs to send an email request through the generated SOAP
 * client: a service object bound to a WSDL location, and a request message (ABM) with its headers
 * already wired in. The message holds a generic header carrying the sales rep ID and a payload
 * that wraps a SendEmail ABO. That ABO has its own header carrying the channel ID and a data area
 * attached with no fields set. Neither method keeps state, so both can be called repeatedly and in
 * any order.
 */
package com.weltavia.services.communications;

import com.weltavia.businessentities.client.v2.communications.sendemail.SendEmailABO;
import com.weltavia.businessentities.client.v2.communications.sendemail.SendEmailDataAreaType;
import com.weltavia.businessentities.client.v2.communications.sendemail.SendEmailHeaderType;
import com.weltavia.businessservices.client.v2.communications.sendemail.ObjectFactory;
import com.weltavia.businessservices.client.v2.communications.sendemail.SendEmailABM;
import com.weltavia.businessservices.client.v2.communications.sendemail.SendEmailPayloadType;
import com.weltavia.businessservices.client.v2.communications.sendemail.SendEmailService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class SendEmailUtil {

	/**
	 * Only static factory methods live here, so the private constructor prevents instances.
	 */
	private SendEmailUtil(){}
	
	/**
	 * Parses the WSDL location into a URL and passes it to the generated service constructor with
	 * the fixed service QName; under JAX-WS that namespace and local name must match the service
	 * declared in the WSDL.
	 */
	public static SendEmailService createSendEmailService(String wsdl){
		// Checked before parsing so that a null gets its own clear message.
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// A string with no protocol, such as a bare host and path, makes new URL fail; the
			// failure is rethrown unchecked with the offending text and the original exception as
			// its cause.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		
		SendEmailService sendEmailService = new SendEmailService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/Communications/SendEmail","SendEmailService"));
		return sendEmailService;
	}
	
	/**
	 * Argument order is channel ID first, then sales rep ID; both are Strings, so swapping them
	 * still compiles. Neither value is validated, and nulls are passed straight to the setters.
	 */
	public static SendEmailABM createSendEmailABM(String salesChannelId, String salesRepId){
		
		// Create all necessary ObjectFactory classes 
		ObjectFactory sendEmailObjectFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.communications.sendemail.ObjectFactory SendEmailEntitiesObjectFactory = new com.weltavia.businessentities.client.v2.communications.sendemail.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// Create all required objects for the SendEmail ABM
		SendEmailABM sendEmailABM = sendEmailObjectFactory.createSendEmailABM();
		GenericHeaderType sendEmailABMHeader = commonEntitiesObjectFactory.createGenericHeaderType();
        SendEmailPayloadType sendEmailABMPayload = sendEmailObjectFactory.createSendEmailPayloadType();
        SendEmailABO sendEmailABO = SendEmailEntitiesObjectFactory.createSendEmailABO();
        SendEmailHeaderType sendEmailABOHeader = SendEmailEntitiesObjectFactory.createSendEmailHeaderType();
        SendEmailDataAreaType sendEmailABODataArea = SendEmailEntitiesObjectFactory.createSendEmailDataAreaType();

        // Set all required header elements
        sendEmailABMHeader.setSalesRepID(salesRepId);

        // The channel ID sits on the ABO header inside the payload, one level below the generic
        // ABM header that carries the rep ID.
        sendEmailABOHeader.setChannelId(salesChannelId);
                
        // No data area fields are set here; the email content has to be filled in on the returned
        // message's payload before it is sent.
        sendEmailABO.setSendEmailDataArea(sendEmailABODataArea);
        sendEmailABO.setSendEmailHeader(sendEmailABOHeader);

        sendEmailABM.setMessageHeader(sendEmailABMHeader);
        
        sendEmailABMPayload.setSendEmail(sendEmailABO);
        sendEmailABM.setMessagePayload(sendEmailABMPayload);
		
		return sendEmailABM;
	}

}
