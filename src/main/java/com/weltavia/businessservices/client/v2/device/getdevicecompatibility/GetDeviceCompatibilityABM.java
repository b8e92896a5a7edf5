package com.weltavia.businessservices.client.v2.device.getdevicecompatibility;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of both the request and the response for this operation. Fields are bound directly,
 * so the getters and setters play no part in marshalling. The header is always written before the
 * payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "GetDeviceCompatibilityABM")
public class GetDeviceCompatibilityABM {

    // Marked required in the schema, but nothing here stops it from being null. The JAXB runtime
    // does not check it when marshalling unless schema validation is turned on.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The XML element names begin with an uppercase letter while the Java field names do not.
    // Renaming a field changes nothing on the wire, but propOrder must still list the field name.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetDeviceCompatibilityPayloadType messagePayload;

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
     *     {@link GetDeviceCompatibilityPayloadType }
     *     
     */
    public GetDeviceCompatibilityPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeviceCompatibilityPayloadType }
     *     
     */
    public void setMessagePayload(GetDeviceCompatibilityPayloadType value) {
        this.messagePayload = value;
    }

}
