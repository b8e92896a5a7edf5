/*
 * Prepares a query to the get-division-hierarchy web service: a WSDL-bound service object, and a
 * request message keyed by account number alone. The request uses the same nesting as the create
 * and update builders. The sales rep goes in the generic message header, and the channel plus the
 * account number go in the business object's header, beside an empty data area.
 */
package com.weltavia.services.departmentalbilling;

import com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyABO;
import com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyDataAreaType;
import com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyHeaderType;
import com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyABM;
import com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyPayloadType;
import com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyService;
import com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetDivisionHierarchyUtil {
	
	/**
	 * Static-only utility, so construction is blocked.
	 */
	private GetDivisionHierarchyUtil(){}
	
	/**
	 * There are two checks, both thrown as IllegalArgumentException: first a null string, then a
	 * string the URL parser rejects.
	 */
	public static GetDivisionHierarchyService createGetDivisionHierarchyService(String wsdl){
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// This QName must match the service name declared in the WSDL.
		GetDivisionHierarchyService service = new GetDivisionHierarchyService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy",
				"GetDivisionHierarchyService"));
		return service;
	}
	
	/**
	 * Only three inputs are taken: unlike the create and update builders there is no code,
	 * description or delete flag, since only the account number is set on the request.
	 */
	public static GetDivisionHierarchyABM createGetDivisionHierarchyABM(long accountNumber, String salesRepId, String salesChannelId){

		ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
		GetDivisionHierarchyABM abm = abmFactory.createGetDivisionHierarchyABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		GetDivisionHierarchyPayloadType abmPayload = abmFactory.createGetDivisionHierarchyPayloadType();
		GetDivisionHierarchyABO abo = aboFactory.createGetDivisionHierarchyABO();
		GetDivisionHierarchyHeaderType aboHeader = aboFactory.createGetDivisionHierarchyHeaderType();
		GetDivisionHierarchyDataAreaType aboDataArea = aboFactory.createGetDivisionHierarchyDataAreaType();

		//Header
		abmHeader.setSalesRepID(salesRepId);
		
		//ABO Header
		aboHeader.setChannelId(salesChannelId);
		// This must come before the next line, which reaches this object through the getter to
		// store the account number.
		aboHeader.setGetDivisionHierarchy(aboFactory.createGetDivisionHierarchyType());
		aboHeader.getGetDivisionHierarchy().setAccountNumber(accountNumber);
		
			
		//ABO
		abo.setGetDivisionHierarchyDataArea(aboDataArea);
		// The data area is created and attached but left empty.
		abo.setGetDivisionHierarchyHeader(aboHeader);
		
		//ABM
		abm.setMessageHeader(abmHeader);
		abmPayload.setGetDivisionHierarchy(abo);
		abm.setMessagePayload(abmPayload);

		// A new, fully nested message is returned on every call, and nothing is cached between
		// calls.
		return abm;
	}
}
