package com.weltavia.businessservices.client.v2.catalog.getpricedfeatures;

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
@XmlRootElement(name = "GetPricedFeaturesABM")
public class GetPricedFeaturesABM {

    // JAXB writes MessageHeader before MessagePayload, as fixed by propOrder; required = true
    // marks both in the schema, yet null is still allowed in Java.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload wraps exactly one GetPricedFeatures element; field order here does not change
    // XML order, since propOrder governs it.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetPricedFeaturesPayloadType messagePayload;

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
        // Accepts null; the reference is stored without a copy, so later changes show through.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPricedFeaturesPayloadType }
     *     
     */
    public GetPricedFeaturesPayloadType getMessagePayload() {
        // Returns null until set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPricedFeaturesPayloadType }
     *     
     */
    public void setMessagePayload(GetPricedFeaturesPayloadType value) {
        // Stores the reference as given, null included.
        this.messagePayload = value;
    }

}
