package com.weltavia.businessservices.client.v2.client.getclienttype;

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
@XmlRootElement(name = "GetClientTypeABM")
public class GetClientTypeABM {

    // Required in the schema, though a null is only caught by validation or by the service.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Comes after MessageHeader because propOrder fixes the order, not the field order.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetClientTypePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live reference, not a copy.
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
        // A null here leaves the required header out of the marshalled message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetClientTypePayloadType }
     *     
     */
    public GetClientTypePayloadType getMessagePayload() {
        // Null until it is set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClientTypePayloadType }
     *     
     */
    public void setMessagePayload(GetClientTypePayloadType value) {
        // This type is both the request and the response of GetClientType, so the payload serves
        // either direction.
        this.messagePayload = value;
    }

}
