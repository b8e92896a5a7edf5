package com.weltavia.businessservices.client.v2.account.applyadjustment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessservices.client.v2.account.applyadjustment package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.account.applyadjustment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyAdjustmentABM }
     * 
     */
    public ApplyAdjustmentABM createApplyAdjustmentABM() {
        // This gives the same result as the no-argument constructor, and both fields start out
        // null.
        return new ApplyAdjustmentABM();
    }

    /**
     * Create an instance of {@link ApplyAdjustmentPayloadType }
     * 
     */
    public ApplyAdjustmentPayloadType createApplyAdjustmentPayloadType() {
        // The applyAdjustment field starts out null and must be set before marshalling.
        return new ApplyAdjustmentPayloadType();
    }

}
