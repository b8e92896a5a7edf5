/*
 * Lets JAXB find and build this package's four classes; each method returns a new, empty instance.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public CreateBillingDepartmentABO createCreateBillingDepartmentABO() {
		return new CreateBillingDepartmentABO();
	}
	public CreateBillingDepartmentHeaderType createCreateBillingDepartmentHeaderType() {
		return new CreateBillingDepartmentHeaderType();
	}	
	public CreateBillingDepartmentType createCreateBillingDepartmentType() {
		// Its primitive billingDivisionId starts at 0, not null, so marshalling it unset still
		// writes a BillingDivisionId element.
		return new CreateBillingDepartmentType();
	}	
	public CreateBillingDepartmentDataAreaType createCreateBillingDepartmentDataAreaType() {
		return new CreateBillingDepartmentDataAreaType();
	}
}
