/*
 * Payload wrapper that nests the complete-store-pickup business object under one
 * CompleteStorePickup element, which is declared required. The message's MessagePayload holds it.
 */
package com.weltavia.businessservices.client.v2.order.completestorepickup;

import com.weltavia.businessentities.client.v2.order.completestorepickup.CompleteStorePickupABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, JAXB fills completeStorePickup directly, and a setter is never called
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteStorePickupPayloadType", propOrder = {"completeStorePickup"})
public class CompleteStorePickupPayloadType {

@XmlElement(name="CompleteStorePickup",required=true)
protected CompleteStorePickupABO completeStorePickup;

public CompleteStorePickupPayloadType() {
}

public CompleteStorePickupABO getCompleteStorePickup() {
    return this.completeStorePickup;
}

public void setCompleteStorePickup(CompleteStorePickupABO value) {
    this.completeStorePickup = value;
}
}
