package com.weltavia.businessservices.client.v2.creditapplication.submitcreditapplication;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type holding a message header and a
 * credit application payload.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "SubmitCreditApplicationABM")
public class SubmitCreditApplicationABM {

    // Required means the schema expects this element, but JAXB does not check it on marshal, so a
    // null header is simply left out.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Element order on the wire follows propOrder: MessageHeader first, then MessagePayload;
    // reordering the list changes the XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected SubmitCreditApplicationPayloadType messagePayload;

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
        // Stores the reference as given; null is accepted and drops the element on marshal.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitCreditApplicationPayloadType }
     *     
     */
    public SubmitCreditApplicationPayloadType getMessagePayload() {
        // Holds the credit application payload; the same ABM type serves as both request and
        // response of the port.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitCreditApplicationPayloadType }
     *     
     */
    public void setMessagePayload(SubmitCreditApplicationPayloadType value) {
        // Stores the reference as given; no copy and no null check.
        this.messagePayload = value;
    }

}
