/*
 * JAXB registry that creates empty message wrappers and payload objects for this package. Neither
 * method sets any field.
 */
package com.weltavia.businessservices.client.v2.order.completestorepickup;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

public ObjectFactory() {
}

public CompleteStorePickupPayloadType createCompleteStorePickupPayloadType() {
    return new CompleteStorePickupPayloadType();
}

public CompleteStorePickupABM createCompleteStorePickupABM() {
    return new CompleteStorePickupABM();
}
}
