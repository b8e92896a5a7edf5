package com.weltavia.businessservices.client.v2.profile.primaryprofileexistsforaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.profile.primaryprofileexistsforaccount
 * package. 
 * <p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.profile.primaryprofileexistsforaccount
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrimaryProfileExistsForAccountABM}
     *
     */
    public PrimaryProfileExistsForAccountABM createPrimaryProfileExistsForAccountABM() {
        // Returns an empty message whose header and payload are both null until set; the
        // marshaller needs both, because the schema marks them required.
        return new PrimaryProfileExistsForAccountABM();
    }

    /**
     * Create an instance of {@link PrimaryProfileExistsForAccountPayloadType}
     *
     */
    public PrimaryProfileExistsForAccountPayloadType createPrimaryProfileExistsForAccountPayloadType() {
        // Returns an empty payload whose inner business object is null until set.
        return new PrimaryProfileExistsForAccountPayloadType();
    }

}
