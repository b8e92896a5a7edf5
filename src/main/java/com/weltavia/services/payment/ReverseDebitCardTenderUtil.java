/*
 * Creates the client objects for the reverse-debit-card-tender operation: a service bound to a
 * WSDL location, and a request message skeleton. The location string is null-checked and parsed
 * into a URL before the service is constructed with a fixed service name. The message nests an ABO
 * inside a payload beside a common header. The ABO's header carries the channel ID and its data
 * area is attached as the factory creates it, while the common header carries the sales rep ID.
 * Calls share nothing, so each message is independent.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseDebitCardTenderABO;
import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseDebitCardTenderDataAreaType;
import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseDebitCardTenderHeaderType;
import com.weltavia.businessservices.client.v2.payment.updatetender.ReverseDebitCardTenderABM;
import com.weltavia.businessservices.client.v2.payment.updatetender.ReverseDebitCardTenderPayloadType;
import com.weltavia.businessservices.client.v2.payment.updatetender.ReverseDebitCardTenderService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ReverseDebitCardTenderUtil {
	
	/**
	 * The class is a holder for static helpers and is not instantiated.
	 */
	private ReverseDebitCardTenderUtil() {
		
	}
	
	public static ReverseDebitCardTenderService
		createReverseDebitCardTenderService(String wsdl) {

		// Rejects null up front with a message naming the missing WSDL.
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// Input without a scheme, such as "debit.wsdl", fails parsing; the checked
			// MalformedURLException becomes an IllegalArgumentException carrying it as cause.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		// The local name ReverseDebitCardTenderService sits in the same update-tender namespace as
		// the other tender reversal services.
		ReverseDebitCardTenderService service = 
			new ReverseDebitCardTenderService(wsdlUrl, 
					new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/UpdateTender", 
							"ReverseDebitCardTenderService"));
		
		return service;
		
	}
	
	/**
	 * Each call assembles a new message from the two IDs; no input is validated and no debit card
	 * details are taken.
	 */
	public static ReverseDebitCardTenderABM
		createReverseDebitCardTenderABM(String salesRepId, String salesChannelId) {
		
		com.weltavia.businessservices.client.v2.payment.updatetender.ObjectFactory
			// referencing the class from businessservices for the abm and its payload
			abmFactory = new com.weltavia.businessservices.client.v2.payment.updatetender.ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory
			// referencing the class from businessentities for the abo, its header and data area
			aboFactory = new com.weltavia.businessentities.client.v2.payment.updatetender.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory
			//referencing the class from commonentities for the common header
			commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		ReverseDebitCardTenderABM abm = 
			abmFactory.createReverseDebitCardTenderABM();
		GenericHeaderType abmHeader =
			commonFactory.createGenericHeaderType();
		ReverseDebitCardTenderPayloadType abmPayload =
			abmFactory.createReverseDebitCardTenderPayloadType();
		ReverseDebitCardTenderABO abo = 
			aboFactory.createReverseDebitCardTenderABO();
		ReverseDebitCardTenderHeaderType aboHeader = 
			aboFactory.createReverseDebitCardTenderHeaderType();
		// The data area gets no content in this method but is still linked to the ABO below.
		ReverseDebitCardTenderDataAreaType aboDataArea = 
			aboFactory.createReverseDebitCardTenderDataAreaType();
		
		abmHeader.setSalesRepID(salesRepId);
		// for abm header and its child
		aboHeader.setChannelId(salesChannelId);
		// for the abo and its child
		abo.setReverseDebitCardTenderDataArea(aboDataArea);
		// The ABO header is attached after its channel ID was set above, and the data area just
		// before it.
		abo.setReverseDebitCardTenderHeader(aboHeader);
		// end for abo
		abm.setMessageHeader(abmHeader);
		// abm payload
		abmPayload.setReverseDebitCardTender(abo);
		// Setting the payload last finishes the chain ABM → payload → ABO; the ABM header was
		// attached a few lines earlier.
		abm.setMessagePayload(abmPayload);
		// END OF ABM
	
		return abm;
	}

}
