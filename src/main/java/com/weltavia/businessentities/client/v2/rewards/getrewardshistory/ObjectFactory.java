package com.weltavia.businessentities.client.v2.rewards.getrewardshistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.rewards.getrewardshistory package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.rewards.getrewardshistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProfileHistoryListType }
     * 
     */
    public ProfileHistoryListType createProfileHistoryListType() {
        return new ProfileHistoryListType();
    }

    /**
     * Create an instance of {@link GetRewardsHistoryHeaderType.SearchCriteria }
     * 
     */
    public GetRewardsHistoryHeaderType.SearchCriteria createGetRewardsHistoryHeaderTypeSearchCriteria() {
        // The nested anonymous type gets its own factory method, because it has no schema type
        // name of its own.
        return new GetRewardsHistoryHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetRewardsHistoryABO }
     * 
     */
    public GetRewardsHistoryABO createGetRewardsHistoryABO() {
        return new GetRewardsHistoryABO();
    }

    /**
     * Create an instance of {@link GetRewardsHistoryDataAreaType }
     * 
     */
    public GetRewardsHistoryDataAreaType createGetRewardsHistoryDataAreaType() {
        return new GetRewardsHistoryDataAreaType();
    }

    /**
     * Create an instance of {@link GetRewardsHistoryHeaderType }
     * 
     */
    public GetRewardsHistoryHeaderType createGetRewardsHistoryHeaderType() {
        return new GetRewardsHistoryHeaderType();
    }

    /**
     * Create an instance of {@link ProfileHistoryType }
     * 
     */
    public ProfileHistoryType createProfileHistoryType() {
        return new ProfileHistoryType();
    }

}
