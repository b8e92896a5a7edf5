package com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsolidateRewardsPointsByAccountABO }
     * 
     */
    public ConsolidateRewardsPointsByAccountABO createConsolidateRewardsPointsByAccountABO() {
        // Each create method returns a new, empty instance with every field null. The @XmlRegistry
        // annotation lets JAXB find these types when the context is built from this package.
        return new ConsolidateRewardsPointsByAccountABO();
    }

    /**
     * Create an instance of {@link ConsolidateRewardsPointsByAccountDataAreaType }
     * 
     */
    public ConsolidateRewardsPointsByAccountDataAreaType createConsolidateRewardsPointsByAccountDataAreaType() {
        return new ConsolidateRewardsPointsByAccountDataAreaType();
    }

    /**
     * Create an instance of {@link ConsolidateRewardsPointsByAccountHeaderType }
     * 
     */
    public ConsolidateRewardsPointsByAccountHeaderType createConsolidateRewardsPointsByAccountHeaderType() {
        return new ConsolidateRewardsPointsByAccountHeaderType();
    }

}
