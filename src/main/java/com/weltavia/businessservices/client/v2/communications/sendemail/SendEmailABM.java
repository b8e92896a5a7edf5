package com.weltavia.businessservices.client.v2.communications.sendemail;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>Holds a MessageHeader element followed by a MessagePayload element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "SendEmailABM")
public class SendEmailABM {

    // propOrder writes the header before the payload. required=true is not checked by the setter,
    // and a null header is simply left out.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // A null payload is omitted on marshal rather than rejected, so set it before calling the
    // port.
    @XmlElement(name = "MessagePayload", required = true)
    protected SendEmailPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the held reference, not a copy.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is {@link SendEmailPayloadType }
     */
    public SendEmailPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is {@link SendEmailPayloadType }
     */
    public void setMessagePayload(SendEmailPayloadType value) {
        this.messagePayload = value;
    }

}
