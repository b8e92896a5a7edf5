/*
 * Holds one GetAllDevices message as a JAXB root element, with a common header followed by a
 * payload, serialized in that order as MessageHeader and MessagePayload. The port uses this one
 * class for both request and response, so a caller sends a filled instance and receives a new one
 * back.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldevices;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "GetAllDevicesABM")
public class GetAllDevicesABM {

    // Marked required for the schema and XML binding only; the setter itself stores null without
    // complaint.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;

    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllDevicesPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetAllDevicesPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetAllDevicesPayloadType value) {
        this.messagePayload = value;
    }

}
