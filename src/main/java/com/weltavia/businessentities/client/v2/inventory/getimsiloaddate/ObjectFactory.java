package com.weltavia.businessentities.client.v2.inventory.getimsiloaddate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.inventory.getimsiloaddate package.
 * <p>An ObjectFactory allows you to programatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.inventory.getimsiloaddate
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetImsiLoadDateABO }
     */
    public GetImsiLoadDateABO createGetImsiLoadDateABO() {
        // Each call returns a new, empty instance whose header and data area are null.
        return new GetImsiLoadDateABO();
    }

    /**
     * Create an instance of {@link GetImsiLoadDateDataAreaType }
     */
    public GetImsiLoadDateDataAreaType createGetImsiLoadDateDataAreaType() {
        // All fields start null, so nothing is marshalled until they are set.
        return new GetImsiLoadDateDataAreaType();
    }

    /**
     * Create an instance of {@link GetImsiLoadDateHeaderType }
     */
    public GetImsiLoadDateHeaderType createGetImsiLoadDateHeaderType() {
        // The required Iccid starts null and must be set before the header is sent.
        return new GetImsiLoadDateHeaderType();
    }

}
