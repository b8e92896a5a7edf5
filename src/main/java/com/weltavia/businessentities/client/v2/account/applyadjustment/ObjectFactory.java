package com.weltavia.businessentities.client.v2.account.applyadjustment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to create the classes of this package; a new schema type needs a
 * factory method here to be known to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.applyadjustment
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyAdjustmentDataAreaType }
     *
     * @return {@link ApplyAdjustmentDataAreaType }
     *
     */
    public ApplyAdjustmentDataAreaType createApplyAdjustmentDataAreaType() {
        // Each call returns a fresh, empty instance with all fields null.
        return new ApplyAdjustmentDataAreaType();
    }

    /**
     * Create an instance of {@link ApplyAdjustmentHeaderType }
     *
     * @return {@link ApplyAdjustmentHeaderType }
     *
     */
    public ApplyAdjustmentHeaderType createApplyAdjustmentHeaderType() {
        return new ApplyAdjustmentHeaderType();
    }

    /**
     * Create an instance of {@link ApplyAdjustmentABO }
     *
     * @return {@link ApplyAdjustmentABO }
     *
     */
    public ApplyAdjustmentABO createApplyAdjustmentABO() {
        return new ApplyAdjustmentABO();
    }

}
