package com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation;

import com.weltavia.commonentities.v2.PromotionType;
import com.weltavia.commonentities.v2.PromotionTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PromotionType is written first and the repeated Promotion elements after it, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPromotionsForLocationDataAreaType", propOrder = {
    "promotionType",
    "promotion"
})
public class GetAllPromotionsForLocationDataAreaType {

    // A single optional value of the imported PromotionTypeType; null means the element is not
    // written.
    @XmlElement(name = "PromotionType")
    protected PromotionTypeType promotionType;
    // The repeated Promotion elements; if the list is empty, none are written.
    @XmlElement(name = "Promotion")
    protected List<PromotionType> promotion;

    /**
     * Gets the value of the promotionType property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionTypeType }
     *     
     */
    public PromotionTypeType getPromotionType() {
        // May be null when the element was missing from the data area.
        return promotionType;
    }

    /**
     * Sets the value of the promotionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionTypeType }
     *     
     */
    public void setPromotionType(PromotionTypeType value) {
        this.promotionType = value;
    }

    /**
     * Gets the value of the promotion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromotionType }
     * 
     * 
     */
    public List<PromotionType> getPromotion() {
        // Lazily created, so callers always get a list and never null.
        if (promotion == null) {
            promotion = new ArrayList<PromotionType>();
        }
        // The live list; items added through it are marshalled, and there is no setter to replace
        // it.
        return this.promotion;
    }

}
