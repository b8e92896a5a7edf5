package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to describe the properties of a discount.
 * 
 * <p>Java class for DiscountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DiscountID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DiscountType" type="DiscountTypeType"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountType", propOrder = {
    "discountID",
    "discountType",
    "description"
})
public class DiscountType {

    // All three elements are required by the schema, but each field may still be null until it is
    // set.
    @XmlElement(name = "DiscountID")
    protected String discountID;
    // The Java field type is DiscountTypeType, the enum, although the XML element is named
    // DiscountType, the same as this class.
    @XmlElement(name = "DiscountType")
    protected DiscountTypeType discountType;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the discountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountID() {
        return discountID;
    }

    /**
     * Sets the value of the discountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountID(String value) {
        this.discountID = value;
    }

    /**
     * Gets the value of the discountType property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountTypeType }
     *     
     */
    public DiscountTypeType getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountTypeType }
     *     
     */
    public void setDiscountType(DiscountTypeType value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
