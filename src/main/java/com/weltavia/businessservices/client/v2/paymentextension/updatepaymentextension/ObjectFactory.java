package com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdatePaymentExtensionABM }
     * 
     */
    public UpdatePaymentExtensionABM createUpdatePaymentExtensionABM() {
        // Returns a new, empty message each time, so both MessageHeader and MessagePayload are
        // null until they are set. JAXB uses this class to find the types in the package when it
        // builds a context.
        return new UpdatePaymentExtensionABM();
    }

    /**
     * Create an instance of {@link UpdatePaymentExtensionPayloadType }
     * 
     */
    public UpdatePaymentExtensionPayloadType createUpdatePaymentExtensionPayloadType() {
        // Returns a new, empty payload whose UpdatePaymentExtension element is null until it is
        // set.
        return new UpdatePaymentExtensionPayloadType();
    }

}
