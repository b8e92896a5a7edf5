package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RewardDiscountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RewardDiscountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RewardDiscountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DependentItemMap" type="DependentItemMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardDiscountType", propOrder = {
    "rewardDiscountId",
    "discountAmount",
    "dependentItemMap"
})
public class RewardDiscountType {

    // propOrder writes RewardDiscountId, DiscountAmount, then every DependentItemMap entry, in
    // that order. The id is a plain string and is not parsed.
    @XmlElement(name = "RewardDiscountId")
    protected String rewardDiscountId;
    // BigDecimal keeps the scale as read, so 3.5 and 3.50 differ under equals. Use compareTo to
    // compare amounts. Null means the element was absent.
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;
    @XmlElement(name = "DependentItemMap")
    protected List<DependentItemMap> dependentItemMap;

    /**
     * Gets the value of the rewardDiscountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRewardDiscountId() {
        return rewardDiscountId;
    }

    /**
     * Sets the value of the rewardDiscountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRewardDiscountId(String value) {
        this.rewardDiscountId = value;
    }

    /**
     * Gets the value of the discountAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the dependentItemMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentItemMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDependentItemMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DependentItemMap }
     *
     *
     */
    public List<DependentItemMap> getDependentItemMap() {
        // The list is created on first access, so callers never see null. Unmarshalling appends
        // entries in document order and keeps duplicates. There is no setter; modify the returned
        // list in place, and an empty list writes no elements.
        if (dependentItemMap == null) {
            dependentItemMap = new ArrayList<>();
        }
        return this.dependentItemMap;
    }

}
