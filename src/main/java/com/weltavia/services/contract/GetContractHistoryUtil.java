/*
 * Supplies a WSDL-bound service for the contract-history lookup and builds its request message.
 * The request needs little input: the sales rep ID goes on the generic ABM header, the channel ID
 * on the ABO header, and only the subscription ID on the data area. The objects are created first,
 * filled, then nested from ABO to payload to message. Both methods are static and stateless.
 */
package com.weltavia.services.contract;

import com.weltavia.businessentities.client.v2.contract.getcontracthistory.GetContractHistoryABO;
import com.weltavia.businessentities.client.v2.contract.getcontracthistory.GetContractHistoryDataAreaType;
import com.weltavia.businessentities.client.v2.contract.getcontracthistory.GetContractHistoryHeaderType;
import com.weltavia.businessservices.client.v2.contract.getcontracthistory.GetContractHistoryABM;
import com.weltavia.businessservices.client.v2.contract.getcontracthistory.GetContractHistoryPayloadType;
import com.weltavia.businessservices.client.v2.contract.getcontracthistory.GetContractHistoryService;
import com.weltavia.businessservices.client.v2.contract.getcontracthistory.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetContractHistoryUtil {

	/**
	 * Private constructor; only the static methods are meant to be used.
	 */
	private GetContractHistoryUtil(){}
	
	/**
	 * The explicit null check and the wrapped MalformedURLException both surface as
	 * IllegalArgumentException; a valid URL is paired with the fixed QName, which has to match the
	 * service in the WSDL.
	 */
	public static GetContractHistoryService createGetContractHistoryService(String wsdl){
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// For example, text without a protocol fails here, and the message quotes that text.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}

		GetContractHistoryService getContractHistoryService = new GetContractHistoryService(wsdlUrl,new QName("http://www.carrier.example/BusinessServices/client/V2/Contract/GetContractHistory","GetContractHistoryService"));
		return getContractHistoryService;
	}
	
	
	/**
	 * Rep ID, then channel ID, then the boxed subscription ID; no argument is validated, and a
	 * null subscription ID is stored as is.
	 */
	public static GetContractHistoryABM createGetContractHistoryABM(String salesRepId, String salesChannelId, Long subscriptionId){
		
		// Create all necessary ObjectFactory classes 
		ObjectFactory factory = new ObjectFactory();
		// The ABO-side objects come from the business-entities factory and the ABM-side objects
		// from the business-services factory.
		com.weltavia.businessentities.client.v2.contract.getcontracthistory.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.contract.getcontracthistory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory genericObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();		
		
		// Create all required objects for the GetContractHistory ABM
		GetContractHistoryABM abm = factory.createGetContractHistoryABM();
		GenericHeaderType abmHeader = genericObjectFactory.createGenericHeaderType();
		GetContractHistoryPayloadType abmPayload = factory.createGetContractHistoryPayloadType();
		GetContractHistoryABO abo = aboFactory.createGetContractHistoryABO();
		GetContractHistoryHeaderType aboHeader = aboFactory.createGetContractHistoryHeaderType();
		GetContractHistoryDataAreaType aboDataAreaType = aboFactory.createGetContractHistoryDataAreaType();
		
		// Set all the required header elements
		abmHeader.setSalesRepID(salesRepId);
 		// The channel ID belongs on the ABO header, separate from the rep ID on the generic
 		// header.
 		aboHeader.setChannelId(salesChannelId);
		
		// The subscription ID is the only data-area field this builder sets.
		aboDataAreaType.setSubscriptionId(subscriptionId);
		// The ABO receives its header and data area after both are filled, and is then placed into
		// the payload.
		abo.setGetContractHistoryHeader(aboHeader);
		abo.setGetContractHistoryDataArea(aboDataAreaType);
	
		// Add the Contract ABO to the payload type
		abmPayload.setGetContractHistory(abo);

		// Add the payload type to the ABM
		abm.setMessagePayload(abmPayload);

		// Add the generic message header to the ABM
		abm.setMessageHeader(abmHeader);
		
		// Both the payload and the generic header are attached to the message before it is
		// returned.
		return abm;
	}

}
