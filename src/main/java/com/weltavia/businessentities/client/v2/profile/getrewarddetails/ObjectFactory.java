package com.weltavia.businessentities.client.v2.profile.getrewarddetails;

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
     * Create an instance of {@link GetRewardDetailsABO }
     * 
     */
    public GetRewardDetailsABO createGetRewardDetailsABO() {
        // Both required children start null and must be set for valid output.
        return new GetRewardDetailsABO();
    }

    /**
     * Create an instance of {@link GetRewardDetailsHeaderType }
     * 
     */
    public GetRewardDetailsHeaderType createGetRewardDetailsHeaderType() {
        // Same as calling the constructor; listed so JAXB can find the type.
        return new GetRewardDetailsHeaderType();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        // Creates this package's one-field SearchCriteria, distinct from the profile package's
        // class of the same name.
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link GetRewardDetailsDataAreaType }
     * 
     */
    public GetRewardDetailsDataAreaType createGetRewardDetailsDataAreaType() {
        // The reward list inside is created on first access.
        return new GetRewardDetailsDataAreaType();
    }

}
