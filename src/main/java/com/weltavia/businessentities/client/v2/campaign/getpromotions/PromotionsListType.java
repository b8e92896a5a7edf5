package com.weltavia.businessentities.client.v2.campaign.getpromotions;

import com.weltavia.commonentities.v2.CampaignPromotionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PromotionsListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PromotionsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Promotion" type="CampaignPromotionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionsListType", propOrder = {
    "promotion"
})
public class PromotionsListType {

    // Zero to many Promotion elements. The field stays null until the first getPromotion() call.
    @XmlElement(name = "Promotion")
    protected List<CampaignPromotionType> promotion;

    /**
     * Gets the value of the promotion property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the promotion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPromotion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CampaignPromotionType }
     *
     *
     */
    public List<CampaignPromotionType> getPromotion() {
        // Lazy creation, so callers never get null back, even when there are no Promotion
        // elements.
        if (promotion == null) {
            // There is no setter, so items are added through the list returned here.
            promotion = new ArrayList<CampaignPromotionType>();
        }
        // Returns the live list rather than a copy, so changes made by the caller are marshalled.
        return this.promotion;
    }

}
