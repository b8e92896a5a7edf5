package com.weltavia.businessservices.client.v2.customer.createcustomer;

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
@XmlRootElement(name = "CreateCustomerABM")
public class CreateCustomerABM {

    // required = true only marks the element as mandatory in the generated schema; JAXB does not
    // reject a missing header when unmarshalling, so this field can still be null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload is marshalled after the header because propOrder fixes that sequence; renaming
    // the field without updating propOrder breaks the binding.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateCustomerPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live header object, so changes made by the caller show up in this message.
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
     *     {@link CreateCustomerPayloadType }
     *     
     */
    public CreateCustomerPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCustomerPayloadType }
     *     
     */
    public void setMessagePayload(CreateCustomerPayloadType value) {
        // No check is made here; a null payload simply omits the element on marshalling despite
        // required = true.
        this.messagePayload = value;
    }

}
