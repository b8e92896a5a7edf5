package com.weltavia.businessservices.client.v2.catalog.getdeviceinformation;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>Holds a MessageHeader element followed by a MessagePayload element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "GetDeviceInformationABM")
public class GetDeviceInformationABM {

    // The propOrder on the class fixes MessageHeader before MessagePayload in the XML; renaming
    // either field means updating propOrder too, or JAXB rejects the class.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true only marks the element as mandatory in the schema; JAXB does not stop a null
    // payload from being marshalled, it just omits the element.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetDeviceInformationPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link com.weltavia.commonentities.v2.GenericHeaderType}
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until set, whether directly or by unmarshalling a message that carried the
        // header.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link com.weltavia.commonentities.v2.GenericHeaderType}
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     * {@link GetDeviceInformationPayloadType }
     */
    public GetDeviceInformationPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetDeviceInformationPayloadType }
     */
    public void setMessagePayload(GetDeviceInformationPayloadType value) {
        // The payload wraps exactly one GetDeviceInformation element; no list is kept.
        this.messagePayload = value;
    }

}
