package com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation package.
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
     * Create an instance of {@link ReversePendingDeactivationABO }
     *
     */
    public ReversePendingDeactivationABO createReversePendingDeactivationABO() {
        // This creates an empty request. Both the header and the data area must be set by the
        // caller before marshalling.
        return new ReversePendingDeactivationABO();
    }

    /**
     * Create an instance of {@link ReversePendingDeactivationHeaderType }
     *
     */
    public ReversePendingDeactivationHeaderType createReversePendingDeactivationHeaderType() {
        // Both fields of the new header are null, and both are optional in the binding.
        return new ReversePendingDeactivationHeaderType();
    }

    /**
     * Create an instance of {@link ReversePendingDeactivationDataAreaType }
     *
     */
    public ReversePendingDeactivationDataAreaType createReversePendingDeactivationDataAreaType() {
        // The new data area has a null wasSuccessful. Until it is set, that attribute is left out
        // of the XML entirely.
        return new ReversePendingDeactivationDataAreaType();
    }
}
