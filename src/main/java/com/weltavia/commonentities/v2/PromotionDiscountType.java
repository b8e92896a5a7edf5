package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromotionDiscountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PromotionDiscountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PromotionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TaxInfo" type="OrderTaxInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DependentItemId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionDiscountType", propOrder = {
    "promotionId",
    "discountAmount",
    "taxInfo",
    "dependentItemId"
})
public class PromotionDiscountType {

    // Every element is optional; the two lists are never null when read through their getters.
    @XmlElement(name = "PromotionId")
    protected String promotionId;
    // An exact decimal; the sign and scale are kept as received, with no rounding here.
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;
    // No setter exists; the list is filled in place through getTaxInfo().
    @XmlElement(name = "TaxInfo")
    protected List<OrderTaxInfoType> taxInfo;
    @XmlElement(name = "DependentItemId")
    protected List<String> dependentItemId;

    /**
     * Gets the value of the promotionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionId(String value) {
        this.promotionId = value;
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
     * Gets the value of the taxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderTaxInfoType }
     * 
     * 
     */
    public List<OrderTaxInfoType> getTaxInfo() {
        // Creates the list on first access so callers can add to it directly without a null check.
        if (taxInfo == null) {
            taxInfo = new ArrayList<OrderTaxInfoType>();
        }
        // Returns the live list; each entry is marshalled as a separate TaxInfo element, in list
        // order.
        return this.taxInfo;
    }

    /**
     * Gets the value of the dependentItemId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentItemId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentItemId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDependentItemId() {
        // Created on demand, like taxInfo; duplicates and null entries are not filtered.
        if (dependentItemId == null) {
            dependentItemId = new ArrayList<String>();
        }
        // Returns the live list; each string becomes a repeated DependentItemId element.
        return this.dependentItemId;
    }

}
