package com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin;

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
@XmlRootElement(name = "CreateAccountAuthPinABM")
public class CreateAccountAuthPinABM {

    // Both parts are required by the schema, but nothing here checks them; a null header or
    // payload is only found when the message is marshalled or validated.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The element order on the wire follows propOrder, not the order in which fields are declared.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateAccountAuthPinPayloadType messagePayload;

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
     *     {@link CreateAccountAuthPinPayloadType }
     *     
     */
    public CreateAccountAuthPinPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountAuthPinPayloadType }
     *     
     */
    public void setMessagePayload(CreateAccountAuthPinPayloadType value) {
        this.messagePayload = value;
    }

}
