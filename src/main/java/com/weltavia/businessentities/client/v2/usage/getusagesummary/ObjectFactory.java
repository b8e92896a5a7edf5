package com.weltavia.businessentities.client.v2.usage.getusagesummary;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.usage.getusagesummary package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.usage.getusagesummary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsageSummaryType }
     * 
     */
    public UsageSummaryType createUsageSummaryType() {
        // Each factory method returns a fresh empty instance; all fields start null and lists are
        // created lazily.
        return new UsageSummaryType();
    }

    /**
     * Create an instance of {@link GetUsageSummaryHeaderType }
     * 
     */
    public GetUsageSummaryHeaderType createGetUsageSummaryHeaderType() {
        return new GetUsageSummaryHeaderType();
    }

    /**
     * Create an instance of {@link GetUsageSummaryDataAreaType }
     * 
     */
    public GetUsageSummaryDataAreaType createGetUsageSummaryDataAreaType() {
        return new GetUsageSummaryDataAreaType();
    }

    /**
     * Create an instance of {@link GetUsageSummaryABO }
     * 
     */
    public GetUsageSummaryABO createGetUsageSummaryABO() {
        // This root has no XmlRootElement and the factory declares no element method, so
        // marshalling it directly needs a JAXBElement supplied by the caller.
        return new GetUsageSummaryABO();
    }

    /**
     * Create an instance of {@link GetUsageSummaryHeaderType.SearchCriteria }
     * 
     */
    public GetUsageSummaryHeaderType.SearchCriteria createGetUsageSummaryHeaderTypeSearchCriteria() {
        // Nested static class, so it is created without an enclosing header instance.
        return new GetUsageSummaryHeaderType.SearchCriteria();
    }

}
