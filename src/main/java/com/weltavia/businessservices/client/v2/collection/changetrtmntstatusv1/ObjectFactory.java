package com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces. This ObjectFactory never instantiates an interface from a derived
 * binding, it is up to the provider to instantiate classes that implement these interfaces. For each schema derived interface, JAXB must have some way
 * of knowing which implementation class to instantiate.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeTrtmntStatusV1ABM }
     * 
     */
    public ChangeTrtmntStatusV1ABM createChangeTrtmntStatusV1ABM() {
        // Plain constructor call: header and payload both start null.
        return new ChangeTrtmntStatusV1ABM();
    }

    /**
     * Create an instance of {@link ChangeTrtmntStatusV1PayloadType }
     * 
     */
    public ChangeTrtmntStatusV1PayloadType createChangeTrtmntStatusV1PayloadType() {
        // The returned payload has no ChangeTrtmntStatusV1 element set yet.
        return new ChangeTrtmntStatusV1PayloadType();
    }

}
