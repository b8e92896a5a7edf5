package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order in the XML. Renaming or adding a field means updating
 * this list too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeType", propOrder = {
    "feeId",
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
public class FeeType {

    // The identifiers in this class are all Strings, so they are written verbatim with no numeric
    // parsing or range check.
    @XmlElement(name = "FeeId")
    protected String feeId;
    @XmlElement(name = "Name")
    protected String name;
    // Every flag here is a Boolean wrapper, not a boolean. Null means the element is absent, so
    // callers must not assume false.
    @XmlElement(name = "Returnable")
    protected Boolean returnable;
    @XmlElement(name = "AllowDelete")
    protected Boolean allowDelete;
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
     * ID of fee.
     *
     * @return possible object is {@link String }
     */
    public String getFeeId() {
        return feeId;
    }

    /**
     * ID of fee.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeeId(String value) {
        this.feeId = value;
    }

    /**
     * Name of fee.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Name of fee.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returnable flag.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturnable() {
        return returnable;
    }

    /**
     * Returnable flag.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnable(Boolean value) {
        this.returnable = value;
    }

    /**
     * Allow Delete Flag.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowDelete() {
        return allowDelete;
    }

    /**
     * Allow Delete Flag.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowDelete(Boolean value) {
        this.allowDelete = value;
    }

    /**
     * Sell Charging Item ID.
     *
     * @return possible object is {@link String }
     */
    public String getSellChrgItemId() {
        return sellChrgItemId;
    }

    /**
     * Sell Charging Item ID.
     *
     * @param value allowed object is {@link String }
     */
    public void setSellChrgItemId(String value) {
        this.sellChrgItemId = value;
    }

    /**
     * ID of item mode.
     *
     * @return possible object is {@link String }
     */
    public String getItemModeId() {
        return itemModeId;
    }

    /**
     * ID of item mode.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemModeId(String value) {
        this.itemModeId = value;
    }

    /**
     * Price Override Flag.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPriceOverridable() {
        return priceOverridable;
    }

    /**
     * Price Override Flag.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPriceOverridable(Boolean value) {
        this.priceOverridable = value;
    }

    /**
     * Trackable Flag.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTrackable() {
        return trackable;
    }

    /**
     * Trackable Flag.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTrackable(Boolean value) {
        this.trackable = value;
    }

    /**
     * Display Quantity Flag.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDisplayQuantity() {
        return displayQuantity;
    }

    /**
     * Display Quantity Flag.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDisplayQuantity(Boolean value) {
        this.displayQuantity = value;
    }

    /**
     * ID of class.
     *
     * @return possible object is {@link String }
     */
    public String getClassId() {
        return classId;
    }

    /**
     * ID of class.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassId(String value) {
        this.classId = value;
    }

    /**
     * ID of category.
     *
     * @return possible object is {@link String }
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * ID of category.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * ID of type.
     *
     * @return possible object is {@link String }
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * ID of type.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

    /**
     * Name of item type.
     *
     * @return possible object is {@link String }
     */
    public String getItemTypeName() {
        return itemTypeName;
    }

    /**
     * Name of item type.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemTypeName(String value) {
        this.itemTypeName = value;
    }

}
