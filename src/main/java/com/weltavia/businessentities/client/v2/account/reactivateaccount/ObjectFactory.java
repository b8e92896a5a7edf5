package com.weltavia.businessentities.client.v2.account.reactivateaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.account.reactivateaccount package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.reactivateaccount
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReactivateAccountDataAreaType }
     *
     */
    public ReactivateAccountDataAreaType createReactivateAccountDataAreaType() {
        // All fields start null, including SalesRepId, which the schema requires.
        return new ReactivateAccountDataAreaType();
    }

    /**
     * Create an instance of {@link ReactivateAccountABO }
     *
     */
    public ReactivateAccountABO createReactivateAccountABO() {
        // Both children are null. Set the header and the data area before marshalling.
        return new ReactivateAccountABO();
    }

    /**
     * Create an instance of {@link ReactivateAccountHeaderType }
     *
     */
    public ReactivateAccountHeaderType createReactivateAccountHeaderType() {
        // An empty header, which is valid because both of its elements are optional.
        return new ReactivateAccountHeaderType();
    }

}
