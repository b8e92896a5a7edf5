/*
 * Supplies the client side of the create-billing-sub-department operation. The first method turns
 * a WSDL address into a bound service object and fails fast on null or unparsable input. The
 * second method assembles a new request on each call: a generic header and a payload, the payload
 * holding the business object, and the business object holding its own header and an empty data
 * area. The two methods are independent and keep no fields.
 */
package com.weltavia.services.departmentalbilling;

import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentABO;
import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentDataAreaType;
import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentHeaderType;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentABM;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentPayloadType;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentService;
import com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CreateBillingSubDepartmentUtil {
	
	/**
	 * The constructor is private, so the class cannot be instantiated.
	 */
	private CreateBillingSubDepartmentUtil(){}
	
	/**
	 * Both failure cases surface as IllegalArgumentException, so callers need to handle only one
	 * unchecked type.
	 */
	public static CreateBillingSubDepartmentService createCreateBillingSubDepartmentService(String wsdl){
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// For example "ftp//host" lacks the colon, so parsing finds no protocol and the caller
			// gets "URL supplied [ftp//host] is not properly formed!".
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// Only the last path segment of the namespace differs between the operations in this
		// package. Copying this call to another operation therefore means changing both strings.
		CreateBillingSubDepartmentService service = new CreateBillingSubDepartmentService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment",
				"CreateBillingSubDepartmentService"));
		return service;
	}
	
	/**
	 * The id is the only numeric field and is a primitive long, so a zero or negative value passes
	 * through unchanged; no argument is validated.
	 */
	public static CreateBillingSubDepartmentABM createCreateBillingSubDepartmentABM(long billingDepartmentId, String subDepartmentCode,String subDepartmentDescription,  String salesRepId, String salesChannelId){

		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
		CreateBillingSubDepartmentABM abm = abmFactory.createCreateBillingSubDepartmentABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		CreateBillingSubDepartmentPayloadType abmPayload = abmFactory.createCreateBillingSubDepartmentPayloadType();
		CreateBillingSubDepartmentABO abo = aboFactory.createCreateBillingSubDepartmentABO();
		CreateBillingSubDepartmentHeaderType aboHeader = aboFactory.createCreateBillingSubDepartmentHeaderType();
		CreateBillingSubDepartmentDataAreaType aboDataArea = aboFactory.createCreateBillingSubDepartmentDataAreaType();

		//Header
		abmHeader.setSalesRepID(salesRepId);
		
		//ABO Header
		aboHeader.setChannelId(salesChannelId);
		// The getters that follow fill this same operation object, so it must be set before them.
		aboHeader.setCreateBillingSubDepartment(aboFactory.createCreateBillingSubDepartmentType());
		aboHeader.getCreateBillingSubDepartment().setBillingDepartmentId(billingDepartmentId);
		aboHeader.getCreateBillingSubDepartment().setSubDepartmentCode(subDepartmentCode);
		aboHeader.getCreateBillingSubDepartment().setSubDepartmentDescription(subDepartmentDescription);
		
			
		//ABO
		abo.setCreateBillingSubDepartmentDataArea(aboDataArea);
		// Both the header and the data area are set on the business object, but the data area
		// carries no values in this request.
		abo.setCreateBillingSubDepartmentHeader(aboHeader);
		
		//ABM
		abm.setMessageHeader(abmHeader);
		abmPayload.setCreateBillingSubDepartment(abo);
		// The payload was given the business object on the line before, so the message is fully
		// nested once this call returns.
		abm.setMessagePayload(abmPayload);

		return abm;
	}

}
