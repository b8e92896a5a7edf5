package com.weltavia.businessservices.client.v2.giftcard.ordergiftcard;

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
 *         &lt;element name="MessagePayload" type="OrderGiftCardPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "OrderGiftCardABM")
public class OrderGiftCardABM {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors;
    // renaming a field changes the propOrder it must match.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required in the schema, yet nothing here rejects null; a null payload is simply
    // omitted or fails schema validation elsewhere.
    @XmlElement(name = "MessagePayload", required = true)
    protected OrderGiftCardPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May be null on a freshly created message or when the element was absent.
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
        // Stores the reference as given; no copy or null check.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link OrderGiftCardPayloadType }
     *     
     */
    public OrderGiftCardPayloadType getMessagePayload() {
        // May be null on a freshly created message or when the element was absent.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderGiftCardPayloadType }
     *     
     */
    public void setMessagePayload(OrderGiftCardPayloadType value) {
        // Stores the reference as given; no copy or null check.
        this.messagePayload = value;
    }

}
