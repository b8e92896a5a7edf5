package com.weltavia.businessentities.client.v2.account.deletependingaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.account.deletependingaccount package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.deletependingaccount
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeletePendingAccountDataAreaType }
     */
    public DeletePendingAccountDataAreaType createDeletePendingAccountDataAreaType() {
        // Returns an instance with every field null, wasSuccessful included, so the attribute
        // stays absent until it is set.
        return new DeletePendingAccountDataAreaType();
    }

    /**
     * Create an instance of {@link DeletePendingAccountABO }
     */
    public DeletePendingAccountABO createDeletePendingAccountABO() {
        // JAXB uses this @XmlRegistry class to find the package's types. Each method returns a
        // fresh, empty instance.
        return new DeletePendingAccountABO();
    }

    /**
     * Create an instance of {@link DeletePendingAccountHeaderType }
     */
    public DeletePendingAccountHeaderType createDeletePendingAccountHeaderType() {
        return new DeletePendingAccountHeaderType();
    }
}
