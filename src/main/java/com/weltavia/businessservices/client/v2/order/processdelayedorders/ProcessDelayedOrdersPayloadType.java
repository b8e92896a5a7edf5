/*
 * Payload wrapper that carries exactly one delayed-orders business object inside the
 * MessagePayload element of the envelope.
 */
package com.weltavia.businessservices.client.v2.order.processdelayedorders;

import com.weltavia.businessentities.client.v2.order.processdelayedorders.ProcessDelayedOrdersABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the envelope, this type has a schema name, so it can be referenced as a named type; its
 * single child is read and written through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDelayedOrdersPayloadType", propOrder = {
        "processDelayedOrders"
})
public class ProcessDelayedOrdersPayloadType {

    // Required in the schema, yet nothing here checks it: a payload built with the default
    // constructor keeps this null until the setter runs.
    @XmlElement(name = "ProcessDelayedOrders", required = true)
    protected ProcessDelayedOrdersABO processDelayedOrders;

    public ProcessDelayedOrdersABO getProcessDelayedOrders() {
        return processDelayedOrders;
    }

    public void setProcessDelayedOrders(ProcessDelayedOrdersABO value) {
        this.processDelayedOrders = value;
    }

}
