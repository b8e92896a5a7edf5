package com.weltavia.businessservices.client.v2.order.getorderstatus;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "GetOrderStatusABM")
public class GetOrderStatusABM {

    // Required means the schema demands this element, but JAXB does not stop a null here from
    // being marshalled; the header element is then left out of the message.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload follows the header because propOrder fixes that element order in the XML, and
    // reordering the fields alone would not change it.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetOrderStatusPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is
     *         {@link GenericHeaderType }
     * 
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *            allowed object is
     *            {@link GenericHeaderType }
     * 
     */
    public void setMessageHeader(GenericHeaderType value) {
        // The value is stored by reference, so later changes to the header object show up in this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return possible object is
     *         {@link GetOrderStatusPayloadType }
     * 
     */
    public GetOrderStatusPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetOrderStatusPayloadType }
     * 
     */
    public void setMessagePayload(GetOrderStatusPayloadType value) {
        // A null here leaves MessagePayload out when marshalled, even though the schema marks it
        // required.
        this.messagePayload = value;
    }

}
