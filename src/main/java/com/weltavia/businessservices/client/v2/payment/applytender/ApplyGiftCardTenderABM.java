package com.weltavia.businessservices.client.v2.payment.applytender;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender}ApplyGiftCardTenderPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ApplyGiftCardTenderABM")
public class ApplyGiftCardTenderABM {

    // The header is serialized before the payload, following propOrder; reordering the fields does
    // not change the XML order.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Both elements are required by the schema, yet nothing here rejects a null; only validation
    // against the schema catches one.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyGiftCardTenderPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null for a freshly created instance until a header is set.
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
        // Holds the caller's object itself, so sharing one header between messages shares later
        // edits too.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyGiftCardTenderPayloadType }
     *     
     */
    public ApplyGiftCardTenderPayloadType getMessagePayload() {
        // Returns null until a payload is set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyGiftCardTenderPayloadType }
     *     
     */
    public void setMessagePayload(ApplyGiftCardTenderPayloadType value) {
        // Replaces the whole payload; the previous payload object is left untouched.
        this.messagePayload = value;
    }

}
