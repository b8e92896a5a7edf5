package com.weltavia.businessentities.client.v2.customer.customersearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.customer.customersearch package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.customer.customersearch
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerSearchDataAreaType }
     *
     */
    public CustomerSearchDataAreaType createCustomerSearchDataAreaType() {
        // Plain constructor call; truncated and customersList start null, so output omits both
        // until set.
        return new CustomerSearchDataAreaType();
    }

    /**
     * Create an instance of {@link CustomerSearchHeaderType.SearchCriteria }
     *
     */
    public CustomerSearchHeaderType.SearchCriteria createCustomerSearchHeaderTypeSearchCriteria() {
        // The nested criteria type has no global schema name and is created only through this
        // method or its constructor.
        return new CustomerSearchHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link CustomerSearchHeaderType }
     *
     */
    public CustomerSearchHeaderType createCustomerSearchHeaderType() {
        return new CustomerSearchHeaderType();
    }

    /**
     * Create an instance of {@link CustomerType }
     *
     */
    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    /**
     * Create an instance of {@link CustomersListType }
     *
     */
    public CustomersListType createCustomersListType() {
        return new CustomersListType();
    }

    /**
     * Create an instance of {@link CustomerSearchABO }
     *
     */
    public CustomerSearchABO createCustomerSearchABO() {
        // The root type's fields start null; the caller must set both required parts before
        // marshalling a valid document.
        return new CustomerSearchABO();
    }

}
