/*
 * Registry that JAXB consults to create the request/response envelope and its payload wrapper for
 * this package.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    /**
     * Each factory method returns a new, empty instance, and callers fill its fields through the
     * setters.
     */
    public UpdateBillingDepartmentPayloadType createUpdateBillingDepartmentPayloadType() {
        return new UpdateBillingDepartmentPayloadType();
    }

    
    public UpdateBillingDepartmentABM createUpdateBillingDepartmentABM() {
        return new UpdateBillingDepartmentABM();
    }

}
