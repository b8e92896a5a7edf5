package com.weltavia.businessservices.client.v2.inventory.validatestoreip;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Attributes:
 * 
 *                 messageHeade stores the transaction level meta-data of the 
 *                 XML message
 *                 messagePayload stores the XML message body
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP}MessageHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP}MessagePayload"/>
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
@XmlRootElement(name = "ValidateStoreIPABM")
public class ValidateStoreIPABM {

    // Field access is used, so JAXB reads this field directly. Required means the schema expects
    // exactly one header, and it always comes before the payload, as propOrder fixes.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload must follow the header on the wire. Reordering propOrder or renaming the element
    // breaks schema validation on the other side.
    @XmlElement(name = "MessagePayload", required = true)
    protected ValidateStoreIPPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null when the incoming XML had no header; callers should check before use.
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
        // Accepts null, but a message marshalled with a null header leaves out a required element.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateStoreIPPayloadType }
     *     
     */
    public ValidateStoreIPPayloadType getMessagePayload() {
        // Null when the incoming XML had no payload.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateStoreIPPayloadType }
     *     
     */
    public void setMessagePayload(ValidateStoreIPPayloadType value) {
        // Accepts null; the payload is required by the schema, so set it before sending.
        this.messagePayload = value;
    }

}
