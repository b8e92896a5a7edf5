/*
 * Builds the client objects for the update-billing-division operation. One static method parses a
 * WSDL address and binds a service object to it. The other creates a fresh request in which the
 * sales rep sits in the generic message header. The channel, division id, code, description and
 * delete flag go into the business object's header, next to an empty data area.
 */
package com.weltavia.services.departmentalbilling;

import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision.UpdateBillingDivisionABO;
import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision.UpdateBillingDivisionDataAreaType;
import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision.UpdateBillingDivisionHeaderType;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdivision.ObjectFactory;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdivision.UpdateBillingDivisionABM;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdivision.UpdateBillingDivisionPayloadType;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdivision.UpdateBillingDivisionService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateBillingDivisionUtil {
	
	/**
	 * The constructor is private, so no instances are made.
	 */
	private UpdateBillingDivisionUtil(){}
	
	public static UpdateBillingDivisionService updateBillingDivisionService(String wsdl){
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// The namespace and local name must agree with the WSDL's service declaration.
		UpdateBillingDivisionService service = new UpdateBillingDivisionService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDivision",
				"UpdateBillingDivisionService"));
		return service;
	}
	
	/**
	 * The channel comes before the sales rep here, the reverse of the create builders; both are
	 * strings, so a swapped call still compiles.
	 */
	public static UpdateBillingDivisionABM updateBillingDivisionABM(Long divisionId, String divisionCode,String divisionDescription, boolean deleteFlag, String salesChannelId, String salesRepId){

		ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
		UpdateBillingDivisionABM abm = abmFactory.createUpdateBillingDivisionABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdateBillingDivisionPayloadType abmPayload = abmFactory.createUpdateBillingDivisionPayloadType();
		UpdateBillingDivisionABO abo = aboFactory.createUpdateBillingDivisionABO();
		UpdateBillingDivisionHeaderType aboHeader = aboFactory.createUpdateBillingDivisionHeaderType();
		UpdateBillingDivisionDataAreaType aboDataArea = aboFactory.createUpdateBillingDivisionDataAreaType();

		//Header
		abmHeader.setSalesRepID(salesRepId);
		
		//ABO Header
		aboHeader.setChannelId(salesChannelId);
		// The operation object is set before the getter calls that follow, because they fill it in
		// place.
		aboHeader.setUpdateBillingDivision(aboFactory.createUpdateBillingDivisionType());
		aboHeader.getUpdateBillingDivision().setBillingDivisionId(divisionId);
		aboHeader.getUpdateBillingDivision().setDivisionCode(divisionCode);
		aboHeader.getUpdateBillingDivision().setDivisionDescription(divisionDescription);
		// deleteFlag is a primitive and cannot be null, unlike the boxed divisionId.
		aboHeader.getUpdateBillingDivision().setIsDeleteFlag(deleteFlag);
					
		//ABO
		abo.setUpdateBillingDivisionDataArea(aboDataArea);
		// The data area is attached to the business object, but no value is written to it.
		abo.setUpdateBillingDivisionHeader(aboHeader);
		
		//ABM
		abm.setMessageHeader(abmHeader);
		abmPayload.setUpdateBillingDivision(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}

}
