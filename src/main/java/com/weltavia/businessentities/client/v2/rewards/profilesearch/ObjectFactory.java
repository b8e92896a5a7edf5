package com.weltavia.businessentities.client.v2.rewards.profilesearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.rewards.profilesearch package.
 *
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factories for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.rewards.profilesearch
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProfileSearchHeaderType }
     *
     */
    public ProfileSearchHeaderType createProfileSearchHeaderType() {
        // Each call returns a fresh instance with all fields null.
        return new ProfileSearchHeaderType();
    }

    /**
     * Create an instance of {@link ProfileSearchHeaderType.SearchCriteria }
     *
     */
    public ProfileSearchHeaderType.SearchCriteria createProfileSearchHeaderTypeSearchCriteria() {
        // The nested criteria type is anonymous in the schema, which is why it is created through
        // the outer class.
        return new ProfileSearchHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link ProfileSearchDataAreaType }
     * 
     */
    public ProfileSearchDataAreaType createProfileSearchDataAreaType() {
        return new ProfileSearchDataAreaType();
    }

    /**
     * Create an instance of {@link ProfileSearchABO }
     * 
     */
    public ProfileSearchABO createProfileSearchABO() {
        // This registry must stay in the package for JAXB to build a context from it.
        return new ProfileSearchABO();
    }

}
