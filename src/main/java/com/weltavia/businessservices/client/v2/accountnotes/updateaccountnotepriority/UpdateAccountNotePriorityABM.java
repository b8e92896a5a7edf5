package com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds a MessageHeader element followed by a MessagePayload element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "UpdateAccountNotePriorityABM")
public class UpdateAccountNotePriorityABM {

    // Required by the schema, but nothing here enforces it; a null header only fails on validation
    // or send.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Must follow MessageHeader because propOrder fixes the output order regardless of field
    // order.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateAccountNotePriorityPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May return null on a message built in code without a header.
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
        // Keeps the passed reference rather than a copy, so later changes to that object carry
        // into this message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAccountNotePriorityPayloadType }
     *     
     */
    public UpdateAccountNotePriorityPayloadType getMessagePayload() {
        // May return null until a payload is set.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAccountNotePriorityPayloadType }
     *     
     */
    public void setMessagePayload(UpdateAccountNotePriorityPayloadType value) {
        // Stores the reference as given; null is accepted even though the element is required.
        this.messagePayload = value;
    }

}
