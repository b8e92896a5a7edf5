/*
 * Registers the profile reward search classes with JAXB: a context built for this package finds
 * the @XmlRegistry factory and uses its create methods to instantiate each bound type.
 */
package com.weltavia.businessentities.client.v2.profile.profilerewardsearch;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance with all fields null.
     */
    public ProfileRewardSearchDataAreaType createProfileRewardSearchDataAreaType() {
        return new ProfileRewardSearchDataAreaType();
    }

    public ProfileRewardSearchHeaderType createProfileRewardSearchHeaderType() {
        return new ProfileRewardSearchHeaderType();
    }

    public ProfileRewardSearchABO createProfileRewardSearchABO() {
        return new ProfileRewardSearchABO();
    }

    public ProfileRewardSearchCriteria createProfileRewardSearchCriteria() {
        return new ProfileRewardSearchCriteria();
    }
}
