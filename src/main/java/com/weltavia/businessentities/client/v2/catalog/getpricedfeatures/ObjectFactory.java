package com.weltavia.businessentities.client.v2.catalog.getpricedfeatures;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of factory methods for this package. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
        super();
    }

    /**
     * Create an instance of {@link FeatureIdListType }
     *
     */
    public FeatureIdListType createFeatureIdListType()
    {
        return new FeatureIdListType();
    }

    /**
     * Create an instance of {@link GetPricedFeaturesDataAreaType }
     *
     */
    public GetPricedFeaturesDataAreaType createGetPricedFeaturesDataAreaType()
    {
        return new GetPricedFeaturesDataAreaType();
    }

    /**
     * Create an instance of {@link GetPricedFeaturesHeaderType.SearchCriteria }
     *
     */
    public GetPricedFeaturesHeaderType.SearchCriteria createGetPricedFeaturesHeaderTypeSearchCriteria()
    {
        // Static nested type, so it is created without an enclosing header.
        return new GetPricedFeaturesHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetPricedFeaturesHeaderType }
     *
     */
    public GetPricedFeaturesHeaderType createGetPricedFeaturesHeaderType()
    {
        return new GetPricedFeaturesHeaderType();
    }

    /**
     * Create an instance of {@link GetPricedFeaturesABO }
     *
     */
    public GetPricedFeaturesABO createGetPricedFeaturesABO()
    {
        return new GetPricedFeaturesABO();
    }

}
