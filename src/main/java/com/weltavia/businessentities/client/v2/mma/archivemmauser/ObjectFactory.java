package com.weltavia.businessentities.client.v2.mma.archivemmauser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when building a context for the package; every bound class needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.mma.archivemmauser
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArchiveMMAUserDataAreaType }
     * 
     */
    public ArchiveMMAUserDataAreaType createArchiveMMAUserDataAreaType() {
        // Each call returns a fresh empty instance with all fields null.
        return new ArchiveMMAUserDataAreaType();
    }

    /**
     * Create an instance of {@link ArchiveMMAUserHeaderType }
     * 
     */
    public ArchiveMMAUserHeaderType createArchiveMMAUserHeaderType() {
        return new ArchiveMMAUserHeaderType();
    }

    /**
     * Create an instance of {@link ArchiveMMAUserABO }
     * 
     */
    public ArchiveMMAUserABO createArchiveMMAUserABO() {
        return new ArchiveMMAUserABO();
    }

}
