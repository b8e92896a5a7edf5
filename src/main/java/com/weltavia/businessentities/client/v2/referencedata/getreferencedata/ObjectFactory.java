package com.weltavia.businessentities.client.v2.referencedata.getreferencedata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.referencedata.getreferencedata
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instance of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.referencedata.getreferencedata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceDataHeaderType }
     * 
     */
    public ReferenceDataHeaderType createReferenceDataHeaderType() {
        // Returns a new header with all fields null, including type.
        return new ReferenceDataHeaderType();
    }

    /**
     * Create an instance of {@link ReferenceDataABO }
     * 
     */
    public ReferenceDataABO createReferenceDataABO() {
        // Both required parts start null and must be set by the caller.
        return new ReferenceDataABO();
    }

    /**
     * Create an instance of {@link ReferenceDataDataAreaType }
     * 
     */
    public ReferenceDataDataAreaType createReferenceDataDataAreaType() {
        // The ReferenceData payload starts null.
        return new ReferenceDataDataAreaType();
    }

}
