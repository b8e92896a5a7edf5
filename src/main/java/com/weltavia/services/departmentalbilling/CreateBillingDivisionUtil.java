/*
 * Prepares calls to the create-billing-division web service. One method binds a service object to
 * a caller-supplied WSDL address, and the other builds the request message that is sent through
 * it. In the request, the sales rep ID goes in the message's generic header. The channel ID,
 * account number, division code and description go into the business object's header, and its data
 * area stays empty.
 */
package com.weltavia.services.departmentalbilling;

import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision.CreateBillingDivisionABO;
import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision.CreateBillingDivisionDataAreaType;
import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision.CreateBillingDivisionHeaderType;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision.CreateBillingDivisionABM;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision.CreateBillingDivisionPayloadType;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision.CreateBillingDivisionService;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CreateBillingDivisionUtil {
	
	/**
	 * Blocks instantiation, since every member is static.
	 */
	private CreateBillingDivisionUtil(){}
	
	/**
	 * Null is rejected first, so the URL constructor never receives it; any other string is only
	 * parsed, with no connection made at this point.
	 */
	public static CreateBillingDivisionService createCreateBillingDivisionService(String wsdl){
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The original MalformedURLException is kept as the cause, so the parser's reason
			// stays visible to the caller.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// The QName's namespace and local part pick which service in the WSDL to bind to, so they
		// must match the WSDL exactly.
		CreateBillingDivisionService service = new CreateBillingDivisionService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision",
				"CreateBillingDivisionService"));
		return service;
	}
	
	/**
	 * The argument order puts the sales rep before the channel, which is the reverse of the update
	 * builders in this package.
	 */
	public static CreateBillingDivisionABM createCreateBillingDivisionABM(long accountNumber, String divisionCode,String divisionDescription,  String salesRepId, String salesChannelId){

		ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
		CreateBillingDivisionABM abm = abmFactory.createCreateBillingDivisionABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		CreateBillingDivisionPayloadType abmPayload = abmFactory.createCreateBillingDivisionPayloadType();
		CreateBillingDivisionABO abo = aboFactory.createCreateBillingDivisionABO();
		CreateBillingDivisionHeaderType aboHeader = aboFactory.createCreateBillingDivisionHeaderType();
		CreateBillingDivisionDataAreaType aboDataArea = aboFactory.createCreateBillingDivisionDataAreaType();

		//Header
		abmHeader.setSalesRepID(salesRepId);
		
		//ABO Header
		aboHeader.setChannelId(salesChannelId);
		// The operation object is set first because the three following lines reach it through the
		// getter to fill it.
		aboHeader.setCreateBillingDivision(aboFactory.createCreateBillingDivisionType());
		aboHeader.getCreateBillingDivision().setAccountNumber(accountNumber);
		aboHeader.getCreateBillingDivision().setDivisionCode(divisionCode);
		aboHeader.getCreateBillingDivision().setDivisionDescription(divisionDescription);
		
			
		//ABO
		abo.setCreateBillingDivisionDataArea(aboDataArea);
		abo.setCreateBillingDivisionHeader(aboHeader);
		
		//ABM
		abm.setMessageHeader(abmHeader);
		abmPayload.setCreateBillingDivision(abo);
		// A new message object is built and returned on every call, so nothing is shared between
		// the messages returned by separate calls.
		abm.setMessagePayload(abmPayload);

		return abm;
	}


}
