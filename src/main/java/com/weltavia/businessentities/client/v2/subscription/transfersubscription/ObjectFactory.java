package com.weltavia.businessentities.client.v2.subscription.transfersubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.subscription.transfersubscription package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.transfersubscription
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferSubscriptionABO }
     * 
     */
    public TransferSubscriptionABO createTransferSubscriptionABO() {
        // New empty instance each call; header and data area begin as null.
        return new TransferSubscriptionABO();
    }

    /**
     * Create an instance of {@link TransferSubscriptionDataAreaType }
     * 
     */
    public TransferSubscriptionDataAreaType createTransferSubscriptionDataAreaType() {
        // All three string fields and the wasSuccessful attribute start as null.
        return new TransferSubscriptionDataAreaType();
    }

    /**
     * Create an instance of {@link TransferSubscriptionHeaderType }
     * 
     */
    public TransferSubscriptionHeaderType createTransferSubscriptionHeaderType() {
        // Both channel fields start as null, matching their optional schema status.
        return new TransferSubscriptionHeaderType();
    }

}
