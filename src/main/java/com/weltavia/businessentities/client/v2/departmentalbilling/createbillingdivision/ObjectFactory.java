/*
 * Lets JAXB find and build this package's four classes; each method returns a new, empty instance.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public CreateBillingDivisionABO createCreateBillingDivisionABO() {
		return new CreateBillingDivisionABO();
	}
	public CreateBillingDivisionType createCreateBillingDivisionType() {
		// Its primitive accountNumber starts at 0, not null, so marshalling it unset still writes
		// an AccountNumber element.
		return new CreateBillingDivisionType();
	}	
	public CreateBillingDivisionDataAreaType createCreateBillingDivisionDataAreaType() {
		return new CreateBillingDivisionDataAreaType();
	}
	public CreateBillingDivisionHeaderType createCreateBillingDivisionHeaderType() {
		return new CreateBillingDivisionHeaderType();
	}	
}
