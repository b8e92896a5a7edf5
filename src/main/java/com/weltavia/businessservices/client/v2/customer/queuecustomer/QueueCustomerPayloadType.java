/*
 * Payload wrapper placed inside the queue-customer message, holding exactly one customer record
 * element that JAXB binds through the field below.
 */
package com.weltavia.businessservices.client.v2.customer.queuecustomer;

import com.weltavia.businessentities.client.v2.customer.queuecustomer.QueueCustomerABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueCustomerPayloadType", propOrder = {
    "queueCustomer"
})
public class QueueCustomerPayloadType {

    // The XML element is named QueueCustomer, so the marshalled form nests it directly under
    // MessagePayload.
    @XmlElement(name = "QueueCustomer", required = true)
    protected QueueCustomerABO queueCustomer;

    public QueueCustomerABO getQueueCustomer() {
        return queueCustomer;
    }

    public void setQueueCustomer(QueueCustomerABO value) {
        this.queueCustomer = value;
    }
}
