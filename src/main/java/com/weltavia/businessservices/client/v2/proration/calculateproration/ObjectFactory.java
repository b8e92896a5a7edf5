package com.weltavia.businessservices.client.v2.proration.calculateproration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.proration.calculateproration package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.proration.calculateproration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculateProrationABM }
     * 
     */
    public CalculateProrationABM createCalculateProrationABM() {
        // Found through @XmlSeeAlso on the port interface, so that JAXB knows this type when the
        // client starts.
        return new CalculateProrationABM();
    }

    /**
     * Create an instance of {@link CalculateProrationPayloadType }
     * 
     */
    public CalculateProrationPayloadType createCalculateProrationPayloadType() {
        // The payload type has no root element and is only marshalled inside MessagePayload.
        return new CalculateProrationPayloadType();
    }

}
