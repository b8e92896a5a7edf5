package com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the protected fields directly, so renaming a field without its
 * annotation changes nothing on the wire, while the propOrder entries must name the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ActivateDeviceOnSubscriptionABM")
public class ActivateDeviceOnSubscriptionABM {

    // required only shapes the schema; JAXB still marshals a null header by leaving the element
    // out.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // A null payload is left out of the XML the same way, so the message then lacks a mandatory
    // element.
    @XmlElement(name = "MessagePayload", required = true)
    protected ActivateDeviceOnSubscriptionPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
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
     *     {@link ActivateDeviceOnSubscriptionPayloadType }
     *     
     */
    public ActivateDeviceOnSubscriptionPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateDeviceOnSubscriptionPayloadType }
     *     
     */
    public void setMessagePayload(ActivateDeviceOnSubscriptionPayloadType value) {
        this.messagePayload = value;
    }

}
