/*
 * JAXB registry that builds empty message wrappers and payload objects for this package, leaving
 * every field unset.
 */
package com.weltavia.businessservices.client.v2.order.dailypickupatstore;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

public ObjectFactory() {
}

public DailyPickupAtStoreABM createDailyPickupAtStoreABM() {
    return new DailyPickupAtStoreABM();
}

public DailyPickupAtStorePayloadType createDailyPickupAtStorePayloadType() {
    return new DailyPickupAtStorePayloadType();
}
}
