/*
 * Registry JAXB uses to discover and instantiate the return-reasons ABM and payload types; each
 * factory method returns an empty instance with null fields.
 */
package com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetWarrantyReturnReasonsPayloadType createGetWarrantyReturnReasonsPayloadType() {
        return new GetWarrantyReturnReasonsPayloadType();
    }

    public GetWarrantyReturnReasonsABM createGetWarrantyReturnReasonsABM() {
        return new GetWarrantyReturnReasonsABM();
    }

}
