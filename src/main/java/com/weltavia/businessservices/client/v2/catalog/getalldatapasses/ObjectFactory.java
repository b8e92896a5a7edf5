/*
 * JAXB registry with factory methods for this package's envelope and payload classes, found
 * through the port's XmlSeeAlso list.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldatapasses;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetAllDataPassesPayloadType createGetAllDataPassesPayloadType() {
        return new GetAllDataPassesPayloadType();
    }

    public GetAllDataPassesABM createGetAllDataPassesABM() {
        return new GetAllDataPassesABM();
    }

}
