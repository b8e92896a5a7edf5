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
@XmlRootElement(name = "ValidateCPNICustomerPresentABM")
public class ValidateCPNICustomerPresentABM {

    // Field access means JAXB reads and writes these fields directly, without calling the setters.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The element name, not the field name, is what appears in the XML; changing it breaks callers
    // and servers.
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
        // Stores the reference as given; the payload is not copied.
        this.messagePayload = value;
    }

}
