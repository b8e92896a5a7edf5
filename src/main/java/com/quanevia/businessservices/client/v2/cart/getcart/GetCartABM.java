package com.quanevia.businessservices.client.v2.cart.getcart;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type; propOrder keeps MessageHeader ahead of MessagePayload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetCartABM")
public class GetCartABM {

    // Schema-required, yet a null field is dropped silently on marshalling, so callers must set
    // it.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The element name "MessagePayload" is fixed by the schema and independent of the field name.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetCartPayloadType messagePayload;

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
     *     {@link GetCartPayloadType }
     *     
     */
    public GetCartPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCartPayloadType }
     *     
     */
    public void setMessagePayload(GetCartPayloadType value) {
        this.messagePayload = value;
    }

}
