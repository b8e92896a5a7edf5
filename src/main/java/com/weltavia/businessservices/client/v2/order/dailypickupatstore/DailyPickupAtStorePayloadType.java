/*
 * Payload wrapper that places the daily-pickup-at-store business object under a single
 * DailyPickupAtStore element, which is declared required. The message's MessagePayload holds it.
 */
package com.weltavia.businessservices.client.v2.order.dailypickupatstore;

import com.weltavia.businessentities.client.v2.order.dailypickupatstore.DailyPickupAtStoreABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes dailyPickupAtStore through the field, not through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyPickupAtStorePayloadType", propOrder = {"dailyPickupAtStore"})
public class DailyPickupAtStorePayloadType {

@XmlElement(name="DailyPickupAtStore",required=true)
protected DailyPickupAtStoreABO dailyPickupAtStore;

public DailyPickupAtStorePayloadType() {
}

public DailyPickupAtStoreABO getDailyPickupAtStore() {
    return this.dailyPickupAtStore;
}

public void setDailyPickupAtStore(DailyPickupAtStoreABO value) {
    this.dailyPickupAtStore = value;
}
}
