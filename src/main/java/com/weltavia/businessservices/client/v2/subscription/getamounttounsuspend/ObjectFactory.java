/*
 * Registers the factory methods JAXB uses to create this package's message and payload types. Each
 * call returns a new instance whose fields are null.
 */
package com.weltavia.businessservices.client.v2.subscription.getamounttounsuspend;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetAmountToUnsuspendABM createGetAmountToUnsuspendABM() {
        return new GetAmountToUnsuspendABM();
    }

    public GetAmountToUnsuspendPayloadType createGetAmountToUnsuspendPayloadType() {
        return new GetAmountToUnsuspendPayloadType();
    }
}
