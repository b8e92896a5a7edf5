package com.weltavia.businessentities.client.v2.porting.saveportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; factory methods do no initialisation beyond the default constructors.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.porting.saveportrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SavePortRequestABO }
     * 
     */
    public SavePortRequestABO createSavePortRequestABO() {
        // Header and data area start null.
        return new SavePortRequestABO();
    }

    /**
     * Create an instance of {@link SavePortRequestHeaderType }
     * 
     */
    public SavePortRequestHeaderType createSavePortRequestHeaderType() {
        return new SavePortRequestHeaderType();
    }

    /**
     * Create an instance of {@link SavePortRequestDataAreaType }
     * 
     */
    public SavePortRequestDataAreaType createSavePortRequestDataAreaType() {
        return new SavePortRequestDataAreaType();
    }

}
