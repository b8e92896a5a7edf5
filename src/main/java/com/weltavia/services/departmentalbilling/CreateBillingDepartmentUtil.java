/*
 * Builds a client service object for the create-billing-department operation from a WSDL location,
 * and separately assembles that operation's request message. The request nests a generic header
 * holding the sales rep and a payload. The payload holds the business object, whose own header
 * carries the channel and the department fields next to an empty data area. The two static methods
 * share no state.
 */
package com.weltavia.services.departmentalbilling;

import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment.CreateBillingDepartmentABO;
import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment.CreateBillingDepartmentDataAreaType;
import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment.CreateBillingDepartmentHeaderType;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment.CreateBillingDepartmentABM;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment.CreateBillingDepartmentPayloadType;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment.CreateBillingDepartmentService;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CreateBillingDepartmentUtil {
	
	/**
	 * Only static methods are offered, so creating instances is blocked.
	 */
	private CreateBillingDepartmentUtil(){}
	
	/**
	 * The string is only parsed into a URL and no connection is made here, so a well-formed but
	 * unreachable address still passes this check.
	 */
	public static CreateBillingDepartmentService createCreateBillingDepartmentService(String wsdl){
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// For example "billing.wsdl" has no protocol, so the URL constructor fails and the
			// caller gets an IllegalArgumentException naming that string, with the parse error as
			// its cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// The namespace and local name must match the service element declared in the WSDL, so
		// change them together with the service contract.
		CreateBillingDepartmentService service = new CreateBillingDepartmentService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment",
				"CreateBillingDepartmentService"));
		return service;
	}
	
	/**
	 * The strings go in unchecked, so null values reach the setters as they are; the parent id is
	 * a primitive long and cannot be null.
	 */
	public static CreateBillingDepartmentABM createCreateBillingDepartmentABM(long billingDivisionId, String departmentCode,String departmentDescription,  String salesRepId, String salesChannelId){

		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
		CreateBillingDepartmentABM abm = abmFactory.createCreateBillingDepartmentABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		CreateBillingDepartmentPayloadType abmPayload = abmFactory.createCreateBillingDepartmentPayloadType();
		CreateBillingDepartmentABO abo = aboFactory.createCreateBillingDepartmentABO();
		CreateBillingDepartmentHeaderType aboHeader = aboFactory.createCreateBillingDepartmentHeaderType();
		CreateBillingDepartmentDataAreaType aboDataArea = aboFactory.createCreateBillingDepartmentDataAreaType();

		//Header
		abmHeader.setSalesRepID(salesRepId);
		
		//ABO Header
		aboHeader.setChannelId(salesChannelId);
		// The inner operation object must be set before the getter calls below, because they fill
		// this same object in place.
		aboHeader.setCreateBillingDepartment(aboFactory.createCreateBillingDepartmentType());
		aboHeader.getCreateBillingDepartment().setBillingDivisionId(billingDivisionId);
		aboHeader.getCreateBillingDepartment().setDepartmentCode(departmentCode);
		aboHeader.getCreateBillingDepartment().setDepartmentDescription(departmentDescription);
		
			
		//ABO
		abo.setCreateBillingDepartmentDataArea(aboDataArea);
		// The data area is attached empty; every request value sits in one of the two headers.
		abo.setCreateBillingDepartmentHeader(aboHeader);
		
		//ABM
		abm.setMessageHeader(abmHeader);
		abmPayload.setCreateBillingDepartment(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}

}
