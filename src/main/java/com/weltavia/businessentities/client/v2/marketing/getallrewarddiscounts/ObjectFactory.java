package com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create this package's types. It must stay in this package for the context
 * to find it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB requires a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RewardDiscountsType object.
     *
     * @return A new RewardDiscountsType object.
     */
    public RewardDiscountsType createRewardDiscountsType() {
        return new RewardDiscountsType();
    }

    /**
     * Create a new GetAllRewardDiscountsDataAreaType object.
     *
     * @return A new GetAllRewardDiscountsDataAreaType object.
     */
    public GetAllRewardDiscountsDataAreaType createGetAllRewardDiscountsDataAreaType() {
        return new GetAllRewardDiscountsDataAreaType();
    }

    /**
     * Create a new GetAllRewardDiscountsHeaderType object.
     *
     * @return A new GetAllRewardDiscountsHeaderType object.
     */
    public GetAllRewardDiscountsHeaderType createGetAllRewardDiscountsHeaderType() {
        return new GetAllRewardDiscountsHeaderType();
    }

    /**
     * Create a new GetAllRewardDiscountsABO object.
     *
     * @return A new GetAllRewardDiscountsABO object.
     */
    public GetAllRewardDiscountsABO createGetAllRewardDiscountsABO() {
        return new GetAllRewardDiscountsABO();
    }

}
