package com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "GetAvailableDeviceCountABM")
public class GetAvailableDeviceCountABM {

    // The header precedes the payload because propOrder fixes the XML element order; required=true
    // marks both elements as mandatory in the generated schema, though the setters still accept
    // null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The field name must stay in the propOrder list, or JAXB rejects the class when the context
    // is built.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAvailableDeviceCountPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Null until set or unmarshalled; marshalling a null field omits the MessageHeader
        // element.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link GetAvailableDeviceCountPayloadType }
     */
    public GetAvailableDeviceCountPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetAvailableDeviceCountPayloadType }
     */
    public void setMessagePayload(GetAvailableDeviceCountPayloadType value) {
        // Replaces the payload reference directly; no copy is made.
        this.messagePayload = value;
    }

}
