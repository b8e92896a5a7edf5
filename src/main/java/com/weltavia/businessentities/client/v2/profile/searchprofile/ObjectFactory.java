package com.weltavia.businessentities.client.v2.profile.searchprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.profile.searchprofile package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.profile.searchprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchProfileABO }
     * 
     */
    public SearchProfileABO createSearchProfileABO() {
        // The header and data area both start null and must be set before sending.
        return new SearchProfileABO();
    }

    /**
     * Create an instance of {@link SearchProfileSearchCriteria }
     * 
     */
    public SearchProfileSearchCriteria createSearchProfileSearchCriteria() {
        // Every criteria field starts null, and null fields are omitted from the output.
        return new SearchProfileSearchCriteria();
    }

    /**
     * Create an instance of {@link SearchProfileDataAreaType }
     * 
     */
    public SearchProfileDataAreaType createSearchProfileDataAreaType() {
        // Both fields start null.
        return new SearchProfileDataAreaType();
    }

    /**
     * Create an instance of {@link SearchProfileHeaderType }
     * 
     */
    public SearchProfileHeaderType createSearchProfileHeaderType() {
        // Starts with no search criteria attached.
        return new SearchProfileHeaderType();
    }

}
