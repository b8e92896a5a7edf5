package com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MigrateNonCustomerToCustomerABM }
     * 
     */
    public MigrateNonCustomerToCustomerABM createMigrateNonCustomerToCustomerABM() {
        // Returns an empty message; the header and payload are null until set.
        return new MigrateNonCustomerToCustomerABM();
    }

    /**
     * Create an instance of {@link MigrateNonCustomerToCustomerPayloadType }
     * 
     */
    public MigrateNonCustomerToCustomerPayloadType createMigrateNonCustomerToCustomerPayloadType() {
        // The nested MigrateNonCustomerToCustomer element is null until set.
        return new MigrateNonCustomerToCustomerPayloadType();
    }

}
