package com.weltavia.businessservices.client.v2.subscription.suspendsubscription;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly, and propOrder fixes the header before the
 * payload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "SuspendSubscriptionABM")
public class SuspendSubscriptionABM {

    // Required only shapes the schema; JAXB does not refuse to marshal when this is null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Holds the suspend request body; like the header, it may still be null after unmarshalling an
    // incomplete message.
    @XmlElement(name = "MessagePayload", required = true)
    protected SuspendSubscriptionPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * @return     possible object is     {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * @param value     allowed object is     {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * @return     possible object is     {@link SuspendSubscriptionPayloadType }
     */
    public SuspendSubscriptionPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * @param value     allowed object is     {@link SuspendSubscriptionPayloadType }
     */
    public void setMessagePayload(SuspendSubscriptionPayloadType value) {
        this.messagePayload = value;
    }

}
