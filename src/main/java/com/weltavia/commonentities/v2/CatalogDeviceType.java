package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogDeviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogDeviceType", propOrder = {
    "catalogDeviceId",
    "deviceName",
    "manufacturerName",
    "deviceType",
    "networkType",
    "uiccType",
    "simFormFactor",
    "uiccCsn",
    "pocDeviceType",
    "sellChrgItemId",
    "itemModeId",
    "averageRating",
    "ratingCount",
    "deviceCapabilityList",
    "smallDeviceImageUrl",
    "transparentDeviceImageUrl",
    "deviceManualUrl",
    "compatibleFeaturesList",
    "compatiblePlansList",
    "manufacturerUPCList",
    "returnable",
    "allowDelete",
    "priceOverridable",
    "trackable",
    "displayQuantity",
    "classId",
    "categoryId",
    "typeId",
    "itemTypeName",
    "preorderable",
    "backorderable",
    "warrantyLevel",
    "warrantyDesc",
    "sellWithPoc",
    "extendedWarrantyCsn",
    "financeEligible",
    "financePocName",
    "firstPaymentCSN"
})
public class CatalogDeviceType {

    // Elements are emitted in propOrder order, from CatalogDeviceId to FirstPaymentCSN; a new
    // field must be added to propOrder as well, or JAXB rejects the class.
    @XmlElement(name = "CatalogDeviceId")
    protected String catalogDeviceId;
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    @XmlElement(name = "DeviceType")
    protected String deviceType;
    @XmlElement(name = "NetworkType")
    protected String networkType;
    @XmlElement(name = "UiccType")
    protected String uiccType;
    @XmlElement(name = "SimFormFactor")
    protected String simFormFactor;
    @XmlElement(name = "UiccCsn")
    protected String uiccCsn;
    // The nested list and device type objects are held by reference, so the getters return the
    // same instance and changes made through them show up on output.
    @XmlElement(name = "PocDeviceType")
    protected PocDeviceTypeType pocDeviceType;
    @XmlElement(name = "SellChrgItemId")
    protected String sellChrgItemId;
    @XmlElement(name = "ItemModeId")
    protected String itemModeId;
    // Float holds the average rating in binary floating point, so a decimal such as 4.3 may not
    // read back as exactly that value.
    @XmlElement(name = "AverageRating")
    protected Float averageRating;
    // The rating count is kept separately from the average and is not derived from it here.
    @XmlElement(name = "RatingCount")
    protected Integer ratingCount;
    // Every field is a reference type, so any element missing from the XML is left null after
    // unmarshalling.
    @XmlElement(name = "DeviceCapabilityList")
    protected DeviceCapabilityListType deviceCapabilityList;
    @XmlElement(name = "SmallDeviceImageUrl")
    protected String smallDeviceImageUrl;
    @XmlElement(name = "TransparentDeviceImageUrl")
    protected String transparentDeviceImageUrl;
    @XmlElement(name = "DeviceManualUrl")
    protected String deviceManualUrl;
    // A null list object leaves the whole element out, which is not the same as an empty list
    // element.
    @XmlElement(name = "CompatibleFeaturesList")
    protected CompatibleFeaturesListType compatibleFeaturesList;
    @XmlElement(name = "CompatiblePlansList")
    protected CompatiblePlansListType compatiblePlansList;
    // Held as a UPCListType wrapper rather than a plain list, so the getter can return null.
    @XmlElement(name = "ManufacturerUPCList")
    protected UPCListType manufacturerUPCList;
    // The flags from Returnable to FinanceEligible are optional elements, so each has three
    // states: true, false or not sent.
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
    @XmlElement(name = "WarrantyLevel")
    protected String warrantyLevel;
    @XmlElement(name = "WarrantyDesc")
    protected String warrantyDesc;
    @XmlElement(name = "SellWithPoc")
    protected Boolean sellWithPoc;
    // The ExtendedWarrantyCsn element is an independent string and is not checked against UiccCsn
    // or any other id.
    @XmlElement(name = "ExtendedWarrantyCsn")
    protected String extendedWarrantyCsn;
    @XmlElement(name = "FinanceEligible")
    protected Boolean financeEligible;
    @XmlElement(name = "FinancePocName")
    protected String financePocName;
    // The element is FirstPaymentCSN with CSN in capitals, unlike the Csn spelling used elsewhere.
    @XmlElement(name = "FirstPaymentCSN")
    protected String firstPaymentCSN;
    // With no name given, the attribute takes the field name, isRefurbished, as its XML name.
    @XmlAttribute
    protected Boolean isRefurbished;

    /**
     * Gets the value of the catalogDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogDeviceId() {
        return catalogDeviceId;
    }

    /**
     * Sets the value of the catalogDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogDeviceId(String value) {
        this.catalogDeviceId = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the networkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkType(String value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the uiccType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiccType() {
        return uiccType;
    }

    /**
     * Sets the value of the uiccType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiccType(String value) {
        this.uiccType = value;
    }

    /**
     * Gets the value of the simFormFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimFormFactor() {
        return simFormFactor;
    }

    /**
     * Sets the value of the simFormFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimFormFactor(String value) {
        this.simFormFactor = value;
    }

    /**
     * Gets the value of the uiccCsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiccCsn() {
        return uiccCsn;
    }

    /**
     * Sets the value of the uiccCsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiccCsn(String value) {
        this.uiccCsn = value;
    }

    /**
     * Gets the value of the pocDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link PocDeviceTypeType }
     *     
     */
    public PocDeviceTypeType getPocDeviceType() {
        return pocDeviceType;
    }

    /**
     * Sets the value of the pocDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PocDeviceTypeType }
     *     
     */
    public void setPocDeviceType(PocDeviceTypeType value) {
        this.pocDeviceType = value;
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
     * Gets the value of the averageRating property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAverageRating() {
        return averageRating;
    }

    /**
     * Sets the value of the averageRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAverageRating(Float value) {
        this.averageRating = value;
    }

    /**
     * Gets the value of the ratingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRatingCount() {
        return ratingCount;
    }

    /**
     * Sets the value of the ratingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRatingCount(Integer value) {
        this.ratingCount = value;
    }

    /**
     * Gets the value of the deviceCapabilityList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceCapabilityListType }
     *     
     */
    public DeviceCapabilityListType getDeviceCapabilityList() {
        return deviceCapabilityList;
    }

    /**
     * Sets the value of the deviceCapabilityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceCapabilityListType }
     *     
     */
    public void setDeviceCapabilityList(DeviceCapabilityListType value) {
        this.deviceCapabilityList = value;
    }

    /**
     * Gets the value of the smallDeviceImageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmallDeviceImageUrl() {
        return smallDeviceImageUrl;
    }

    /**
     * Sets the value of the smallDeviceImageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmallDeviceImageUrl(String value) {
        this.smallDeviceImageUrl = value;
    }

    /**
     * Gets the value of the transparentDeviceImageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransparentDeviceImageUrl() {
        return transparentDeviceImageUrl;
    }

    /**
     * Sets the value of the transparentDeviceImageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransparentDeviceImageUrl(String value) {
        this.transparentDeviceImageUrl = value;
    }

    /**
     * Gets the value of the deviceManualUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceManualUrl() {
        return deviceManualUrl;
    }

    /**
     * Sets the value of the deviceManualUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceManualUrl(String value) {
        this.deviceManualUrl = value;
    }

    /**
     * Gets the value of the compatibleFeaturesList property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleFeaturesListType }
     *     
     */
    public CompatibleFeaturesListType getCompatibleFeaturesList() {
        return compatibleFeaturesList;
    }

    /**
     * Sets the value of the compatibleFeaturesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleFeaturesListType }
     *     
     */
    public void setCompatibleFeaturesList(CompatibleFeaturesListType value) {
        this.compatibleFeaturesList = value;
    }

    /**
     * Gets the value of the compatiblePlansList property.
     * 
     * @return
     *     possible object is
     *     {@link CompatiblePlansListType }
     *     
     */
    public CompatiblePlansListType getCompatiblePlansList() {
        return compatiblePlansList;
    }

    /**
     * Sets the value of the compatiblePlansList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatiblePlansListType }
     *     
     */
    public void setCompatiblePlansList(CompatiblePlansListType value) {
        this.compatiblePlansList = value;
    }

    /**
     * Gets the value of the manufacturerUPCList property.
     * 
     * @return
     *     possible object is
     *     {@link UPCListType }
     *     
     */
    public UPCListType getManufacturerUPCList() {
        return manufacturerUPCList;
    }

    /**
     * Sets the value of the manufacturerUPCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPCListType }
     *     
     */
    public void setManufacturerUPCList(UPCListType value) {
        this.manufacturerUPCList = value;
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
        // This and the other is-getters for element flags return a boxed Boolean and may return
        // null when the element was absent; using one directly in an if statement then throws
        // NullPointerException.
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

    /**
     * Gets the value of the preorderable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreorderable() {
        return preorderable;
    }

    /**
     * Sets the value of the preorderable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreorderable(Boolean value) {
        this.preorderable = value;
    }

    /**
     * Gets the value of the backorderable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackorderable() {
        return backorderable;
    }

    /**
     * Sets the value of the backorderable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackorderable(Boolean value) {
        this.backorderable = value;
    }

    /**
     * Gets the value of the warrantyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    /**
     * Sets the value of the warrantyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyLevel(String value) {
        this.warrantyLevel = value;
    }

    /**
     * Gets the value of the warrantyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyDesc() {
        return warrantyDesc;
    }

    /**
     * Sets the value of the warrantyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyDesc(String value) {
        this.warrantyDesc = value;
    }

    /**
     * Gets the value of the sellWithPoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellWithPoc() {
        return sellWithPoc;
    }

    /**
     * Sets the value of the sellWithPoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellWithPoc(Boolean value) {
        this.sellWithPoc = value;
    }

    /**
     * Gets the value of the extendedWarrantyCsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedWarrantyCsn() {
        return extendedWarrantyCsn;
    }

    /**
     * Sets the value of the extendedWarrantyCsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedWarrantyCsn(String value) {
        this.extendedWarrantyCsn = value;
    }

    /**
     * Gets the value of the financeEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinanceEligible() {
        return financeEligible;
    }

    /**
     * Sets the value of the financeEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinanceEligible(Boolean value) {
        this.financeEligible = value;
    }

    /**
     * Gets the value of the financePocName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancePocName() {
        return financePocName;
    }

    /**
     * Sets the value of the financePocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancePocName(String value) {
        this.financePocName = value;
    }

    /**
     * Gets the value of the firstPaymentCSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstPaymentCSN() {
        return firstPaymentCSN;
    }

    /**
     * Sets the value of the firstPaymentCSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstPaymentCSN(String value) {
        this.firstPaymentCSN = value;
    }

    /**
     * Gets the value of the isRefurbished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsRefurbished() {
        // An absent isRefurbished attribute reads as false, unlike the Boolean element getters in
        // this class, which return null.
        if (isRefurbished == null) {
            return false;
        } else {
            // Unboxing is reached only when the field is not null.
            return isRefurbished;
        }
    }

    /**
     * Sets the value of the isRefurbished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRefurbished(Boolean value) {
        // Setting null removes the attribute from the output, while isIsRefurbished still reports
        // false.
        this.isRefurbished = value;
    }

}
