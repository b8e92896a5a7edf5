/*
 * Creates a service handle and a request skeleton for submitting a warranty claim. The request
 * built here carries only the sales rep ID, the channel ID and an empty data area, with no claim
 * details. Both static methods are independent.
 */
package com.weltavia.services.warranty;

import com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim.SubmitWarrantyClaimABM;
import com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim.SubmitWarrantyClaimService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class SubmitWarrantyClaimUtil {

	private SubmitWarrantyClaimUtil(){
		
	}
	
	/**
	 * Null is rejected first. A malformed string becomes IllegalArgumentException with the
	 * MalformedURLException as its cause.
	 */
	public static SubmitWarrantyClaimService createSubmitWarrantyClaimService (String wsdl){
		if (wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL url;
		
		try{
			url = new URL(wsdl);
		} catch (MalformedURLException mue) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", mue);
		}
		
		SubmitWarrantyClaimService service = new SubmitWarrantyClaimService(url,
				new QName("http://www.weltavia.com/BusinessServices/client/V2/Warranty/SubmitWarrantyClaim",
						"SubmitWarrantyClaimService"));
		return service;
		
	}
	
	public static SubmitWarrantyClaimABM createSubmitWarrantyClaimABM (String salesRepId, String salesChannelId){
		
		com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim.ObjectFactory abmObjectFactory = 
			new com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim.ObjectFactory();
		com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim.ObjectFactory aboObjectFactory = 
			new com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonEntitiesObjectFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Builds the message top-down, attaching each node before reaching into it through the
		// getter chain. Moving a line above its setter makes the chain read a node that has not
		// been set yet.
		SubmitWarrantyClaimABM abm = abmObjectFactory.createSubmitWarrantyClaimABM();
		abm.setMessageHeader(commonEntitiesObjectFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		abm.setMessagePayload(abmObjectFactory.createSubmitWarrantyClaimPayloadType());
		abm.getMessagePayload().setSubmitWarrantyClaim(aboObjectFactory.createSubmitWarrantyClaimABO());
		abm.getMessagePayload().getSubmitWarrantyClaim().setSubmitWarrantyClaimHeader(aboObjectFactory.createSubmitWarrantyClaimHeaderType());
		abm.getMessagePayload().getSubmitWarrantyClaim().getSubmitWarrantyClaimHeader().setChannelId(salesChannelId);
		abm.getMessagePayload().getSubmitWarrantyClaim().setSubmitWarrantyClaimDataArea(aboObjectFactory.createSubmitWarrantyClaimDataAreaType());
		
		return abm;
	}
	
	
}
