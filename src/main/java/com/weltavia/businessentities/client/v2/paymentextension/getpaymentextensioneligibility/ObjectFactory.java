package com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility package.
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
     * for package: com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPaymentExtensionEligibilityABO }
     * 
     */
    public GetPaymentExtensionEligibilityABO createGetPaymentExtensionEligibilityABO() {
        // JAXBContext reads this registry to find the package's classes, so a new type needs a
        // matching create method here.
        return new GetPaymentExtensionEligibilityABO();
    }

    /**
     * Create an instance of {@link GetPaymentExtensionEligibilityDataAreaType }
     * 
     */
    public GetPaymentExtensionEligibilityDataAreaType createGetPaymentExtensionEligibilityDataAreaType() {
        // Each call returns a fresh, empty instance with every field null.
        return new GetPaymentExtensionEligibilityDataAreaType();
    }

    /**
     * Create an instance of {@link GetPaymentExtensionEligibilityType }
     * 
     */
    public GetPaymentExtensionEligibilityType createGetPaymentExtensionEligibilityType() {
        return new GetPaymentExtensionEligibilityType();
    }

    /**
     * Create an instance of {@link GetPaymentExtensionEligibilityHeaderType }
     * 
     */
    public GetPaymentExtensionEligibilityHeaderType createGetPaymentExtensionEligibilityHeaderType() {
        return new GetPaymentExtensionEligibilityHeaderType();
    }

}
