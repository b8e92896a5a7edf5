package com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header is written ahead of the data area, as propOrder requires; both are bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPromotionsForLocationABO", propOrder = {
    "getAllPromotionsForLocationHeader",
    "getAllPromotionsForLocationDataArea"
})
public class GetAllPromotionsForLocationABO {

    // Required by the schema but null after construction; set it before marshalling.
    @XmlElement(name = "GetAllPromotionsForLocationHeader", required = true)
    protected GetAllPromotionsForLocationHeaderType getAllPromotionsForLocationHeader;
    // Required as well; marshalling does not check it unless schema validation is switched on.
    @XmlElement(name = "GetAllPromotionsForLocationDataArea", required = true)
    protected GetAllPromotionsForLocationDataAreaType getAllPromotionsForLocationDataArea;

    /**
     * Gets the value of the getAllPromotionsForLocationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPromotionsForLocationHeaderType }
     *     
     */
    public GetAllPromotionsForLocationHeaderType getGetAllPromotionsForLocationHeader() {
        // May return null when the header was missing or never set.
        return getAllPromotionsForLocationHeader;
    }

    /**
     * Sets the value of the getAllPromotionsForLocationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPromotionsForLocationHeaderType }
     *     
     */
    public void setGetAllPromotionsForLocationHeader(GetAllPromotionsForLocationHeaderType value) {
        this.getAllPromotionsForLocationHeader = value;
    }

    /**
     * Gets the value of the getAllPromotionsForLocationDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPromotionsForLocationDataAreaType }
     *     
     */
    public GetAllPromotionsForLocationDataAreaType getGetAllPromotionsForLocationDataArea() {
        // May return null; check it before reading promotions.
        return getAllPromotionsForLocationDataArea;
    }

    /**
     * Sets the value of the getAllPromotionsForLocationDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPromotionsForLocationDataAreaType }
     *     
     */
    public void setGetAllPromotionsForLocationDataArea(GetAllPromotionsForLocationDataAreaType value) {
        this.getAllPromotionsForLocationDataArea = value;
    }

}
