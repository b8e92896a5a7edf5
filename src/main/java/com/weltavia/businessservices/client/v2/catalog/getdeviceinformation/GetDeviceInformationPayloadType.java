package com.weltavia.businessservices.client.v2.catalog.getdeviceinformation;

import com.weltavia.businessentities.client.v2.catalog.getdeviceinformation.GetDeviceInformationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDeviceInformationPayloadType complex type.
 * <p/>
 * <p>Holds a single GetDeviceInformation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceInformationPayloadType", propOrder = {"getDeviceInformation"})
public class GetDeviceInformationPayloadType {

    // The element name here must match the schema; the field name only matters for propOrder on
    // the class.
    @XmlElement(name = "GetDeviceInformation", required = true)
    protected GetDeviceInformationABO getDeviceInformation;

    /**
     * Gets the value of the getDeviceInformation property.
     *
     * @return possible object is
     * {@link GetDeviceInformationABO }
     */
    public GetDeviceInformationABO getGetDeviceInformation() {
        // The getter name doubles "Get" because the property itself is called
        // getDeviceInformation.
        return getDeviceInformation;
    }

    /**
     * Sets the value of the getDeviceInformation property.
     *
     * @param value allowed object is
     *              {@link GetDeviceInformationABO }
     */
    public void setGetDeviceInformation(GetDeviceInformationABO value) {
        // Replaces any earlier value; nothing is copied or checked.
        this.getDeviceInformation = value;
    }

}
