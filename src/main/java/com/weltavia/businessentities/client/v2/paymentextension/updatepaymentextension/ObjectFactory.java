package com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdatePaymentExtensionType }
     *
     */
    public UpdatePaymentExtensionType createUpdatePaymentExtensionType() {
        // Each create method returns a new empty object; nested parts are not filled in and must
        // be set by the caller.
        return new UpdatePaymentExtensionType();
    }

    /**
     * Create an instance of {@link UpdatePaymentExtensionABO }
     *
     */
    public UpdatePaymentExtensionABO createUpdatePaymentExtensionABO() {
        // The ABO starts with a null header and data area, which the caller must set before
        // marshalling.
        return new UpdatePaymentExtensionABO();
    }

    /**
     * Create an instance of {@link UpdatePaymentExtensionHeaderType }
     *
     */
    public UpdatePaymentExtensionHeaderType createUpdatePaymentExtensionHeaderType() {
        return new UpdatePaymentExtensionHeaderType();
    }

    /**
     * Create an instance of {@link UpdatePaymentExtensionDataAreaType }
     *
     */
    public UpdatePaymentExtensionDataAreaType createUpdatePaymentExtensionDataAreaType() {
        return new UpdatePaymentExtensionDataAreaType();
    }

}
