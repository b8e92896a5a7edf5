package com.weltavia.businessservices.client.v2.account.reactivateaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so getters and setters can change without
 * changing the XML. The empty type name makes this an anonymous type used only as the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ReactivateAccountABM")
public class ReactivateAccountABM {

    // Marked required in the schema, but JAXB does not reject a null value when marshalling. A
    // caller must set both parts before sending.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;

    // The propOrder above keeps this element after MessageHeader; changing that order changes the
    // wire format.
    @XmlElement(name = "MessagePayload", required = true)
    protected ReactivateAccountPayloadType messagePayload;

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
     *     {@link ReactivateAccountPayloadType }
     *     
     */
    public ReactivateAccountPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivateAccountPayloadType }
     *     
     */
    public void setMessagePayload(ReactivateAccountPayloadType value) {
        this.messagePayload = value;
    }

}
