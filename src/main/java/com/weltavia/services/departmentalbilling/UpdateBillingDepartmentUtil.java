/*
 * Builds the client objects for the update-billing-department operation: a service object bound to
 * a WSDL address, and a request message. The message carries the department id, the new code and
 * description, a delete flag, the channel and the sales rep. It uses the same layering as the
 * create builders in this package. The sales rep goes in the generic header, and every other value
 * goes in the business object's header, beside an empty data area.
 */
package com.weltavia.services.departmentalbilling;

import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentABO;
import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentDataAreaType;
import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentHeaderType;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment.ObjectFactory;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentABM;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentPayloadType;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateBillingDepartmentUtil {
	
	/**
	 * Blocks instantiation; use the static methods instead.
	 */
	private UpdateBillingDepartmentUtil(){}
	
	/**
	 * Throws IllegalArgumentException for a null string and for one the URL parser rejects; a
	 * parseable URL is accepted without contacting it.
	 */
	public static UpdateBillingDepartmentService updateBillingDepartmentService(String wsdl){
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// The QName must name the service exactly as declared in the WSDL.
		UpdateBillingDepartmentService service = new UpdateBillingDepartmentService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment",
				"UpdateBillingDepartmentService"));
		return service;
	}
	
	/**
	 * The parameter order differs from the create builders: the channel comes before the sales
	 * rep. Both are strings, so positional callers can swap them and the call still compiles.
	 */
	public static UpdateBillingDepartmentABM updateBillingDepartmentABM(Long departmentid, String code,String description,boolean flag, String salesChannelId, String salesRepId){

		ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
		UpdateBillingDepartmentABM abm = abmFactory.createUpdateBillingDepartmentABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdateBillingDepartmentPayloadType abmPayload = abmFactory.createUpdateBillingDepartmentPayloadType();
		UpdateBillingDepartmentABO abo = aboFactory.createUpdateBillingDepartmentABO();
		UpdateBillingDepartmentHeaderType aboHeader = aboFactory.createUpdateBillingDepartmentHeaderType();
		UpdateBillingDepartmentDataAreaType aboDataArea = aboFactory.createUpdateBillingDepartmentDataAreaType();

		//Header
		abmHeader.setSalesRepID(salesRepId);
		
		//ABO Header
		aboHeader.setChannelId(salesChannelId);
		aboHeader.setUpdateBillingDepartment(aboFactory.createUpdateBillingDepartmentType());
		// The id is a boxed Long and is passed on as given, with no null check made here.
		aboHeader.getUpdateBillingDepartment().setBillingDepartmentId(departmentid);
		aboHeader.getUpdateBillingDepartment().setDepartmentCode(code);
		aboHeader.getUpdateBillingDepartment().setDepartmentDescription(description);
		// The boolean is stored as the request's delete flag; it is a primitive, so unlike the id
		// it can never be null.
		aboHeader.getUpdateBillingDepartment().setIsDeleteFlag(flag);
					
		//ABO
		abo.setUpdateBillingDepartmentDataArea(aboDataArea);
		abo.setUpdateBillingDepartmentHeader(aboHeader);
		
		//ABM
		abm.setMessageHeader(abmHeader);
		abmPayload.setUpdateBillingDepartment(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
