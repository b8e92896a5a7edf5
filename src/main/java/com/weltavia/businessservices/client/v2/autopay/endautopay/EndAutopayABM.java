package com.weltavia.businessservices.client.v2.autopay.endautopay;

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
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element ref="MessagePayload"/>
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
@XmlRootElement(name = "EndAutopayABM")
public class EndAutopayABM {

    // Both elements are marked required and are written in propOrder sequence, header first and
    // payload second; reordering propOrder changes the XML this message produces.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Setting this field to null is not blocked here; required only shapes the schema, so an unset
    // payload is simply left out when marshalled.
    @XmlElement(name = "MessagePayload", required = true)
    protected EndAutopayPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the stored reference as is, and null until a header is set or unmarshalled.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * Set the value for your header here.
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the given reference without a copy, so later changes to the header object show up
        // in this message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link EndAutopayPayloadType }
     *     
     */
    public EndAutopayPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * Set the value for this object here. 
     * @param value
     *     allowed object is
     *     {@link EndAutopayPayloadType }
     *     
     */
    public void setMessagePayload(EndAutopayPayloadType value) {
        // Accepts null, which clears the payload; the same class carries both request and
        // response, so the caller fills whichever side it sends.
        this.messagePayload = value;
    }

}
