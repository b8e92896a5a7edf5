package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  ObjectFactory provides methods for creating new instances.
 */

@XmlRegistry
public class ObjectFactory {
	
	
    /**
     * JAXB needs this public no-argument constructor to instantiate the registry, so keep it even
     * though it is empty.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the UpdateBillingDivisionHeaderType 
     */
    public UpdateBillingDivisionHeaderType createUpdateBillingDivisionHeaderType() {
        return new UpdateBillingDivisionHeaderType();
    }

    /**
     * Create a new instance of the UpdateBillingDivisionType 
     */
    public UpdateBillingDivisionType createUpdateBillingDivisionType() {
        return new UpdateBillingDivisionType();
    }

    /**
     * Create a new instance of the UpdateBillingDivisionABO 
     */
    public UpdateBillingDivisionABO createUpdateBillingDivisionABO() {
        return new UpdateBillingDivisionABO();
    }

    /**
     * Create a new instance of the UpdateBillingDivisionDataAreaType 
     */
    public UpdateBillingDivisionDataAreaType createUpdateBillingDivisionDataAreaType() {
        // Each call returns a fresh, empty instance, with fields null or at their Java defaults.
        return new UpdateBillingDivisionDataAreaType();
    }

}
