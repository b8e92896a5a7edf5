/*
 * Registers this package's two message types with JAXB through factory methods. Each method
 * returns a new, empty instance whose fields start null.
 */
package com.weltavia.businessservices.client.v2.subscription.getdisconnecthistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetDisconnectHistoryABM createGetDisconnectHistoryABM() {
        return new GetDisconnectHistoryABM();
    }

    /**
     * Create an instance of {@link GetDisconnectHistoryPayloadType }
     *
     */
    public GetDisconnectHistoryPayloadType createGetDisconnectHistoryPayloadType() {
        return new GetDisconnectHistoryPayloadType();
    }

}
