/*
 * Creates a WSDL-bound service for the early-termination-fee query and builds its request message.
 * Every business value arrives as a String, including the subscription ID and the service date,
 * and each is stored without parsing or checks. The sales rep ID goes on the generic header and
 * the channel ID on the ABO header. The subscription, service name and service date go on the data
 * area, and the parts are then nested into the payload and message.
 */
package com.weltavia.services.contract;

import com.weltavia.businessentities.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeABO;
import com.weltavia.businessentities.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeDataAreaType;
import com.weltavia.businessentities.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeHeaderType;
import com.weltavia.businessservices.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeABM;
import com.weltavia.businessservices.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeePayloadType;
import com.weltavia.businessservices.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeService;
import com.weltavia.businessservices.client.v2.contract.getearlyterminationfee.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetEarlyTerminationFeeUtil {
	
	/**
	 * Static helpers only; the private constructor prevents instances.
	 */
	private GetEarlyTerminationFeeUtil(){}
	
	/**
	 * Returns a new service for a valid WSDL URL; a null argument or a malformed URL throws
	 * IllegalArgumentException, and the QName must match the service declared in the WSDL.
	 */
	public static GetEarlyTerminationFeeService createGetEarlyTerminationFeeService(String wsdl){
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// Rethrows the parse failure unchecked, with the input quoted and the original
			// exception kept as the cause.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		
		GetEarlyTerminationFeeService getEarlyTerminationFeeService = new GetEarlyTerminationFeeService(wsdlUrl,new QName("http://www.carrier.example/BusinessServices/client/V2/Contract/GetEarlyTerminationFee", "GetEarlyTerminationFeeService"));
		return getEarlyTerminationFeeService;
	}
	
	/**
	 * The argument order is subscription ID, service name, service date, channel ID, then rep ID,
	 * which differs from the other builders. Because all five are Strings, a swap compiles
	 * silently.
	 */
	public static GetEarlyTerminationFeeABM createGetEarlyTerminationFeeABM(String subscriptionId, String pocServiceName, String pocServiceDate, String salesChannelId, String salesRepId){
		
		// Builds the ABM and payload from the business-services factory, the ABO parts from the
		// business-entities factory, and the header from the common factory.
		ObjectFactory objectFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.contract.getearlyterminationfee.ObjectFactory getEarlyTerminationFeeEntitiesObjectFactory = new com.weltavia.businessentities.client.v2.contract.getearlyterminationfee.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetEarlyTerminationFeeABM abm = objectFactory.createGetEarlyTerminationFeeABM();
		GenericHeaderType abmHeader = commonEntitiesObjectFactory.createGenericHeaderType();
		GetEarlyTerminationFeePayloadType abmPayload = objectFactory.createGetEarlyTerminationFeePayloadType();
		GetEarlyTerminationFeeABO abo = getEarlyTerminationFeeEntitiesObjectFactory.createGetEarlyTerminationFeeABO();
		GetEarlyTerminationFeeHeaderType aboHeader = getEarlyTerminationFeeEntitiesObjectFactory.createGetEarlyTerminationFeeHeaderType();
		GetEarlyTerminationFeeDataAreaType aboDataArea = getEarlyTerminationFeeEntitiesObjectFactory.createGetEarlyTerminationFeeDataAreaType();
		
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		// The subscription ID is a String here, unlike the Long used by the contract builders, and
		// is stored unchanged.
		aboDataArea.setSubscriptionId(subscriptionId);
		aboDataArea.setPocServiceName(pocServiceName);
		// The service date is stored as the given text, so any format the service expects must
		// already be applied by the caller.
		aboDataArea.setPocServiceDate(pocServiceDate);
		// The data area and header are attached after they are filled; the ABO then goes into the
		// payload, which is set on the message just before it is returned.
		abo.setGetEarlyTerminationFeeDataArea(aboDataArea);
		abo.setGetEarlyTerminationFeeHeader(aboHeader);
		abm.setMessageHeader(abmHeader);
		abmPayload.setGetEarlyTerminationFee(abo);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
	
	
}
