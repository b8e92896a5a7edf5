package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBillingDivisionPayloadType }
     * 
     */
    public CreateBillingDivisionPayloadType createCreateBillingDivisionPayloadType() {
        // The new payload's CreateBillingDivision stays null until it is set.
        return new CreateBillingDivisionPayloadType();
    }

    /**
     * Create an instance of {@link CreateBillingDivisionABM }
     * 
     */
    public CreateBillingDivisionABM createCreateBillingDivisionABM() {
        // Both the header and the payload start null.
        return new CreateBillingDivisionABM();
    }

}
