package com.weltavia.businessentities.client.v2.account.deactivateaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.account.deactivateaccount package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.deactivateaccount
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeactivateAccountHeaderType }
     *
     */
    public DeactivateAccountHeaderType createDeactivateAccountHeaderType() {
        // The instance starts with both fields null.
        return new DeactivateAccountHeaderType();
    }

    /**
     * Create an instance of {@link DeactivateAccountABO }
     *
     */
    public DeactivateAccountABO createDeactivateAccountABO() {
        // Returns an empty envelope. The caller must set the header and the data area, which the
        // schema marks as required.
        return new DeactivateAccountABO();
    }

    /**
     * Create an instance of {@link DeactivateAccountDataAreaType }
     *
     */
    public DeactivateAccountDataAreaType createDeactivateAccountDataAreaType() {
        // All fields are null and wasSuccessful is unset.
        return new DeactivateAccountDataAreaType();
    }

}
