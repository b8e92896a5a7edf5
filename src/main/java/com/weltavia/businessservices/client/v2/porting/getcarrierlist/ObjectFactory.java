/*
 * Registers factory methods that JAXB calls to create this package's ABM and payload objects; each
 * returns a new instance with null fields.
 */
package com.weltavia.businessservices.client.v2.porting.getcarrierlist;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetCarrierListABM createGetCarrierListABM() {
        return new GetCarrierListABM();
    }

    public GetCarrierListPayloadType createGetCarrierListPayloadType() {
        return new GetCarrierListPayloadType();
    }

}
