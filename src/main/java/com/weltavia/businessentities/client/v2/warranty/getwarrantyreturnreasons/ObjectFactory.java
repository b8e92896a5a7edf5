package com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.warranty.
 * getwarrantyreturnreasons package.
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
     * com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWarrantyReturnReasonsListType }
     * 
     */
    public GetWarrantyReturnReasonsListType createGetWarrantyReturnReasonsListType() {
        // Creates a list with no reasons; its backing list stays null until the getter is first
        // called.
        return new GetWarrantyReturnReasonsListType();
    }

    /**
     * Create an instance of {@link GetWarrantyReturnReasonsHeaderType }
     * 
     */
    public GetWarrantyReturnReasonsHeaderType createGetWarrantyReturnReasonsHeaderType() {
        // Both channel fields start null.
        return new GetWarrantyReturnReasonsHeaderType();
    }

    /**
     * Create an instance of {@link GetWarrantyReturnReasonsDataAreaType }
     * 
     */
    public GetWarrantyReturnReasonsDataAreaType createGetWarrantyReturnReasonsDataAreaType() {
        // The new data area has no list, so it marshals with no GetWarrantyReturnReasonsList
        // element.
        return new GetWarrantyReturnReasonsDataAreaType();
    }

    /**
     * Create an instance of {@link GetWarrantyReturnReasonsABO }
     * 
     */
    public GetWarrantyReturnReasonsABO createGetWarrantyReturnReasonsABO() {
        // Header and data area start null and must be set before marshalling a document that meets
        // the schema.
        return new GetWarrantyReturnReasonsABO();
    }

}
