package com.weltavia.businessservices.client.v2.catalog.getalldiscounts;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes these two fields without calling the getters
 * or setters. The propOrder fixes the element order: the header is always written before the
 * payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAllDiscountsABM")
public class GetAllDiscountsABM {

    // Marked required in the schema, but nothing here checks for null. A null header is left out
    // when marshalled rather than being rejected.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required payload element. Its content type decides which catalog operation the message
    // carries.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllDiscountsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live reference held by this message. Changes to the returned header show up
        // in this message.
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
     *     {@link GetAllDiscountsPayloadType }
     *     
     */
    public GetAllDiscountsPayloadType getMessagePayload() {
        // Null when the payload was never set or was missing from the unmarshalled XML.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllDiscountsPayloadType }
     *     
     */
    public void setMessagePayload(GetAllDiscountsPayloadType value) {
        this.messagePayload = value;
    }

}
