package com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails;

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
@XmlRootElement(name = "GetPickupOrderDetailsABM")
public class GetPickupOrderDetailsABM {

    // FIELD access means JAXB reads and writes these fields directly, so the accessors below are
    // never involved in binding. The propOrder forces MessageHeader before MessagePayload on the
    // wire, matching the schema sequence.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true only shapes the schema and the element's presence in output; JAXB does not
    // reject a null here on marshal or a missing element on unmarshal.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetPickupOrderDetailsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May return null when the incoming message had no MessageHeader element.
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
     *     {@link GetPickupOrderDetailsPayloadType }
     *     
     */
    public GetPickupOrderDetailsPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPickupOrderDetailsPayloadType }
     *     
     */
    public void setMessagePayload(GetPickupOrderDetailsPayloadType value) {
        // No copy is taken; later changes to the passed payload show up in this message.
        this.messagePayload = value;
    }

}
