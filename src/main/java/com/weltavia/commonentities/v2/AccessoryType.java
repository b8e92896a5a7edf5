package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * contains attributes and values for an accessory product item
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryType", propOrder = { "accessoryId", "accessoryName", "manufacturerName",
		"accessoryType", "htmlDescription", "sellChrgItemId", "itemModeId", "averageRating",
		"ratingCount", "compatibleDevices", "smallAccessoryImageUrl", "manufacturerUPCList",
		"returnable", "allowDelete", "priceOverridable", "trackable", "displayQuantity", "classId",
		"categoryId", "typeId", "itemTypeName", "preorderable", "backorderable" })
public class AccessoryType {

	// Every field is optional; getters return null when the element was absent.
	@XmlElement(name = "AccessoryId")
	protected String accessoryId;
	@XmlElement(name = "AccessoryName")
	protected String accessoryName;
	@XmlElement(name = "ManufacturerName")
	protected String manufacturerName;
	@XmlElement(name = "AccessoryType")
	protected String accessoryType;
	@XmlElement(name = "HtmlDescription")
	protected String htmlDescription;
	@XmlElement(name = "SellChrgItemId")
	protected String sellChrgItemId;
	@XmlElement(name = "ItemModeId")
	protected String itemModeId;
	// Boxed Float and Integer keep a missing rating distinct from a zero rating.
	@XmlElement(name = "AverageRating")
	protected Float averageRating;
	@XmlElement(name = "RatingCount")
	protected Integer ratingCount;
	// Nested list types stay null until set, unlike the lazily created lists in the list classes.
	@XmlElement(name = "CompatibleDevices")
	protected CompatibleDevicesListType compatibleDevices;
	@XmlElement(name = "SmallAccessoryImageUrl")
	protected String smallAccessoryImageUrl;
	@XmlElement(name = "ManufacturerUPCList")
	protected UPCListType manufacturerUPCList;
	// The Boolean "is" getters below return the boxed value, so they can return null and will
	// throw if auto-unboxed in a condition such as if (x.isReturnable()).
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
	@XmlElement(name = "Preorderable")
	protected Boolean preorderable;
	@XmlElement(name = "Backorderable")
	protected Boolean backorderable;

	/**
	 * Gets the value of the accessoryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessoryId() {
		return accessoryId;
	}

	/**
	 * Sets the value of the accessoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessoryId(String value) {
		this.accessoryId = value;
	}

	/**
	 * Gets the value of the accessoryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessoryName() {
		return accessoryName;
	}

	/**
	 * Sets the value of the accessoryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessoryName(String value) {
		this.accessoryName = value;
	}

	/**
	 * Gets the value of the manufacturerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerName() {
		return manufacturerName;
	}

	/**
	 * Sets the value of the manufacturerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerName(String value) {
		this.manufacturerName = value;
	}

	/**
	 * Gets the value of the accessoryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessoryType() {
		return accessoryType;
	}

	/**
	 * Sets the value of the accessoryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessoryType(String value) {
		this.accessoryType = value;
	}

	/**
	 * Gets the value of the htmlDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtmlDescription() {
		return htmlDescription;
	}

	/**
	 * Sets the value of the htmlDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtmlDescription(String value) {
		this.htmlDescription = value;
	}

	/**
	 * Gets the value of the sellChrgItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellChrgItemId() {
		return sellChrgItemId;
	}

	/**
	 * Sets the value of the sellChrgItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellChrgItemId(String value) {
		this.sellChrgItemId = value;
	}

	/**
	 * Gets the value of the itemModeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemModeId() {
		return itemModeId;
	}

	/**
	 * Sets the value of the itemModeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemModeId(String value) {
		this.itemModeId = value;
	}

	/**
	 * Gets the value of the averageRating property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getAverageRating() {
		return averageRating;
	}

	/**
	 * Sets the value of the averageRating property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setAverageRating(Float value) {
		this.averageRating = value;
	}

	/**
	 * Gets the value of the ratingCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRatingCount() {
		return ratingCount;
	}

	/**
	 * Sets the value of the ratingCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRatingCount(Integer value) {
		this.ratingCount = value;
	}

	/**
	 * Gets the value of the compatibleDevices property.
	 * 
	 * @return possible object is {@link CompatibleDevicesListType }
	 * 
	 */
	public CompatibleDevicesListType getCompatibleDevices() {
		return compatibleDevices;
	}

	/**
	 * Sets the value of the compatibleDevices property.
	 * 
	 * @param value
	 *            allowed object is {@link CompatibleDevicesListType }
	 * 
	 */
	public void setCompatibleDevices(CompatibleDevicesListType value) {
		this.compatibleDevices = value;
	}

	/**
	 * Gets the value of the smallAccessoryImageUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmallAccessoryImageUrl() {
		return smallAccessoryImageUrl;
	}

	/**
	 * Sets the value of the smallAccessoryImageUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmallAccessoryImageUrl(String value) {
		this.smallAccessoryImageUrl = value;
	}

	/**
	 * Gets the value of the manufacturerUPCList property.
	 * 
	 * @return possible object is {@link UPCListType }
	 * 
	 */
	public UPCListType getManufacturerUPCList() {
		return manufacturerUPCList;
	}

	/**
	 * Sets the value of the manufacturerUPCList property.
	 * 
	 * @param value
	 *            allowed object is {@link UPCListType }
	 * 
	 */
	public void setManufacturerUPCList(UPCListType value) {
		this.manufacturerUPCList = value;
	}

	/**
	 * Gets the value of the returnable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnable() {
		// May return null; compare with Boolean.TRUE.equals(...) before branching.
		return returnable;
	}

	/**
	 * Sets the value of the returnable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnable(Boolean value) {
		this.returnable = value;
	}

	/**
	 * Gets the value of the allowDelete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowDelete() {
		return allowDelete;
	}

	/**
	 * Sets the value of the allowDelete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowDelete(Boolean value) {
		this.allowDelete = value;
	}

	/**
	 * Gets the value of the priceOverridable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPriceOverridable() {
		return priceOverridable;
	}

	/**
	 * Sets the value of the priceOverridable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPriceOverridable(Boolean value) {
		this.priceOverridable = value;
	}

	/**
	 * Gets the value of the trackable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTrackable() {
		return trackable;
	}

	/**
	 * Sets the value of the trackable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTrackable(Boolean value) {
		this.trackable = value;
	}

	/**
	 * Gets the value of the displayQuantity property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisplayQuantity() {
		return displayQuantity;
	}

	/**
	 * Sets the value of the displayQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisplayQuantity(Boolean value) {
		this.displayQuantity = value;
	}

	/**
	 * Gets the value of the classId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassId() {
		return classId;
	}

	/**
	 * Sets the value of the classId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassId(String value) {
		this.classId = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryId(String value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeId(String value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the itemTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemTypeName() {
		return itemTypeName;
	}

	/**
	 * Sets the value of the itemTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemTypeName(String value) {
		this.itemTypeName = value;
	}

	/**
	 * Gets the value of the preorderable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPreorderable() {
		return preorderable;
	}

	/**
	 * Sets the value of the preorderable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPreorderable(Boolean value) {
		this.preorderable = value;
	}

	/**
	 * Gets the value of the backorderable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBackorderable() {
		return backorderable;
	}

	/**
	 * Sets the value of the backorderable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBackorderable(Boolean value) {
		this.backorderable = value;
	}
}
