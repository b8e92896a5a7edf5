package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the accessors below are not used during marshalling;
 * propOrder must list every bound field and fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogGiftCardType", propOrder = {
	"giftCardId",
	"giftCardName",
	"htmlDescription",
	"isVirtual",
	"price",
	"sellChrgItemId",
	"itemModeId",
	"returnable",
	"allowDelete",
	"priceOverridable",
	"trackable",
	"displayQuantity",
	"classId",
	"categoryId",
	"typeId",
	"itemTypeName"
})
public class CatalogGiftCardType {

    // Element names are capitalized on the wire while the Java fields are camelCase; renaming a
    // field does not change the XML as long as the name attribute stays.
    @XmlElement(name = "GiftCardId")
    protected String giftCardId;
    @XmlElement(name = "GiftCardName")
    protected String giftCardName;
    @XmlElement(name = "HtmlDescription")
    protected String htmlDescription;
    // Boxed Boolean so an absent element stays null instead of defaulting to false; callers must
    // null-check before unboxing.
    @XmlElement(name = "IsVirtual")
    protected Boolean isVirtual;
    // BigDecimal keeps the exact decimal text of the price, avoiding binary floating-point
    // rounding.
    @XmlElement(name = "Price")
    protected BigDecimal price;
    @XmlElement(name = "SellChrgItemId")
    protected String sellChrgItemId;
    @XmlElement(name = "ItemModeId")
    protected String itemModeId;
    @XmlElement(name = "Returnable")
    protected Boolean returnable;
    @XmlElement(name = "AllowDelete")
    protected Boolean allowDelete;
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
	 * Gets the value of the giftCardId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGiftCardId() {
		return giftCardId;
	}

	/**
	 * Sets the value of the giftCardId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGiftCardId(String value) {
		this.giftCardId = value;
	}

	/**
	 * Gets the value of the giftCardName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGiftCardName() {
		return giftCardName;
	}

	/**
	 * Sets the value of the giftCardName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGiftCardName(String value) {
		this.giftCardName = value;
	}

	/**
	 * Gets the value of the htmlDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHtmlDescription() {
		return htmlDescription;
	}

	/**
	 * Sets the value of the htmlDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHtmlDescription(String value) {
		this.htmlDescription = value;
	}

	/**
	 * Gets the value of the isVirtual property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsVirtual() {
		// The "isIs" prefix follows the JAXB getter convention for a Boolean property whose name
		// already starts with "is"; it returns null when the element was absent.
		return isVirtual;
	}

	/**
	 * Sets the value of the isVirtual property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsVirtual(Boolean value) {
		this.isVirtual = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrice(BigDecimal value) {
		this.price = value;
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
	 * Gets the value of the returnable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isReturnable() {
		// Returns null, not false, when Returnable was not present in the XML.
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
	 * Gets the value of the priceOverridable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPriceOverridable() {
		// Null means PriceOverridable was absent, which callers must treat separately from false.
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
