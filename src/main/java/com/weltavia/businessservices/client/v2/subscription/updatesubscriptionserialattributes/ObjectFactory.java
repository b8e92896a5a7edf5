package com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateSubscriptionSerialAttributesABM }
     * 
     */
    public UpdateSubscriptionSerialAttributesABM createUpdateSubscriptionSerialAttributesABM() {

        // Returns a message with both header and payload null; set both before sending, since the
        // schema requires them.
        return new UpdateSubscriptionSerialAttributesABM();
    }

    /**
     * Create an instance of {@link UpdateSubscriptionSerialAttributesPayloadType }
     * 
     */
    public UpdateSubscriptionSerialAttributesPayloadType createUpdateSubscriptionSerialAttributesPayloadType() {

        // Returns a payload whose single required element is null until set.
        return new UpdateSubscriptionSerialAttributesPayloadType();
    }
}
