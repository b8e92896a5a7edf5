package com.weltavia.businessservices.client.v2.payment.createrbmpayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters are not used by
 * JAXB and may be changed without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "CreateRBMPaymentABM")
public class CreateRBMPaymentABM {

    // required only shapes the schema; JAXB does not reject a null header when marshalling, it
    // just omits the element.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // propOrder fixes MessageHeader before MessagePayload in the XML; renaming a field requires
    // updating propOrder too.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateRBMPaymentPayloadType messagePayload;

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
     *     {@link CreateRBMPaymentPayloadType }
     *     
     */
    public CreateRBMPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRBMPaymentPayloadType }
     *     
     */
    public void setMessagePayload(CreateRBMPaymentPayloadType value) {
        this.messagePayload = value;
    }

}
