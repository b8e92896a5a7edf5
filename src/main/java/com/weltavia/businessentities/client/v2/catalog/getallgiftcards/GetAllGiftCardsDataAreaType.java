package com.weltavia.businessentities.client.v2.catalog.getallgiftcards;

import com.weltavia.commonentities.v2.CatalogGiftCardType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllGiftCardsDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllGiftCardsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GiftCards" type="CatalogGiftCardType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllGiftCardsDataAreaType", propOrder = {
    "giftCards"
})
public class GetAllGiftCardsDataAreaType {

    // The element name GiftCards is plural yet repeats once per card, with no wrapper element; an
    // empty list writes nothing.
    @XmlElement(name = "GiftCards")
    protected List<CatalogGiftCardType> giftCards;

    /**
     * Gets the value of the giftCards property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giftCards property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiftCards().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogGiftCardType }
     * 
     * 
     */
    public List<CatalogGiftCardType> getGiftCards() {
        // The list is created lazily, so callers always receive a list, even for input with no
        // GiftCards elements.
        if (giftCards == null) {
            giftCards = new ArrayList<CatalogGiftCardType>();
        }
        // Returns the live list; edits to it appear in marshalled output.
        return this.giftCards;
    }

}
