package com.weltavia.businessservices.client.v2.catalog.getdevicepriceandavailability;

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
@XmlRootElement(name = "GetDevicePriceAndAvailabilityABM")
public class GetDevicePriceAndAvailabilityABM {

    // Field order must stay in step with propOrder: MessageHeader first, then MessagePayload.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true is a schema flag only; a null payload is marshalled without the element
    // rather than rejected.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetDevicePriceAndAvailabilityPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link com.weltavia.commonentities.v2.GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Null until set or filled in by unmarshalling.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link com.weltavia.commonentities.v2.GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     * {@link GetDevicePriceAndAvailabilityPayloadType }
     */
    public GetDevicePriceAndAvailabilityPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetDevicePriceAndAvailabilityPayloadType }
     */
    public void setMessagePayload(GetDevicePriceAndAvailabilityPayloadType value) {
        // Replaces any earlier payload; no copy or validation is done.
        this.messagePayload = value;
    }

}
