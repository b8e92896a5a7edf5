package com.weltavia.businessservices.client.v2.catalog.getpricedfeatures;

import com.weltavia.businessentities.client.v2.catalog.getpricedfeatures.GetPricedFeaturesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPricedFeaturesPayloadType complex type.
 * 
 * <p>Holds a single GetPricedFeatures element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedFeaturesPayloadType", propOrder = {
    "getPricedFeatures"
})
public class GetPricedFeaturesPayloadType {

    // The element name GetPricedFeatures must match the schema exactly; required = true means a
    // valid message always carries it.
    @XmlElement(name = "GetPricedFeatures", required = true)
    protected GetPricedFeaturesABO getPricedFeatures;

    /**
     * Gets the value of the getPricedFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link GetPricedFeaturesABO }
     *     
     */
    public GetPricedFeaturesABO getGetPricedFeatures() {
        // Null until set or unmarshalled from a message.
        return getPricedFeatures;
    }

    /**
     * Sets the value of the getPricedFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPricedFeaturesABO }
     *     
     */
    public void setGetPricedFeatures(GetPricedFeaturesABO value) {
        // Stores the reference as given; null clears it.
        this.getPricedFeatures = value;
    }

}
