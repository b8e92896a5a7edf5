package com.weltavia.businessservices.client.v2.order.modifyorder;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for  complex type.
 * 
 * <p>Holds a message header and a message payload, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ModifyOrderABM")
public class ModifyOrderABM {

    // Access is FIELD, so this field name must stay in step with propOrder; the XML element name
    // is fixed by the annotation.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required is not checked on unmarshal, so this can still be null after reading a message.
    @XmlElement(name = "MessagePayload", required = true)
    protected ModifyOrderPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null when absent from the XML or never set.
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
        // Null omits the required header when marshalled.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyOrderPayloadType }
     *     
     */
    public ModifyOrderPayloadType getMessagePayload() {
        // Null when no payload was set or read.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyOrderPayloadType }
     *     
     */
    public void setMessagePayload(ModifyOrderPayloadType value) {
        // The same class carries both request and response for modifyOrder.
        this.messagePayload = value;
    }

}
