package com.weltavia.businessentities.client.v2.profile.getprofiledetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the
 * Java classes of this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes of this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProfileDetailsHeaderType }
     * 
     */
    public GetProfileDetailsHeaderType createGetProfileDetailsHeaderType() {
        // Same as calling the constructor; JAXB uses this registry when building a context from
        // the package.
        return new GetProfileDetailsHeaderType();
    }

    /**
     * Create an instance of {@link GetProfileDetailsABO }
     * 
     */
    public GetProfileDetailsABO createGetProfileDetailsABO() {
        // Returns an empty envelope; both required children start null and must be set before
        // marshalling for valid output.
        return new GetProfileDetailsABO();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        // Creates this package's nine-field SearchCriteria, which shares the XML type name with
        // the reward package's class but is a separate type.
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link GetProfileDetailsDataAreaType }
     * 
     */
    public GetProfileDetailsDataAreaType createGetProfileDetailsDataAreaType() {
        // The returned data area's profile list is created lazily on first access.
        return new GetProfileDetailsDataAreaType();
    }

}
