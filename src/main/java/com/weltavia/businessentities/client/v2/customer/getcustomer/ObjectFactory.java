package com.weltavia.businessentities.client.v2.customer.getcustomer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.customer.getcustomer package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.customer.getcustomer
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerDataAreaType }
     *
     */
    public GetCustomerDataAreaType createGetCustomerDataAreaType() {
        // The customer starts null and is omitted until set.
        return new GetCustomerDataAreaType();
    }

    /**
     * Create an instance of {@link GetCustomerHeaderType.SearchCriteria }
     *
     */
    public GetCustomerHeaderType.SearchCriteria createGetCustomerHeaderTypeSearchCriteria() {
        // The anonymous criteria type has no global name, so it is created only here or through
        // its constructor.
        return new GetCustomerHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetCustomerHeaderType }
     *
     */
    public GetCustomerHeaderType createGetCustomerHeaderType() {
        return new GetCustomerHeaderType();
    }

    /**
     * Create an instance of {@link GetCustomerABO }
     *
     */
    public GetCustomerABO createGetCustomerABO() {
        // Both required parts start null; set them before marshalling.
        return new GetCustomerABO();
    }

}
