package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so each field may be null after unmarshalling; Rank and Weight are
 * kept as plain strings, not numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignPromotionType", propOrder = {
    "propositionID",
    "offerID",
    "rank",
    "weight",
    "offerDetail"
})
public class CampaignPromotionType {

    // The Java field name is propositionID and the XML name is PropositionID; propOrder refers to
    // the field name.
    @XmlElement(name = "PropositionID")
    protected String propositionID;
    @XmlElement(name = "OfferID")
    protected String offerID;
    @XmlElement(name = "Rank")
    protected String rank;
    // The value is carried as text, so reading it as a number is left to the caller and may fail.
    @XmlElement(name = "Weight")
    protected String weight;
    // A nested element that is null when it is absent from the XML.
    @XmlElement(name = "OfferDetail")
    protected OfferDetailType offerDetail;

    /**
     * Gets the value of the propositionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropositionID() {
        return propositionID;
    }

    /**
     * Sets the value of the propositionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropositionID(String value) {
        this.propositionID = value;
    }

    /**
     * Gets the value of the offerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferID() {
        return offerID;
    }

    /**
     * Sets the value of the offerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferID(String value) {
        this.offerID = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the offerDetail property.
     * 
     * @return
     *     possible object is
     *     {@link OfferDetailType }
     *     
     */
    public OfferDetailType getOfferDetail() {
        return offerDetail;
    }

    /**
     * Sets the value of the offerDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferDetailType }
     *     
     */
    public void setOfferDetail(OfferDetailType value) {
        this.offerDetail = value;
    }

}
