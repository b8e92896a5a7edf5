package com.weltavia.businessservices.client.v2.location.getstorelocation;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the accessors, so the XmlElement names, not the
 * Java names, define the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetStoreLocationABM")
public class GetStoreLocationABM {

    // Marked required in the schema, yet nothing here checks it; a null header is simply left out
    // when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload follows the header in the order fixed by propOrder; reordering that list changes
    // the XML sequence.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetStoreLocationABMPayloadType messagePayload;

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
     *     {@link GetStoreLocationABMPayloadType }
     *     
     */
    public GetStoreLocationABMPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStoreLocationABMPayloadType }
     *     
     */
    public void setMessagePayload(GetStoreLocationABMPayloadType value) {
        this.messagePayload = value;
    }

}
