package com.weltavia.businessservices.client.v2.catalog.getdevicepriceandavailability;

import com.weltavia.businessentities.client.v2.catalog.getdevicepriceandavailability.GetDevicePriceAndAvailabilityABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDevicePriceAndAvailabilityPayloadType complex type.
 * <p/>
 * <p>Holds a single GetDevicePriceAndAvailability element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDevicePriceAndAvailabilityPayloadType", propOrder = {"getDevicePriceAndAvailability"})
public class GetDevicePriceAndAvailabilityPayloadType {

    // The XML element name comes from this annotation; the field name must match propOrder on the
    // class.
    @XmlElement(name = "GetDevicePriceAndAvailability", required = true)
    protected GetDevicePriceAndAvailabilityABO getDevicePriceAndAvailability;

    /**
     * Gets the value of the getDevicePriceAndAvailability property.
     *
     * @return possible object is
     * {@link GetDevicePriceAndAvailabilityABO }
     */
    public GetDevicePriceAndAvailabilityABO getGetDevicePriceAndAvailability() {
        // The doubled "Get" in the name follows from the property being called
        // getDevicePriceAndAvailability.
        return getDevicePriceAndAvailability;
    }

    /**
     * Sets the value of the getDevicePriceAndAvailability property.
     *
     * @param value allowed object is
     *              {@link GetDevicePriceAndAvailabilityABO }
     */
    public void setGetDevicePriceAndAvailability(GetDevicePriceAndAvailabilityABO value) {
        // Stores the reference as given; a null value leaves the required element out of the
        // output.
        this.getDevicePriceAndAvailability = value;
    }

}
