/*
 * JAXB registry through which the binding runtime creates the queue-customer message and payload
 * objects while reading XML.
 */
package com.weltavia.businessservices.client.v2.customer.queuecustomer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public QueueCustomerPayloadType createQueueCustomerPayloadType() {
        return new QueueCustomerPayloadType();
    }

    public QueueCustomerABM createQueueCustomerABM() {
        return new QueueCustomerABM();
    }
}
