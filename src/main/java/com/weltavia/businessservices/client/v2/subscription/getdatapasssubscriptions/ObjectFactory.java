/*
 * Holds the factory methods JAXB uses to build this package's payload and message types. Each call
 * returns a new object whose fields start as null.
 */
package com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetDataPassSubscriptionsPayloadType createGetDataPassSubscriptionsPayloadType() {
        return new GetDataPassSubscriptionsPayloadType();
    }

    public GetDataPassSubscriptionsABM createGetDataPassSubscriptionsABM() {
        return new GetDataPassSubscriptionsABM();
    }
}
