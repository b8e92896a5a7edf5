/*
 * Supplies a WSDL-bound service for the add-contract operation and a builder that fills a complete
 * request message from its arguments. The builder creates the ABM, its generic header, the
 * payload, the AddContract ABO, and that ABO's header and data area. It then fills each part and
 * links them from the inside out. The sales rep ID goes on the ABM header and the channel ID on
 * the ABO header. The subscription, dates, user and service list go on the data area.
 */
package com.weltavia.services.contract;

import com.weltavia.businessentities.client.v2.contract.addcontract.AddContractABO;
import com.weltavia.businessentities.client.v2.contract.addcontract.AddContractDataAreaType;
import com.weltavia.businessentities.client.v2.contract.addcontract.AddContractHeaderType;
import com.weltavia.businessentities.client.v2.contract.addcontract.SvcNameListType;
import com.weltavia.businessservices.client.v2.contract.addcontract.AddContractABM;
import com.weltavia.businessservices.client.v2.contract.addcontract.AddContractPayloadType;
import com.weltavia.businessservices.client.v2.contract.addcontract.AddContractService;
import com.weltavia.businessservices.client.v2.contract.addcontract.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class AddContractUtil {

	/**
	 * Prevents instantiation of this collection of static helpers.
	 */
	private AddContractUtil(){}
	
	/**
	 * Returns a new service on each call; a null WSDL or a malformed URL ends in
	 * IllegalArgumentException, and the QName must match the service named in the WSDL.
	 */
	public static AddContractService createAddContractService(String wsdl){
		if(wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The checked parse error is converted to an unchecked one that carries the input
			// string and the cause.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}

		AddContractService addContractService = new AddContractService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/Contract/AddContract","AddContractService"));
		return addContractService;
	}
	
	
	/**
	 * Rep ID comes before channel ID here. The boxed Long subscription ID, both calendars, the
	 * user ID and the service list are stored exactly as given, so null arguments reach the
	 * setters without any check.
	 */
	public static AddContractABM createAddContractABM(String salesRepId, String salesChannelId, Long subscriptionId, 
											   XMLGregorianCalendar effectiveDate, XMLGregorianCalendar expirationDate, 
											   String userId, SvcNameListType svcNameListType){
		
		// Create all necessary ObjectFactory classes 
		ObjectFactory addContractFactory = new ObjectFactory();
		// The ABO parts come from the business-entities factory, while the ABM and payload come
		// from the business-services factory imported above.
		com.weltavia.businessentities.client.v2.contract.addcontract.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.contract.addcontract.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory genericObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();		
		
		// Create all required objects for the AddContract ABM
		AddContractABM abm = addContractFactory.createAddContractABM();
		GenericHeaderType abmHeader = genericObjectFactory.createGenericHeaderType();
		AddContractPayloadType abmPayload = addContractFactory.createAddContractPayloadType();
		AddContractABO addContractABO = aboFactory.createAddContractABO();
		AddContractHeaderType aboHeader = aboFactory.createAddContractHeaderType();
		AddContractDataAreaType aboDataAreaType = aboFactory.createAddContractDataAreaType();
		
		// Set all the required header elements
		abmHeader.setSalesRepID(salesRepId);
 		// Only the channel ID is set on the ABO header.
 		aboHeader.setChannelId(salesChannelId);
		
		// Set all the required data area elements
		aboDataAreaType.setSubscriptionId(subscriptionId);
		// Both dates are stored as given; this builder enforces no order between the effective
		// date and the expiration date.
		aboDataAreaType.setEffectiveDate(effectiveDate);
		aboDataAreaType.setExpirationDate(expirationDate);
		aboDataAreaType.setUserId(userId);
		// The whole service-name list object is placed in the ServiceName field; it must be the
		// addcontract package's SvcNameListType.
		aboDataAreaType.setServiceName(svcNameListType);
		// The ABO's header and data area are linked here, after their fields are set, and the ABO
		// is then wrapped in the payload.
		addContractABO.setAddContractHeader(aboHeader);
		addContractABO.setAddContractDataArea(aboDataAreaType);
	
		// Add the Contract ABO to the payload type
		abmPayload.setAddContract(addContractABO);

		// Add the payload type to the AddContractABM
		abm.setMessagePayload(abmPayload);

		// Add the generic message header to the AddContractABM
		abm.setMessageHeader(abmHeader);
		
	
		// The message returned has every field set that this builder takes; the caller passes it
		// to the service's port.
		return abm;
	}

}
