package com.weltavia.businessentities.client.v2.prospect.createprospect;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.prospect.createprospect package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.prospect.createprospect
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateProspectDataAreaType }
     * 
     */
    public CreateProspectDataAreaType createCreateProspectDataAreaType() {
        // This creates the data area only; its Prospect starts as null.
        return new CreateProspectDataAreaType();
    }

    /**
     * Create an instance of {@link CreateProspectABO }
     * 
     */
    public CreateProspectABO createCreateProspectABO() {
        // This returns an empty message, so the header and data area must each be set before
        // marshalling.
        return new CreateProspectABO();
    }

    /**
     * Create an instance of {@link CreateProspectHeaderType }
     * 
     */
    public CreateProspectHeaderType createCreateProspectHeaderType() {
        return new CreateProspectHeaderType();
    }

}
