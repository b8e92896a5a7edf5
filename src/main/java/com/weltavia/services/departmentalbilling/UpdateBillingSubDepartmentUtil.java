/*
 * Builds the two things needed to call a SOAP service that updates a billing sub-department. The
 * first is a JAX-WS client bound to a WSDL location the caller supplies. The second is a request
 * message filled from plain arguments. The two static methods share no state and can be called in
 * either order, and each call returns new objects. The message holds a generic header with the
 * sales rep and a payload with a business object. That object's own header carries the channel and
 * every update field, while its data area stays empty.
 */
package com.weltavia.services.departmentalbilling;

import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentABO;
import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentDataAreaType;
import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentHeaderType;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment.ObjectFactory;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentABM;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentPayloadType;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateBillingSubDepartmentUtil {
	/**
	 * The private constructor keeps this a holder of static methods that is never instantiated.
	 */
	private UpdateBillingSubDepartmentUtil() {}
	
	public static UpdateBillingSubDepartmentService updateBillingSubDepartmentService(String wsdl){
		// Null is rejected first, so the caller gets a clear IllegalArgumentException rather than
		// a failure inside URL parsing.
		if (wsdl == null){
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL url;
		try {
			url = new URL(wsdl);
		} catch (MalformedURLException e) {
			// A string without a scheme, such as "host/svc?wsdl", fails to parse and is rethrown
			// here with the bad value and the original exception as cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!",e);
		}
		// The namespace and local name of the QName must match the service element declared in the
		// WSDL, or JAX-WS cannot locate the service.
		UpdateBillingSubDepartmentService service = new UpdateBillingSubDepartmentService(url,new QName("http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingSubDepartment", "UpdateBillingSubDepartmentService"));
		return service;
	}
	/**
	 * Three factories are needed because the message wrapper, the business object and the shared
	 * header type come from three different generated packages.
	 */
	public static UpdateBillingSubDepartmentABM updateBillingSubDepartmentABM(Long billingSubDepartmentId,String subDepartmentCode,String subDepartmentDescription,boolean isDeleteFlag,String salesChannelId,String salesRepId){
		ObjectFactory objectFactoryAbm=new ObjectFactory();
		com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment.ObjectFactory objectFactoryAbo=new com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryExtn=new com.weltavia.commonentities.v2.ObjectFactory();
		
		UpdateBillingSubDepartmentABM  abm=objectFactoryAbm.createUpdateBillingSubDepartmentABM();
		GenericHeaderType headerAbm=objectFactoryExtn.createGenericHeaderType();
		UpdateBillingSubDepartmentPayloadType payLoadAbm=objectFactoryAbm.createUpdateBillingSubDepartmentPayloadType();
		UpdateBillingSubDepartmentABO abo=objectFactoryAbo.createUpdateBillingSubDepartmentABO();
		UpdateBillingSubDepartmentHeaderType headerAbo=objectFactoryAbo.createUpdateBillingSubDepartmentHeaderType();
		UpdateBillingSubDepartmentDataAreaType dataAreaAbo=objectFactoryAbo.createUpdateBillingSubDepartmentDataAreaType();
		
		headerAbm.setSalesRepID(salesRepId);
		// salesChannelId is copied as given, including null, with no presence check.
		headerAbo.setChannelId(salesChannelId);
		// The inner update element must be attached before the next four lines, because each reads
		// it back through the getter and would throw NullPointerException if it were missing.
		headerAbo.setUpdateBillingSubDepartment(objectFactoryAbo.createUpdateBillingSubDepartmentType());
		headerAbo.getUpdateBillingSubDepartment().setBillingSubDepartmentId(billingSubDepartmentId);
		headerAbo.getUpdateBillingSubDepartment().setSubDepartmentCode(subDepartmentCode);
		headerAbo.getUpdateBillingSubDepartment().setSubDepartmentDescription(subDepartmentDescription);
		headerAbo.getUpdateBillingSubDepartment().setIsDeleteFlag(isDeleteFlag);
		// The data area is attached empty, so all request values travel in the business object
		// header.
		abo.setUpdateBillingSubDepartmentDataArea(dataAreaAbo);
		abo.setUpdateBillingSubDepartmentHeader(headerAbo);
		// The order of these links does not change the result, since each one just sets a child on
		// its parent. The message is complete once both the header and the payload are set.
		abm.setMessageHeader(headerAbm);
		payLoadAbm.setUpdateBillingSubDepartment(abo);
		abm.setMessagePayload(payLoadAbm);
		return abm;		
	}
	
	

}
