package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  ObjectFactory provides methods for creating new instances.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry when the package
     * is bound, so keep it even though it is empty.
     */
    public ObjectFactory() 
	{
    }

    /**
     * Create a new instance of the UpdateBillingDepartmentDataAreaType 
     */
    public UpdateBillingDepartmentDataAreaType createUpdateBillingDepartmentDataAreaType() {
        // Each call returns a fresh, empty instance, so all fields start null or at their Java
        // defaults until they are set.
        return new UpdateBillingDepartmentDataAreaType();
    }

    /**
     * Create a new instance of the UpdateBillingDepartmentType 
     */
    public UpdateBillingDepartmentType createUpdateBillingDepartmentType() {
        return new UpdateBillingDepartmentType();
    }

    /**
     * Create a new instance of the UpdateBillingDepartmentHeaderType 
     */
    public UpdateBillingDepartmentHeaderType createUpdateBillingDepartmentHeaderType() {
        return new UpdateBillingDepartmentHeaderType();
    }

    /**
     * Create a new instance of the UpdateBillingDepartmentABO 
     */
    public UpdateBillingDepartmentABO createUpdateBillingDepartmentABO() {
        return new UpdateBillingDepartmentABO();
    }

}
