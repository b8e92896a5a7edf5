package com.weltavia.businessservices.client.v2.rewards.profilesearch;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and skip the getters and setters.
 * Renaming a field therefore changes the mapping, and the propOrder names must follow the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ProfileSearchABM")
public class ProfileSearchABM {

    // required = true only affects the generated schema and validation. Plain marshalling of a
    // null field emits no element and does not fail here.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload element must come after MessageHeader, as propOrder fixes; elements out of order
    // will not match the schema.
    @XmlElement(name = "MessagePayload", required = true)
    protected ProfileSearchPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // This returns the stored reference rather than a copy, so changes made through it affect
        // this message.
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
     *     {@link ProfileSearchPayloadType }
     *     
     */
    public ProfileSearchPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSearchPayloadType }
     *     
     */
    public void setMessagePayload(ProfileSearchPayloadType value) {
        this.messagePayload = value;
    }

}
