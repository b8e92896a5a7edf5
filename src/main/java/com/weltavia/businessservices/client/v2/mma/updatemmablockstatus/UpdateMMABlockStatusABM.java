package com.weltavia.businessservices.client.v2.mma.updatemmablockstatus;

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
@XmlRootElement(name = "UpdateMMABlockStatusABM")
public class UpdateMMABlockStatusABM {

    // The required flag is for the schema only. A null header is left out when marshalled rather
    // than rejected.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The propOrder fixes the header before the payload in the XML. The order of the fields in the
    // source has no effect.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateMMABlockStatusPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // This returns the live header object rather than a copy, so edits made to it change this
        // message.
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
     *     {@link UpdateMMABlockStatusPayloadType }
     *     
     */
    public UpdateMMABlockStatusPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateMMABlockStatusPayloadType }
     *     
     */
    public void setMessagePayload(UpdateMMABlockStatusPayloadType value) {
        // The same message type is used for both the request and the response of
        // UpdateMMABlockStatus.
        this.messagePayload = value;
    }

}
