/*
 * Creates a WSDL-bound service for the cancel-contract operation and builds a fully filled
 * cancellation request. The builder makes the ABM, generic header, payload and CancelContract ABO
 * with its header and data area. It then sets the sales rep ID, the channel ID, and the
 * subscription, user and service list, and nests the parts from the inside out. It matches the
 * add-contract builder except that no dates are carried.
 */
package com.weltavia.services.contract;

import com.weltavia.businessentities.client.v2.contract.cancelcontract.CancelContractABO;
import com.weltavia.businessentities.client.v2.contract.cancelcontract.CancelContractDataAreaType;
import com.weltavia.businessentities.client.v2.contract.cancelcontract.CancelContractHeaderType;
import com.weltavia.businessentities.client.v2.contract.cancelcontract.SvcNameListType;
import com.weltavia.businessservices.client.v2.contract.cancelcontract.CancelContractABM;
import com.weltavia.businessservices.client.v2.contract.cancelcontract.CancelContractPayloadType;
import com.weltavia.businessservices.client.v2.contract.cancelcontract.CancelContractService;
import com.weltavia.businessservices.client.v2.contract.cancelcontract.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CancelContractUtil {

	/**
	 * The private constructor keeps this static utility from being instantiated.
	 */
	private CancelContractUtil(){}
	
	/**
	 * A null location or an unparseable URL raises IllegalArgumentException; otherwise a fresh
	 * service is bound to the WSDL under a QName that must match its service declaration.
	 */
	public static CancelContractService createCancelContractService(String wsdl){
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Keeps the rejected string in the message and the original parse failure as the
			// cause.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}

		CancelContractService cancelContractService = new CancelContractService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/Contract/CancelContract","CancelContractService"));
		return cancelContractService;
	}
	
	
	/**
	 * The order is rep ID, channel ID, subscription ID, user ID and service list. None are
	 * checked, and the service list must be the cancelcontract package's own SvcNameListType,
	 * which is a different type from the one used by AddContractUtil.
	 */
	public static CancelContractABM createCancelContractABM(String salesRepId, String salesChannelId, Long subscriptionId, 
											   String userId, SvcNameListType svcNameListType){
		
		// Create all necessary ObjectFactory classes 
		ObjectFactory cancelContractFactory = new ObjectFactory();
		// This business-entities factory builds the ABO and its parts; the business-services
		// factory above builds the ABM and payload.
		com.weltavia.businessentities.client.v2.contract.cancelcontract.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.contract.cancelcontract.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory genericObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();		
		
		// Create all required objects for the CancelContract ABM
		CancelContractABM abm = cancelContractFactory.createCancelContractABM();
		GenericHeaderType abmHeader = genericObjectFactory.createGenericHeaderType();
		CancelContractPayloadType abmPayload = cancelContractFactory.createCancelContractPayloadType();
		CancelContractABO cancelContractABO = aboFactory.createCancelContractABO();
		CancelContractHeaderType aboHeader = aboFactory.createCancelContractHeaderType();
		CancelContractDataAreaType aboDataAreaType = aboFactory.createCancelContractDataAreaType();
		
		// Set all the required header elements
		abmHeader.setSalesRepID(salesRepId);
 		// The channel ID is the only field set on the ABO header.
 		aboHeader.setChannelId(salesChannelId);
		
		// Set all the required data area elements
		aboDataAreaType.setSubscriptionId(subscriptionId);
		aboDataAreaType.setUserId(userId);
		aboDataAreaType.setServiceName(svcNameListType);
		// Header and data area are attached to the ABO only after their fields are filled, then
		// the ABO goes into the payload.
		cancelContractABO.setCancelContractHeader(aboHeader);
		cancelContractABO.setCancelContractDataArea(aboDataAreaType);
	
		// Add the Contract ABO to the payload type
		abmPayload.setCancelContract(cancelContractABO);

		// Add the payload type to the CancelContractABM
		abm.setMessagePayload(abmPayload);

		// Add the generic message header to the CancelContractABM
		abm.setMessageHeader(abmHeader);
		
	
		// Returns a message with the header and payload both attached, ready to pass to the
		// service port.
		return abm;
	}

}
