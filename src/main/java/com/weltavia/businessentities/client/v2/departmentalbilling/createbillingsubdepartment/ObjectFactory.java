/*
 * Gives JAXB a registry of no-argument creators for the four create-sub-department types, so a
 * context built on this package can instantiate them.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * No root element is declared here or on the classes, so an ABO must be wrapped in a JAXBElement
 * to be marshalled on its own.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CreateBillingSubDepartmentHeaderType createCreateBillingSubDepartmentHeaderType() {
        return new CreateBillingSubDepartmentHeaderType();
    }

    public CreateBillingSubDepartmentDataAreaType createCreateBillingSubDepartmentDataAreaType() {
        return new CreateBillingSubDepartmentDataAreaType();
    }

    public CreateBillingSubDepartmentType createCreateBillingSubDepartmentType() {
        return new CreateBillingSubDepartmentType();
    }

    public CreateBillingSubDepartmentABO createCreateBillingSubDepartmentABO() {
        return new CreateBillingSubDepartmentABO();
    }

}
