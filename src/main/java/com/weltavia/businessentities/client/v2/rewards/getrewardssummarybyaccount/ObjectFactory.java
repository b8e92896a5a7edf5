package com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount package.
 *
 * <p>
 * An ObjectFactory allows you to programatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRewardsSummaryByAccountHeaderType.SearchCriteria }
     *
     */
    public GetRewardsSummaryByAccountHeaderType.SearchCriteria createGetRewardsSummaryByAccountHeaderTypeSearchCriteria() {
        // The nested class gets its own factory method because it has no top-level schema type
        // name.
        return new GetRewardsSummaryByAccountHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetRewardsSummaryByAccountDataAreaType }
     *
     */
    public GetRewardsSummaryByAccountDataAreaType createGetRewardsSummaryByAccountDataAreaType() {
        // These methods only call the no-argument constructors; every field starts null.
        return new GetRewardsSummaryByAccountDataAreaType();
    }

    /**
     * Create an instance of {@link GetRewardsSummaryByAccountHeaderType }
     *
     */
    public GetRewardsSummaryByAccountHeaderType createGetRewardsSummaryByAccountHeaderType() {
        return new GetRewardsSummaryByAccountHeaderType();
    }

    /**
     * Create an instance of {@link GetRewardsSummaryByAccountABO }
     *
     */
    public GetRewardsSummaryByAccountABO createGetRewardsSummaryByAccountABO() {
        // JAXB locates this registry through the package, so removing a factory method can break
        // context creation for that class.
        return new GetRewardsSummaryByAccountABO();
    }

}
