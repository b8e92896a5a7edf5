package com.weltavia.businessentities.client.v2.account.getaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.account.getaccount package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.getaccount
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccountDataAreaType }
     */
    public GetAccountDataAreaType createGetAccountDataAreaType() {
        // Returns an empty instance with account and hasReturnedMail both null.
        return new GetAccountDataAreaType();
    }

    /**
     * Create an instance of {@link GetAccountHeaderType }
     */
    public GetAccountHeaderType createGetAccountHeaderType() {
        return new GetAccountHeaderType();
    }

    /**
     * Create an instance of {@link GetAccountABO }
     */
    public GetAccountABO createGetAccountABO() {
        return new GetAccountABO();
    }

    /**
     * Create an instance of {@link GetAccountHeaderType.SearchCriteria }
     */
    public GetAccountHeaderType.SearchCriteria createGetAccountHeaderTypeSearchCriteria() {
        // The nested SearchCriteria has no top-level schema name, so this factory method is its
        // registry entry point.
        return new GetAccountHeaderType.SearchCriteria();
    }
}
