package com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPaymentExtensionEligibilityABM }
     *
     */
    public GetPaymentExtensionEligibilityABM createGetPaymentExtensionEligibilityABM() {
        // Each call returns a new, empty message with both header and payload null, so callers
        // have to fill both before sending.
        return new GetPaymentExtensionEligibilityABM();
    }

    /**
     * Create an instance of {@link GetPaymentExtensionEligibilityABMPayloadType }
     *
     */
    public GetPaymentExtensionEligibilityABMPayloadType createGetPaymentExtensionEligibilityABMPayloadType() {
        // The new payload starts with its single element null.
        return new GetPaymentExtensionEligibilityABMPayloadType();
    }

}
