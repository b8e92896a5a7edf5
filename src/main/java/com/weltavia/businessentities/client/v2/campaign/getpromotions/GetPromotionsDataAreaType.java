package com.weltavia.businessentities.client.v2.campaign.getpromotions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPromotionsDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetPromotionsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PromotionsList" type="PromotionsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPromotionsDataAreaType", propOrder = {
    "promotionsList"
})
public class GetPromotionsDataAreaType {

    // Optional. A null value means no PromotionsList element, which is different from an empty
    // list element.
    @XmlElement(name = "PromotionsList")
    protected PromotionsListType promotionsList;

    /**
     * Gets the value of the promotionsList property.
     *
     * @return
     *     possible object is
     *     {@link PromotionsListType }
     *
     */
    public PromotionsListType getPromotionsList() {
        // Returns null when the list element was absent, so check for null before calling
        // getPromotion().
        return promotionsList;
    }

    /**
     * Sets the value of the promotionsList property.
     *
     * @param value
     *     allowed object is
     *     {@link PromotionsListType }
     *
     */
    public void setPromotionsList(PromotionsListType value) {
        // Null drops the whole list element.
        this.promotionsList = value;
    }

}
