/*
 * JAXB root element for the complete-store-pickup operation, carrying a generic message header and
 * a pickup payload. The port interface uses it as both request and response. JAXB binds it by
 * reading and writing its two fields directly.
 */
package com.weltavia.businessservices.client.v2.order.completestorepickup;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB use the protected fields and skip the getters and setters, so any logic
 * added to the accessors is ignored during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader","messagePayload"})
@XmlRootElement(name = "CompleteStorePickupABM")
public class CompleteStorePickupABM {

@XmlElement(name="MessageHeader",required=true)
protected GenericHeaderType messageHeader;

@XmlElement(name="MessagePayload",required=true)
protected CompleteStorePickupPayloadType messagePayload;

public CompleteStorePickupABM() {
}

public GenericHeaderType getMessageHeader() {
    return this.messageHeader;
}

public void setMessageHeader(GenericHeaderType value) {
    this.messageHeader = value;
}

public CompleteStorePickupPayloadType getMessagePayload() {
    return this.messagePayload;
}

public void setMessagePayload(CompleteStorePickupPayloadType value) {
    this.messagePayload = value;
}
}
