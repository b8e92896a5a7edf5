/*
 * Provides a SOAP service object bound to a WSDL URL for the SMS operation, plus a builder for its
 * request message. The message layout is two-level: a generic header carrying the sales rep ID,
 * and a payload wrapping a SendSMS ABO. That ABO carries its own header with the channel ID and a
 * data area attached with no fields set. Both methods are static and stateless.
 */
package com.weltavia.services.communications;

import com.weltavia.businessentities.client.v2.communications.sendsms.SendSMSABO;
import com.weltavia.businessentities.client.v2.communications.sendsms.SendSMSDataAreaType;
import com.weltavia.businessentities.client.v2.communications.sendsms.SendSMSHeaderType;
import com.weltavia.businessservices.client.v2.communications.sendsms.ObjectFactory;
import com.weltavia.businessservices.client.v2.communications.sendsms.SendSMSABM;
import com.weltavia.businessservices.client.v2.communications.sendsms.SendSMSPayloadType;
import com.weltavia.businessservices.client.v2.communications.sendsms.SendSMSService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class SendSMSUtil {

	/**
	 * Private so the class serves only as a holder for its static builders.
	 */
	private SendSMSUtil(){}
	
	/**
	 * Fails fast with IllegalArgumentException on a null or unparseable location; otherwise it
	 * creates the generated service with a QName that must name the service declared in that WSDL.
	 */
	public static SendSMSService createSendSMSService(String wsdl){
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The checked MalformedURLException becomes an unchecked exception that keeps the bad
			// input in its message and the parse error as its cause.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		
		SendSMSService sendSMSService = new SendSMSService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/Communications/SendSMS","SendSMSService"));
		return sendSMSService;
	}
	
	/**
	 * Takes the channel ID before the rep ID, the reverse of the contract and voicemail builders,
	 * so check the order at call sites.
	 */
	public static SendSMSABM createSendSMSABM(String salesChannelId, String salesRepId){
		
		// Create all necessary ObjectFactory classes 
		ObjectFactory sendSMSObjectFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.communications.sendsms.ObjectFactory SendSMSEntitiesObjectFactory = new com.weltavia.businessentities.client.v2.communications.sendsms.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// Create all required objects for the SendSMS ABM
		SendSMSABM sendSMSABM = sendSMSObjectFactory.createSendSMSABM();
		GenericHeaderType sendSMSABMHeader = commonEntitiesObjectFactory.createGenericHeaderType();
        SendSMSPayloadType sendSMSABMPayload = sendSMSObjectFactory.createSendSMSPayloadType();
        SendSMSABO sendSMSABO = SendSMSEntitiesObjectFactory.createSendSMSABO();
        SendSMSHeaderType sendSMSABOHeader = SendSMSEntitiesObjectFactory.createSendSMSHeaderType();
        SendSMSDataAreaType sendSMSABODataArea = SendSMSEntitiesObjectFactory.createSendSMSDataAreaType();

        // Set all required header elements
        sendSMSABMHeader.setSalesRepID(salesRepId);

        // Only the channel ID goes on the SMS ABO header; nothing else on that header is set here.
        sendSMSABOHeader.setChannelId(salesChannelId);
                
        // The SMS data area is attached with no fields set, so recipient and message details must
        // be added by the caller through the returned message.
        sendSMSABO.setSendSMSDataArea(sendSMSABODataArea);
        sendSMSABO.setSendSMSHeader(sendSMSABOHeader);

        sendSMSABM.setMessageHeader(sendSMSABMHeader);
        
        sendSMSABMPayload.setSendSMS(sendSMSABO);
        sendSMSABM.setMessagePayload(sendSMSABMPayload);
		
		return sendSMSABM;
	}

}
