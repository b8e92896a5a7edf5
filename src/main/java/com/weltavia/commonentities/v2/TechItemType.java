package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TechItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechItemType", propOrder = {
    "techId",
    "name",
    "returnable",
    "allowDelete",
    "sellChrgItemId",
    "itemModeId",
    "priceOverridable",
    "trackable",
    "displayQuantity",
    "classId",
    "categoryId",
    "typeId",
    "itemTypeName"
})
public class TechItemType {

    // Every element is optional, so each getter may return null.
    @XmlElement(name = "TechId")
    protected String techId;
    @XmlElement(name = "Name")
    protected String name;
    // The Boolean getters below return the wrapper, not boolean, and pass null through when the
    // element is absent; unboxing one in a condition throws NullPointerException. This differs
    // from SubscriptionType, which turns null into false.
    @XmlElement(name = "Returnable")
    protected Boolean returnable;
    @XmlElement(name = "AllowDelete")
    protected Boolean allowDelete;
    // IDs are strings, so values are compared as text, and "01" and "1" are different.
    @XmlElement(name = "SellChrgItemId")
    protected String sellChrgItemId;
    @XmlElement(name = "ItemModeId")
    protected String itemModeId;
    @XmlElement(name = "PriceOverridable")
    protected Boolean priceOverridable;
    @XmlElement(name = "Trackable")
    protected Boolean trackable;
    @XmlElement(name = "DisplayQuantity")
    protected Boolean displayQuantity;
    @XmlElement(name = "ClassId")
    protected String classId;
    @XmlElement(name = "CategoryId")
    protected String categoryId;
    @XmlElement(name = "TypeId")
    protected String typeId;
    @XmlElement(name = "ItemTypeName")
    protected String itemTypeName;

    /**
     * Gets the value of the techId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechId() {
        return techId;
    }

    /**
     * Sets the value of the techId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechId(String value) {
        this.techId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the returnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnable() {
        return returnable;
    }

    /**
     * Sets the value of the returnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnable(Boolean value) {
        this.returnable = value;
    }

    /**
     * Gets the value of the allowDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDelete() {
        return allowDelete;
    }

    /**
     * Sets the value of the allowDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDelete(Boolean value) {
        this.allowDelete = value;
    }

    /**
     * Gets the value of the sellChrgItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellChrgItemId() {
        return sellChrgItemId;
    }

    /**
     * Sets the value of the sellChrgItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellChrgItemId(String value) {
        this.sellChrgItemId = value;
    }

    /**
     * Gets the value of the itemModeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemModeId() {
        return itemModeId;
    }

    /**
     * Sets the value of the itemModeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemModeId(String value) {
        this.itemModeId = value;
    }

    /**
     * Gets the value of the priceOverridable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriceOverridable() {
        return priceOverridable;
    }

    /**
     * Sets the value of the priceOverridable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceOverridable(Boolean value) {
        this.priceOverridable = value;
    }

    /**
     * Gets the value of the trackable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrackable() {
        return trackable;
    }

    /**
     * Sets the value of the trackable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrackable(Boolean value) {
        this.trackable = value;
    }

    /**
     * Gets the value of the displayQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayQuantity() {
        return displayQuantity;
    }

    /**
     * Sets the value of the displayQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayQuantity(Boolean value) {
        this.displayQuantity = value;
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value) {
        this.classId = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the itemTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeName() {
        return itemTypeName;
    }

    /**
     * Sets the value of the itemTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeName(String value) {
        this.itemTypeName = value;
    }

}
