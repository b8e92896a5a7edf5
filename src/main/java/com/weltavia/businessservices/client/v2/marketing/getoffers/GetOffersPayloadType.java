package com.weltavia.businessservices.client.v2.marketing.getoffers;

import com.weltavia.businessentities.client.v2.marketing.getoffers.GetOffersABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single GetOffers element is bound straight from the field; renaming the field means updating
 * propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOffersPayloadType", propOrder = {
    "getOffers"
})
public class GetOffersPayloadType {

    // Required in the schema but not enforced here; null is omitted on output.
    @XmlElement(name = "GetOffers", required = true)
    protected GetOffersABO getOffers;

    /**
     * Gets the value of the getOffers property.
     * 
     * @return
     *     possible object is
     *     {@link GetOffersABO }
     *     
     */
    public GetOffersABO getGetOffers() {
        return getOffers;
    }

    /**
     * Sets the value of the getOffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOffersABO }
     *     
     */
    public void setGetOffers(GetOffersABO value) {
        this.getOffers = value;
    }

}
