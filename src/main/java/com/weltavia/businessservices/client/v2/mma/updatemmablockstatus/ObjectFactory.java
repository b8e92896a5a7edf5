package com.weltavia.businessservices.client.v2.mma.updatemmablockstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.mma.updatemmablockstatus package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.mma.updatemmablockstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateMMABlockStatusPayloadType }
     * 
     */
    public UpdateMMABlockStatusPayloadType createUpdateMMABlockStatusPayloadType() {
        // The payload starts with no block status record. JAXB finds this factory through the
        // port's XmlSeeAlso list.
        return new UpdateMMABlockStatusPayloadType();
    }

    /**
     * Create an instance of {@link UpdateMMABlockStatusABM }
     * 
     */
    public UpdateMMABlockStatusABM createUpdateMMABlockStatusABM() {
        // Each call returns a new message whose header and payload are null. Both must be set,
        // because the schema requires them.
        return new UpdateMMABlockStatusABM();
    }

}
