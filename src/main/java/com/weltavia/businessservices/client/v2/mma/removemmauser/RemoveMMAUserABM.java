package com.weltavia.businessservices.client.v2.mma.removemmauser;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with a fixed order: the header element always comes before the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "RemoveMMAUserABM")
public class RemoveMMAUserABM {

    // Required by the schema but not checked here; a null header is left out when marshalled.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same root type is sent as the request and received as the response.
    @XmlElement(name = "MessagePayload", required = true)
    protected RemoveMMAUserPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     * {@link RemoveMMAUserPayloadType }
     */
    public RemoveMMAUserPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link RemoveMMAUserPayloadType }
     */
    public void setMessagePayload(RemoveMMAUserPayloadType value) {
        this.messagePayload = value;
    }

}
