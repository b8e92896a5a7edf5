package com.weltavia.businessservices.client.v2.communications.sendsms;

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
@XmlRootElement(name = "SendSMSABM")
public class SendSMSABM {

    // With FIELD access, JAXB reads and writes these fields directly, so the accessors below do no
    // checking and may hold null. The propOrder above puts MessageHeader before MessagePayload in
    // the XML.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required=true affects only the generated schema. JAXB does not reject a null payload when
    // marshalling; it just leaves the element out.
    @XmlElement(name = "MessagePayload", required = true)
    protected SendSMSPayloadType messagePayload;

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
     *     {@link SendSMSPayloadType }
     *     
     */
    public SendSMSPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSMSPayloadType }
     *     
     */
    public void setMessagePayload(SendSMSPayloadType value) {
        this.messagePayload = value;
    }

}
