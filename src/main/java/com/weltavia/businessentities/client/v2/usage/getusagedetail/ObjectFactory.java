package com.weltavia.businessentities.client.v2.usage.getusagedetail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the usage-detail package; it also covers the nested SearchCriteria.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.usage.getusagedetail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUsageDetailHeaderType }
     * 
     */
    public GetUsageDetailHeaderType createGetUsageDetailHeaderType() {
        return new GetUsageDetailHeaderType();
    }

    /**
     * Create an instance of {@link GetUsageDetailABO }
     * 
     */
    public GetUsageDetailABO createGetUsageDetailABO() {
        return new GetUsageDetailABO();
    }

    /**
     * Create an instance of {@link UsageDetailListType }
     * 
     */
    public UsageDetailListType createUsageDetailListType() {
        return new UsageDetailListType();
    }

    /**
     * Create an instance of {@link GetUsageDetailDataAreaType }
     * 
     */
    public GetUsageDetailDataAreaType createGetUsageDetailDataAreaType() {
        return new GetUsageDetailDataAreaType();
    }

    /**
     * Create an instance of {@link UsageDetailRecord }
     * 
     */
    public UsageDetailRecord createUsageDetailRecord() {
        return new UsageDetailRecord();
    }

    /**
     * Create an instance of {@link GetUsageDetailHeaderType.SearchCriteria }
     * 
     */
    public GetUsageDetailHeaderType.SearchCriteria createGetUsageDetailHeaderTypeSearchCriteria() {
        // Nested static class; the method name joins the outer and inner class names.
        return new GetUsageDetailHeaderType.SearchCriteria();
    }

}
