package com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication;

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
@XmlRootElement(name = "RerunCreditApplicationABM")
public class RerunCreditApplicationABM {

    // Marked required in the schema, but JAXB does not enforce it when marshalling; a null header
    // is simply left out.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Elements are written in propOrder: header first, then payload. Reordering changes the XML
    // and may break schema validation.
    @XmlElement(name = "MessagePayload", required = true)
    protected RerunCreditApplicationPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null until set or unmarshalled.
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
        // Null is accepted and drops the element on marshal.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link RerunCreditApplicationPayloadType }
     *     
     */
    public RerunCreditApplicationPayloadType getMessagePayload() {
        // Null until set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link RerunCreditApplicationPayloadType }
     *     
     */
    public void setMessagePayload(RerunCreditApplicationPayloadType value) {
        this.messagePayload = value;
    }

}
