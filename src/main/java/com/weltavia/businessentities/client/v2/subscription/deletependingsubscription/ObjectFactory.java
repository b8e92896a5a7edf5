package com.weltavia.businessentities.client.v2.subscription.deletependingsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.subscription.deletependingsubscription package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.deletependingsubscription
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeletePendingSubscriptionHeaderType }
     * 
     */
    public DeletePendingSubscriptionHeaderType createDeletePendingSubscriptionHeaderType() {
        // Equivalent to the no-arg constructor. All fields start null.
        return new DeletePendingSubscriptionHeaderType();
    }

    /**
     * Create an instance of {@link DeletePendingSubscriptionDataAreaType }
     * 
     */
    public DeletePendingSubscriptionDataAreaType createDeletePendingSubscriptionDataAreaType() {
        // Every field starts null, including the required SalesRepId and the wasSuccessful
        // attribute.
        return new DeletePendingSubscriptionDataAreaType();
    }

    /**
     * Create an instance of {@link DeletePendingSubscriptionABO }
     * 
     */
    public DeletePendingSubscriptionABO createDeletePendingSubscriptionABO() {
        // Header and data area both start null and must be set before the object can pass as
        // schema-valid.
        return new DeletePendingSubscriptionABO();
    }

}
