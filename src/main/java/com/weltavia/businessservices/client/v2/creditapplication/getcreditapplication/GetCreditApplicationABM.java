package com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication;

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
@XmlRootElement(name = "GetCreditApplicationABM")
public class GetCreditApplicationABM {

    // propOrder keeps the header before the payload; renaming a field means updating propOrder
    // too.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true shapes the schema view; a null field is written as a missing element rather
    // than rejected.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetCreditApplicationPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null when the header was never set or was absent from the incoming XML.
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
     *     {@link GetCreditApplicationPayloadType }
     *     
     */
    public GetCreditApplicationPayloadType getMessagePayload() {
        // Null when the payload was never set or was absent from the incoming XML.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCreditApplicationPayloadType }
     *     
     */
    public void setMessagePayload(GetCreditApplicationPayloadType value) {
        // Stores the reference as given; the payload is not copied.
        this.messagePayload = value;
    }

}
