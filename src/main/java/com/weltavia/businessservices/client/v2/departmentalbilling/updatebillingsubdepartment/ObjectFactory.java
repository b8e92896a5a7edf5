package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java class specified in a schema document
 * and a method to create a new instance of each of those objects. For Java to XML mapping.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of UpdateBillingSubDepartmentABM
     * 
     */
    public UpdateBillingSubDepartmentABM createUpdateBillingSubDepartmentABM() {
        // The ABM is the root element that the port both sends and receives. The new instance
        // starts with a null header and payload.
        return new UpdateBillingSubDepartmentABM();
    }

    /**
     * Create an instance of UpdateBillingSubDepartmentPayloadType
     * 
     */
    public UpdateBillingSubDepartmentPayloadType createUpdateBillingSubDepartmentPayloadType() {
        // The payload wrapper is returned empty, so its business object must be set before use.
        return new UpdateBillingSubDepartmentPayloadType();
    }

}
