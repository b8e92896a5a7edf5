package com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder keeps MessageHeader ahead of MessagePayload in the
 * written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ReversePendingDeactivationABM")
public class ReversePendingDeactivationABM {

    // Required by the schema, yet nothing here stops a null header from being set.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Must follow the header, as fixed by propOrder. Also required, but not checked.
    @XmlElement(name = "MessagePayload", required = true)
    protected ReversePendingDeactivationPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Hands back the stored reference, so callers share state with this message.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ReversePendingDeactivationPayloadType }
     *     
     */
    public ReversePendingDeactivationPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReversePendingDeactivationPayloadType }
     *     
     */
    public void setMessagePayload(ReversePendingDeactivationPayloadType value) {
        // Stores the given reference, which may be null, without copying it.
        this.messagePayload = value;
    }

}
