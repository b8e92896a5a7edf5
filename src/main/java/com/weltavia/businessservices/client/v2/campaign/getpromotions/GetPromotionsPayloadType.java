package com.weltavia.businessservices.client.v2.campaign.getpromotions;

import com.weltavia.businessentities.client.v2.campaign.getpromotions.GetPromotionsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named payload type with a single GetPromotions element, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPromotionsPayloadType", propOrder = {
    "getPromotions"
})
public class GetPromotionsPayloadType {

    // Required in the schema, but a null is only left out on marshalling rather than rejected.
    @XmlElement(name = "GetPromotions", required = true)
    protected GetPromotionsABO getPromotions;

    /**
     * Gets the value of the getPromotions property.
     * 
     * @return
     *     possible object is
     *     {@link GetPromotionsABO }
     *     
     */
    public GetPromotionsABO getGetPromotions() {
        return getPromotions;
    }

    /**
     * Sets the value of the getPromotions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPromotionsABO }
     *     
     */
    public void setGetPromotions(GetPromotionsABO value) {
        this.getPromotions = value;
    }

}
