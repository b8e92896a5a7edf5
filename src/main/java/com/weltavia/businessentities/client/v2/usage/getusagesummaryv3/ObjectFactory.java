package com.weltavia.businessentities.client.v2.usage.getusagesummaryv3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.usage.getusagesummaryv3 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.usage.getusagesummaryv3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUsageSummaryV3HeaderType.SearchCriteria }
     * 
     */
    public GetUsageSummaryV3HeaderType.SearchCriteria createGetUsageSummaryV3HeaderTypeSearchCriteria() {
        return new GetUsageSummaryV3HeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetUsageSummaryV3ABO }
     * 
     */
    public GetUsageSummaryV3ABO createGetUsageSummaryV3ABO() {
        return new GetUsageSummaryV3ABO();
    }

    /**
     * Create an instance of {@link GetUsageSummaryV3DataAreaType }
     * 
     */
    public GetUsageSummaryV3DataAreaType createGetUsageSummaryV3DataAreaType() {
        return new GetUsageSummaryV3DataAreaType();
    }

    /**
     * Create an instance of {@link UsageSummaryDetailType }
     * 
     */
    public UsageSummaryDetailType createUsageSummaryDetailType() {
        // Detail objects are created empty; each usage category in the summary takes its own
        // instance.
        return new UsageSummaryDetailType();
    }

    /**
     * Create an instance of {@link GetUsageSummaryV3HeaderType }
     * 
     */
    public GetUsageSummaryV3HeaderType createGetUsageSummaryV3HeaderType() {
        return new GetUsageSummaryV3HeaderType();
    }

    /**
     * Create an instance of {@link UsageSummaryV3Type }
     * 
     */
    public UsageSummaryV3Type createUsageSummaryV3Type() {
        return new UsageSummaryV3Type();
    }

}
