/*
 * Registry that JAXB uses to create the division envelope and its payload wrapper for this
 * package.
 */
package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdivision;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    /**
     * Each factory method returns a new, empty instance, and callers populate it through its
     * setters.
     */
    public UpdateBillingDivisionPayloadType createUpdateBillingDivisionPayloadType() {
        return new UpdateBillingDivisionPayloadType();
    }

    
    public UpdateBillingDivisionABM createUpdateBillingDivisionABM() {
        return new UpdateBillingDivisionABM();
    }

}
