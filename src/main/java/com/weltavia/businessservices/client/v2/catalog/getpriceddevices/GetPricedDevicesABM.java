package com.weltavia.businessservices.client.v2.catalog.getpriceddevices;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds a MessageHeader followed by a MessagePayload.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetPricedDevicesABM")
public class GetPricedDevicesABM {

    // JAXB marshals MessageHeader before MessagePayload as fixed by propOrder; required = true
    // marks both in the generated schema, but a null field here is still allowed in Java and is
    // simply omitted or flagged only if schema validation is turned on.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload wraps exactly one GetPricedDevices element; reordering these fields does not
    // change XML order, since propOrder governs it.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetPricedDevicesPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until set or unmarshalled.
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
        // Accepts null; no copy is made, so later changes to the passed header show through.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPricedDevicesPayloadType }
     *     
     */
    public GetPricedDevicesPayloadType getMessagePayload() {
        // Returns null until set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPricedDevicesPayloadType }
     *     
     */
    public void setMessagePayload(GetPricedDevicesPayloadType value) {
        // Stores the reference as given, null included.
        this.messagePayload = value;
    }

}
