package com.weltavia.businessentities.client.v2.client.getclienttype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.client.getclienttype package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.client.getclienttype
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClientTypeABO }
     */
    public GetClientTypeABO createGetClientTypeABO() {
        // Header and data area start null despite both being required.
        return new GetClientTypeABO();
    }

    /**
     * Create an instance of {@link GetClientTypeDataAreaType }
     */
    public GetClientTypeDataAreaType createGetClientTypeDataAreaType() {
        // The clientTypes list stays null until getClientTypes is first called.
        return new GetClientTypeDataAreaType();
    }

    /**
     * Create an instance of {@link GetClientTypeHeaderType }
     */
    public GetClientTypeHeaderType createGetClientTypeHeaderType() {
        // Both channel fields start null.
        return new GetClientTypeHeaderType();
    }

}
