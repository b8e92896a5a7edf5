package com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One reward discount. Every field is boxed and optional, so each one may be null after
 * unmarshalling, and code reading them must check before unboxing. The propOrder fixes the element
 * order on the wire; if a field is renamed, its entry here must change with it or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardDiscountsType", propOrder = {
    "csRewardItemId",
    "requiredPoints",
    "discountCode",
    "discountDiscription",
    "discountAmount",
    "discountType",
    "rewardItemDetail"
})
public class RewardDiscountsType {

    // A Long, so a missing element reads back as null rather than 0.
    @XmlElement(name = "CsRewardItemId")
    protected Long csRewardItemId;
    // Boxed, so an absent points value shows up as null. Unboxing it straight into an int throws a
    // NullPointerException.
    @XmlElement(name = "RequiredPoints")
    protected Integer requiredPoints;
    @XmlElement(name = "DiscountCode")
    protected String discountCode;
    // The misspelled name appears in both the XML element and propOrder. Correcting it in only one
    // place breaks the JAXB context or changes the element on the wire.
    @XmlElement(name = "DiscountDiscription")
    protected String discountDiscription;
    // A binary double, so a value such as 0.1 is not held exactly; it is marshalled as an
    // xs:double.
    @XmlElement(name = "DiscountAmount")
    protected Double discountAmount;
    // Free text with no enumeration in this class. Any value passes through unchecked.
    @XmlElement(name = "DiscountType")
    protected String discountType;
    @XmlElement(name = "RewardItemDetail")
    protected String rewardItemDetail;

    /**
     * Gets the value of the csRewardItemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCsRewardItemId() {
        return csRewardItemId;
    }

    /**
     * Sets the value of the csRewardItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCsRewardItemId(Long value) {
        this.csRewardItemId = value;
    }

    /**
     * Gets the value of the requiredPoints property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRequiredPoints() {
        return requiredPoints;
    }

    /**
     * Sets the value of the requiredPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRequiredPoints(Integer value) {
        this.requiredPoints = value;
    }

    /**
     * Gets the value of the discountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the discountDiscription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountDiscription() {
        return discountDiscription;
    }

    /**
     * Sets the value of the discountDiscription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountDiscription(String value) {
        this.discountDiscription = value;
    }

    /**
     * Gets the value of the discountAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDiscountAmount(Double value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountType(String value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the rewardItemDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRewardItemDetail() {
        return rewardItemDetail;
    }

    /**
     * Sets the value of the rewardItemDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRewardItemDetail(String value) {
        this.rewardItemDetail = value;
    }

}
