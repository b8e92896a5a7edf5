package com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds a MessageHeader and a MessagePayload element, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetRefurbPhoneDetailsABM")
public class GetRefurbPhoneDetailsABM {

    // Both elements are required by the schema, yet nothing here rejects a null; a missing header
    // is only caught by a validating marshaller or by the service.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Written after MessageHeader because propOrder fixes the element sequence, and reordering the
    // fields would not change it.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetRefurbPhoneDetailsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the held reference itself, so changes made through it show up in this message.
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
        // Null is accepted here, but it leaves the required MessageHeader element out of the XML.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetRefurbPhoneDetailsPayloadType }
     *     
     */
    public GetRefurbPhoneDetailsPayloadType getMessagePayload() {
        // Null until it is set or read from XML.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRefurbPhoneDetailsPayloadType }
     *     
     */
    public void setMessagePayload(GetRefurbPhoneDetailsPayloadType value) {
        // The same message class serves as both request and response of the port operation, so
        // this payload carries either direction.
        this.messagePayload = value;
    }

}
