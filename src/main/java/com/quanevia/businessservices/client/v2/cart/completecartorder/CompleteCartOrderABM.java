package com.quanevia.businessservices.client.v2.cart.completecartorder;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the root element, and propOrder fixes
 * the marshalled order: MessageHeader first, then MessagePayload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "CompleteCartOrderABM")
public class CompleteCartOrderABM {

    // required = true marks the element mandatory in the generated schema; JAXB still marshals a
    // null field by omitting it, so callers must set both fields.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The element name must stay "MessagePayload" to match the schema, whatever the field is
    // called.
    @XmlElement(name = "MessagePayload", required = true)
    protected CompleteCartOrderPayloadType messagePayload;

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
     *     {@link CompleteCartOrderPayloadType }
     *     
     */
    public CompleteCartOrderPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteCartOrderPayloadType }
     *     
     */
    public void setMessagePayload(CompleteCartOrderPayloadType value) {
        this.messagePayload = value;
    }

}
