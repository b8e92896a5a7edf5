package com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo package.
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
     * com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetApplicableTaxInfoPayloadType }
     * 
     */
    public GetApplicableTaxInfoPayloadType createGetApplicableTaxInfoPayloadType() {

        // Returns a payload whose single required element is null until set.
        return new GetApplicableTaxInfoPayloadType();
    }

    /**
     * Create an instance of {@link GetApplicableTaxInfoABM }
     * 
     */
    public GetApplicableTaxInfoABM createGetApplicableTaxInfoABM() {

        // Returns a message with both header and payload null; set both before sending, since the
        // schema requires them.
        return new GetApplicableTaxInfoABM();
    }
}
