package com.weltavia.businessentities.client.v2.inventory.validatestoreip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.inventory.validatestoreip package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ValidateStoreIPHeaderType.SearchCriteria instance.
     *
     */
    public ValidateStoreIPHeaderType.SearchCriteria createValidateStoreIPHeaderTypeSearchCriteria() {
        // The factory methods return empty instances. Required fields such as SearchCriteria and
        // the ABO header and data area start out null.
        return new ValidateStoreIPHeaderType.SearchCriteria();
    }

    /**
     * Create a new ValidateStoreIPHeaderType instance.
     *
     */
    public ValidateStoreIPHeaderType createValidateStoreIPHeaderType() {
        return new ValidateStoreIPHeaderType();
    }

    /**
     * Create a new ValidateStoreIPABO instance.
     *
     */
    public ValidateStoreIPABO createValidateStoreIPABO() {
        return new ValidateStoreIPABO();
    }

    /**
     * Create a new ValidateStoreIPDataAreaType instance.
     *
     */
    public ValidateStoreIPDataAreaType createValidateStoreIPDataAreaType() {
        return new ValidateStoreIPDataAreaType();
    }

    /**
     * Create a new StoreDetailsListType instance.
     *
     */
    public StoreDetailsListType createStoreDetailsListType() {
        return new StoreDetailsListType();
    }

}
