/*
 * JAXB registry for this package. A JAXBContext built from the package name finds the three
 * message classes through these factory methods, and each method returns a new instance with all
 * fields null.
 */
package com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so the public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public MigrateNonCustomerToCustomerHeaderType createMigrateNonCustomerToCustomerHeaderType() {
        return new MigrateNonCustomerToCustomerHeaderType();
    }

    public MigrateNonCustomerToCustomerDataAreaType createMigrateNonCustomerToCustomerDataAreaType() {
        return new MigrateNonCustomerToCustomerDataAreaType();
    }

    public MigrateNonCustomerToCustomerABO createMigrateNonCustomerToCustomerABO() {
        return new MigrateNonCustomerToCustomerABO();
    }
}
