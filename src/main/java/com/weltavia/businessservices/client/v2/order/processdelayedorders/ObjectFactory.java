/*
 * Registers the two delayed-orders message classes with JAXB, which calls these no-argument
 * factory methods to create empty envelope and payload objects while reading XML.
 */
package com.weltavia.businessservices.client.v2.order.processdelayedorders;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProcessDelayedOrdersABM createProcessDelayedOrdersABM() {
        return new ProcessDelayedOrdersABM();
    }

    public ProcessDelayedOrdersPayloadType createProcessDelayedOrdersPayloadType() {
        return new ProcessDelayedOrdersPayloadType();
    }

}
