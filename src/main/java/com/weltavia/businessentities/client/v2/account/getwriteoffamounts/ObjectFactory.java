package com.weltavia.businessentities.client.v2.account.getwriteoffamounts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.account.getwriteoffamounts package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.getwriteoffamounts
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWriteOffAmountsABO }
     *
     */
    public GetWriteOffAmountsABO createGetWriteOffAmountsABO() {
        // All fields of the returned object start null.
        return new GetWriteOffAmountsABO();
    }

    /**
     * Create an instance of {@link GetWriteOffAmountsHeaderType }
     *
     */
    public GetWriteOffAmountsHeaderType createGetWriteOffAmountsHeaderType() {
        // The required search criteria starts null.
        return new GetWriteOffAmountsHeaderType();
    }

    /**
     * Create an instance of {@link GetWriteOffAmountsHeaderType.SearchCriteria }
     *
     */
    public GetWriteOffAmountsHeaderType.SearchCriteria createGetWriteOffAmountsHeaderTypeSearchCriteria() {
        // Attach the result through setSearchCriteria on the header.
        return new GetWriteOffAmountsHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetWriteOffAmountsDataAreaType }
     *
     */
    public GetWriteOffAmountsDataAreaType createGetWriteOffAmountsDataAreaType() {
        // All three amounts start null.
        return new GetWriteOffAmountsDataAreaType();
    }

}
