package com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetHotlineExemptionDatePayloadType }
     */
    public GetHotlineExemptionDatePayloadType createGetHotlineExemptionDatePayloadType() {
        // Returns an empty payload whose element is null until set.
        return new GetHotlineExemptionDatePayloadType();
    }

    /**
     * Create an instance of {@link GetHotlineExemptionDateABM }
     */
    public GetHotlineExemptionDateABM createGetHotlineExemptionDateABM() {
        // Returns an empty message. Both header and payload are null and must be filled before the
        // call.
        return new GetHotlineExemptionDateABM();
    }

}
