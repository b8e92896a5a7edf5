package com.weltavia.businessservices.client.v2.mma.resetmmauserpassword;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ResetMMAUserPasswordABM")
public class ResetMMAUserPasswordABM {

    // Marking this element required means the schema expects it, but a null field is simply left
    // out when marshalled. Nothing in this class rejects a null header.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The propOrder above fixes the header before the payload on the wire. Reordering the fields
    // does not change that order; only propOrder does.
    @XmlElement(name = "MessagePayload", required = true)
    protected ResetMMAUserPasswordPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // This returns the live header object, so changes made to it show up in this message.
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
     *     {@link ResetMMAUserPasswordPayloadType }
     *     
     */
    public ResetMMAUserPasswordPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetMMAUserPasswordPayloadType }
     *     
     */
    public void setMessagePayload(ResetMMAUserPasswordPayloadType value) {
        // The same message type serves as both the request and the response of the operation, so
        // the payload here may be either one.
        this.messagePayload = value;
    }

}
