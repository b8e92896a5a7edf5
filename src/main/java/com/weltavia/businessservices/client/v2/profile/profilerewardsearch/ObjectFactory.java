package com.weltavia.businessservices.client.v2.profile.profilerewardsearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.profile.profilerewardsearch
 * package. 
 * <p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.profile.profilerewardsearch
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProfileRewardSearchPayloadType}
     *
     */
    public ProfileRewardSearchPayloadType createProfileRewardSearchPayloadType() {
        // Returns a payload whose search business object is null until set.
        return new ProfileRewardSearchPayloadType();
    }

    /**
     * Create an instance of {@link ProfileRewardSearchABM}
     *
     */
    public ProfileRewardSearchABM createProfileRewardSearchABM() {
        // Returns an empty message. The header and payload are both required by the schema, but
        // they start out null.
        return new ProfileRewardSearchABM();
    }

}
