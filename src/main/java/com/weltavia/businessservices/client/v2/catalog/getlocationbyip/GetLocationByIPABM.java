/*
 * Wraps one location-by-IP message as a JAXB root element: a required header plus a required
 * payload that carries the business object. The port uses this one class for both the request and
 * the response.
 */
package com.weltavia.businessservices.client.v2.catalog.getlocationbyip;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and set the two fields directly, so the accessors below play no part
 * in binding, and propOrder keeps MessageHeader ahead of MessagePayload when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetLocationByIPABM")
public class GetLocationByIPABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetLocationByIPPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetLocationByIPPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetLocationByIPPayloadType value) {
        this.messagePayload = value;
    }

}
