/*
 * Creates a WSDL-bound service for the voicemail PIN reset operation and builds its request
 * message. Unlike the communications builders, this message is assembled by attaching each new
 * object first and then reaching it again through the message's getter chain. As a result, each
 * statement in the builder depends on the ones above it. The MDN is placed on the ABO header, and
 * the data area is attached with no fields set.
 */
package com.weltavia.services.consumertechnical;

import com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin.ObjectFactory;
import com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin.ResetVoicemailPINABM;
import com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin.ResetVoicemailPINService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ResetVoicemailPINUtil {

	/**
	 * Static-only class; the private constructor stops instantiation.
	 */
	private ResetVoicemailPINUtil(){}
	
	/**
	 * Same contract as the other service factories: a null argument or a malformed URL raises
	 * IllegalArgumentException, and otherwise the generated service is built from the URL and the
	 * fixed QName.
	 */
	public static ResetVoicemailPINService createResetVoicemailPINService(String wsdl){
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Wraps the parse failure, for example a string missing its protocol, with the raw
			// input quoted in the message.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		
		ResetVoicemailPINService resetVoicemailPINService = new ResetVoicemailPINService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN","ResetVoicemailPINService"));
		return resetVoicemailPINService;
	}
	
	/**
	 * Parameter order is rep ID, channel ID, then MDN; all are Strings and none are validated.
	 */
	public static ResetVoicemailPINABM createResetVoicemailPINABM(String salesRepId, String salesChannelId, String mdn){
		
		// Create all necessary ObjectFactory classes 
		ObjectFactory resetVoicemailPINObjectFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin.ObjectFactory ResetVoicemailPINEntitiesObjectFactory = new com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		// Create all required objects for the ResetVoicemailPIN ABM
		ResetVoicemailPINABM resetVoicemailPINABM = resetVoicemailPINObjectFactory.createResetVoicemailPINABM();
		
		// The header must be attached before it is read back on the next line, because the chained
		// calls depend on the getter returning the object set here.
		resetVoicemailPINABM.setMessageHeader(commonEntitiesObjectFactory.createGenericHeaderType());
		resetVoicemailPINABM.getMessageHeader().setSalesRepID(salesRepId);
		
		// The payload is attached before the ABO is placed inside it, since the following lines
		// walk through getMessagePayload.
		resetVoicemailPINABM.setMessagePayload(resetVoicemailPINObjectFactory.createResetVoicemailPINABMPayloadType());
		resetVoicemailPINABM.getMessagePayload().setResetVoicemailPIN(ResetVoicemailPINEntitiesObjectFactory.createResetVoicemailPINABO());
		resetVoicemailPINABM.getMessagePayload().getResetVoicemailPIN().setResetVoicemailPINHeader(ResetVoicemailPINEntitiesObjectFactory.createResetVoicemailPINHeaderType());
		resetVoicemailPINABM.getMessagePayload().getResetVoicemailPIN().getResetVoicemailPINHeader().setChannelId(salesChannelId);
		resetVoicemailPINABM.getMessagePayload().getResetVoicemailPIN().setResetVoicemailPINDataArea(ResetVoicemailPINEntitiesObjectFactory.createResetVoicemailPINDataAreaType());
		// The MDN is written to the ABO header, alongside the channel ID, rather than to the data
		// area attached just above.
		resetVoicemailPINABM.getMessagePayload().getResetVoicemailPIN().getResetVoicemailPINHeader().setMDN(mdn);
		
		return resetVoicemailPINABM;

	}

}
