package com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type holding a message header and a
 * manual review payload.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "SubmitManualReviewABM")

public class SubmitManualReviewABM {

    // Required in the schema only; JAXB does not stop a null header from being marshalled as an
    // absent element.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // propOrder fixes the wire order: MessageHeader, then MessagePayload.
    @XmlElement(name = "MessagePayload", required = true)
    protected SubmitManualReviewPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null until set or unmarshalled.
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
        // Keeps the given reference; null removes the element from output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitManualReviewPayloadType }
     *     
     */
    public SubmitManualReviewPayloadType getMessagePayload() {
        // The same ABM type is used for both request and response.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitManualReviewPayloadType }
     *     
     */
    public void setMessagePayload(SubmitManualReviewPayloadType value) {
        // Keeps the given reference; null is allowed.
        this.messagePayload = value;
    }

}
