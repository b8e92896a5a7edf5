package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBillingDepartmentABM }
     * 
     */
    public CreateBillingDepartmentABM createCreateBillingDepartmentABM() {
        // Fields start null and must be set before the object is marshalled.
        return new CreateBillingDepartmentABM();
    }

    /**
     * Create an instance of {@link CreateBillingDepartmentPayloadType }
     * 
     */
    public CreateBillingDepartmentPayloadType createCreateBillingDepartmentPayloadType() {
        // The new payload has no CreateBillingDepartment set.
        return new CreateBillingDepartmentPayloadType();
    }

}
