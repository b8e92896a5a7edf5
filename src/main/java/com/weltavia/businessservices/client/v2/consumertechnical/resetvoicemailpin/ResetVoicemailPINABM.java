package com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin;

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
@XmlRootElement(name = "ResetVoicemailPINABM")
public class ResetVoicemailPINABM {

    // FIELD access means JAXB binds these fields directly and bypasses the accessors, so nothing
    // here prevents null. propOrder fixes MessageHeader before MessagePayload in the output.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required=true is recorded only for the schema. A null payload is simply omitted on
    // marshalling; no error is raised here.
    @XmlElement(name = "MessagePayload", required = true)
    protected ResetVoicemailPINABMPayloadType messagePayload;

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
     *     {@link ResetVoicemailPINABMPayloadType }
     *     
     */
    public ResetVoicemailPINABMPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetVoicemailPINABMPayloadType }
     *     
     */
    public void setMessagePayload(ResetVoicemailPINABMPayloadType value) {
        this.messagePayload = value;
    }

}
