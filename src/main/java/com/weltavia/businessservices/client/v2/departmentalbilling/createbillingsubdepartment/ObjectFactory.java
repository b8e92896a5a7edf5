package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBillingSubDepartmentPayloadType }
     * 
     */
    public CreateBillingSubDepartmentPayloadType createCreateBillingSubDepartmentPayloadType() {
        // Returns an empty payload, so its single child is null until it is set.
        return new CreateBillingSubDepartmentPayloadType();
    }

    /**
     * Create an instance of {@link CreateBillingSubDepartmentABM }
     * 
     */
    public CreateBillingSubDepartmentABM createCreateBillingSubDepartmentABM() {
        // Both header and payload start null. Set them before marshalling, because the schema
        // requires them.
        return new CreateBillingSubDepartmentABM();
    }

}
