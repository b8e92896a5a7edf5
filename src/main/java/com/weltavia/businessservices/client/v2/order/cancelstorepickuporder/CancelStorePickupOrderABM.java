package com.weltavia.businessservices.client.v2.order.cancelstorepickuporder;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "CancelStorePickupOrderABM")
public class CancelStorePickupOrderABM {

    // propOrder fixes MessageHeader first and MessagePayload second in the marshalled XML.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true is not enforced at runtime. A null value just leaves the element out.
    @XmlElement(name = "MessagePayload", required = true)
    protected CancelStorePickupOrderPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link com.weltavia.commonentities.v2.GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when no header was set or received.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weltavia.commonentities.v2.GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the given reference directly, and null removes the header.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CancelStorePickupOrderPayloadType }
     *     
     */
    public CancelStorePickupOrderPayloadType getMessagePayload() {
        // Returns null if the message had no MessagePayload element.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelStorePickupOrderPayloadType }
     *     
     */
    public void setMessagePayload(CancelStorePickupOrderPayloadType value) {
        // Replaces the whole payload wrapper together with the order it holds.
        this.messagePayload = value;
    }

}
