package com.weltavia.businessservices.client.v2.cpni.validatecpni;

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
@XmlRootElement(name = "ValidateCPNICustomerNotPresentABM")
public class ValidateCPNICustomerNotPresentABM {

    // required = true shapes the schema view; JAXB still writes a null field as a missing element
    // rather than rejecting it.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // propOrder keeps the header before the payload on the wire, so renaming either field means
    // updating propOrder too.
    @XmlElement(name = "MessagePayload", required = true)
    protected ValidateCPNIPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null when the header was never set or was absent from the incoming XML.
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
     *     {@link ValidateCPNIPayloadType }
     *     
     */
    public ValidateCPNIPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateCPNIPayloadType }
     *     
     */
    public void setMessagePayload(ValidateCPNIPayloadType value) {
        // The payload type is shared with the customer-present message, so a change to it affects
        // both operations.
        this.messagePayload = value;
    }

}
