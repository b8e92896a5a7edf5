package com.weltavia.businessentities.client.v2.catalog.getalldatapasses;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes in this package it may bind; a new schema type
 * in the package needs a create method here too.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getalldatapasses
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh instance whose header and data area are both null; callers must set them
     * before marshalling.
     */
    public GetAllDataPassesABO createGetAllDataPassesABO() {
        return new GetAllDataPassesABO();
    }


    /**
     * Create an instance of {@link GetAllDataPassesDataAreaType }
     * 
     */
    public GetAllDataPassesDataAreaType createGetAllDataPassesDataAreaType() {
        return new GetAllDataPassesDataAreaType();
    }


    /**
     * Create an instance of {@link GetAllDataPassesHeaderType }
     * 
     */
    public GetAllDataPassesHeaderType createGetAllDataPassesHeaderType() {
        return new GetAllDataPassesHeaderType();
    }

}
