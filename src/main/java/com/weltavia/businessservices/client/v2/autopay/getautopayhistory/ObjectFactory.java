/*
 * JAXB registry referenced by the port's XmlSeeAlso; each method builds a new, empty message
 * object.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayhistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetAutopayHistoryPayloadType createGetAutopayHistoryPayloadType() {
        return new GetAutopayHistoryPayloadType();
    }

    public GetAutopayHistoryABM createGetAutopayHistoryABM() {
        return new GetAutopayHistoryABM();
    }

}
