package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these align to XML Schema component.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableNumbersDataAreaType }
     * 
     */
    public GetAvailableNumbersDataAreaType createGetAvailableNumbersDataAreaType() {
        // Each call returns a fresh instance whose lists are still null until first accessed.
        return new GetAvailableNumbersDataAreaType();
    }

    /**
     * Create an instance of {@link GetAvailableNumbersHeaderType }
     * 
     */
    public GetAvailableNumbersHeaderType createGetAvailableNumbersHeaderType() {
        // The new header has searchCriteria set to null, and the caller must set it before
        // marshalling to match the schema.
        return new GetAvailableNumbersHeaderType();
    }

    /**
     * Create an instance of {@link com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers.GetAvailableNumbersHeaderType.SearchCriteria }
     * 
     */
    public GetAvailableNumbersHeaderType.SearchCriteria createGetAvailableNumbersHeaderTypeSearchCriteria() {
        // SearchCriteria is a static nested class, so it can be created without a header instance.
        return new GetAvailableNumbersHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetAvailableNumbersABO }
     * 
     */
    public GetAvailableNumbersABO createGetAvailableNumbersABO() {
        // The new ABO has both its header and its data area null.
        return new GetAvailableNumbersABO();
    }

}
