package com.weltavia.businessservices.client.v2.catalog.getallfeatures;

import com.weltavia.businessentities.client.v2.catalog.getallfeatures.GetAllFeaturesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the payload of the business service message.
 * 
 * <p>Java class for GetAllFeaturesPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllFeaturesPayloadType", propOrder = {
    "getAllFeatures"
})
public class GetAllFeaturesPayloadType {

    // The single required child of the payload. Null values are not checked here.
    @XmlElement(name = "GetAllFeatures", required = true)
    protected GetAllFeaturesABO getAllFeatures;

    /**
     * Gets the value of the getAllFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllFeaturesABO }
     *     
     */
    public GetAllFeaturesABO getGetAllFeatures() {
        // Returns the held reference without copying it.
        return getAllFeatures;
    }

    /**
     * Sets the value of the getAllFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllFeaturesABO }
     *     
     */
    public void setGetAllFeatures(GetAllFeaturesABO value) {
        this.getAllFeatures = value;
    }

}
