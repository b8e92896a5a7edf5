package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence governs element order in XML; fulfillmentAvailable is absent from it
 * because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicePriceAvailabilityType", propOrder = {
    "catalogDeviceId",
    "suggestedRetailPrice",
    "otcPrice",
    "prepaidPrice",
    "pocTermInMonths",
    "newPOCPrice",
    "upgradePOCPrice",
    "newNoPOCPrice",
    "upgradeNoPOCPrice",
    "usedPrice",
    "warrantyPrice",
    "shippingGroundPrice",
    "shippingPriorityOverNightPrice",
    "storeAvailabilityCount",
    "rootPrices",
    "rebate"
})
public class DevicePriceAvailabilityType {

    // Every element is optional; each getter returns null when its element was absent.
    @XmlElement(name = "CatalogDeviceId")
    protected String catalogDeviceId;
    // DevicePriceType pairs an amount with a HasRebate attribute, unlike the plain BigDecimal
    // prices in DevicePricesType.
    @XmlElement(name = "SuggestedRetailPrice")
    protected DevicePriceType suggestedRetailPrice;
    // The element is OTCPrice here but OtcPrice in DevicePricesType; XML names are case-sensitive,
    // so the two are not interchangeable.
    @XmlElement(name = "OTCPrice")
    protected DevicePriceType otcPrice;
    @XmlElement(name = "PrepaidPrice")
    protected DevicePriceType prepaidPrice;
    // Integer rather than int, so an absent term is null instead of 0.
    @XmlElement(name = "POCTermInMonths")
    protected Integer pocTermInMonths;
    // The element names use POC in capitals, while DevicePricesType uses Poc; keep each spelling
    // as it is.
    @XmlElement(name = "NewPOCPrice")
    protected DevicePriceType newPOCPrice;
    @XmlElement(name = "UpgradePOCPrice")
    protected DevicePriceType upgradePOCPrice;
    @XmlElement(name = "NewNoPOCPrice")
    protected DevicePriceType newNoPOCPrice;
    @XmlElement(name = "UpgradeNoPOCPrice")
    protected DevicePriceType upgradeNoPOCPrice;
    @XmlElement(name = "UsedPrice")
    protected DevicePriceType usedPrice;
    @XmlElement(name = "WarrantyPrice")
    protected DevicePriceType warrantyPrice;
    // Shipping amounts are bare BigDecimal values with no rebate flag, unlike the DevicePriceType
    // prices above.
    @XmlElement(name = "ShippingGroundPrice")
    protected BigDecimal shippingGroundPrice;
    @XmlElement(name = "ShippingPriorityOverNightPrice")
    protected BigDecimal shippingPriorityOverNightPrice;
    // Null means no count was given, which differs from a count of 0.
    @XmlElement(name = "StoreAvailabilityCount")
    protected Integer storeAvailabilityCount;
    // A nested type holding root prices, written after the store count.
    @XmlElement(name = "RootPrices")
    protected DeviceRootPricesType rootPrices;
    // A single optional rebate element; at most one rebate per device.
    @XmlElement(name = "Rebate")
    protected RebateType rebate;
    // Written as an attribute on the enclosing element, not as a child element.
    @XmlAttribute(name = "FulfillmentAvailable")
    protected Boolean fulfillmentAvailable;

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
     * Gets the value of the suggestedRetailPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePriceType }
     *     
     */
    public DevicePriceType getSuggestedRetailPrice() {
        return suggestedRetailPrice;
    }

    /**
     * Sets the value of the suggestedRetailPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePriceType }
     *     
     */
    public void setSuggestedRetailPrice(DevicePriceType value) {
        this.suggestedRetailPrice = value;
    }

    /**
     * Gets the value of the otcPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePriceType }
     *     
     */
    public DevicePriceType getOTCPrice() {
        return otcPrice;
    }

    /**
     * Sets the value of the otcPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePriceType }
     *     
     */
    public void setOTCPrice(DevicePriceType value) {
        this.otcPrice = value;
    }

    /**
     * Gets the value of the prepaidPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePriceType }
     *     
     */
    public DevicePriceType getPrepaidPrice() {
        return prepaidPrice;
    }

    /**
     * Sets the value of the prepaidPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePriceType }
     *     
     */
    public void setPrepaidPrice(DevicePriceType value) {
        this.prepaidPrice = value;
    }

    /**
     * Gets the value of the pocTermInMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPOCTermInMonths() {
        return pocTermInMonths;
    }

    /**
     * Sets the value of the pocTermInMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPOCTermInMonths(Integer value) {
        this.pocTermInMonths = value;
    }

    /**
     * Gets the value of the newPOCPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePriceType }
     *     
     */
    public DevicePriceType getNewPOCPrice() {
        return newPOCPrice;
    }

    /**
     * Sets the value of the newPOCPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePriceType }
     *     
     */
    public void setNewPOCPrice(DevicePriceType value) {
        this.newPOCPrice = value;
    }

    /**
     * Gets the value of the upgradePOCPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePriceType }
     *     
     */
    public DevicePriceType getUpgradePOCPrice() {
        return upgradePOCPrice;
    }

    /**
     * Sets the value of the upgradePOCPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePriceType }
     *     
     */
    public void setUpgradePOCPrice(DevicePriceType value) {
        this.upgradePOCPrice = value;
    }

    /**
     * Gets the value of the newNoPOCPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePriceType }
     *     
     */
    public DevicePriceType getNewNoPOCPrice() {
        return newNoPOCPrice;
    }

    /**
     * Sets the value of the newNoPOCPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePriceType }
     *     
     */
    public void setNewNoPOCPrice(DevicePriceType value) {
        this.newNoPOCPrice = value;
    }

    /**
     * Gets the value of the upgradeNoPOCPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePriceType }
     *     
     */
    public DevicePriceType getUpgradeNoPOCPrice() {
        return upgradeNoPOCPrice;
    }

    /**
     * Sets the value of the upgradeNoPOCPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePriceType }
     *     
     */
    public void setUpgradeNoPOCPrice(DevicePriceType value) {
        this.upgradeNoPOCPrice = value;
    }

    /**
     * Gets the value of the usedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePriceType }
     *     
     */
    public DevicePriceType getUsedPrice() {
        return usedPrice;
    }

    /**
     * Sets the value of the usedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePriceType }
     *     
     */
    public void setUsedPrice(DevicePriceType value) {
        this.usedPrice = value;
    }

    /**
     * Gets the value of the warrantyPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePriceType }
     *     
     */
    public DevicePriceType getWarrantyPrice() {
        return warrantyPrice;
    }

    /**
     * Sets the value of the warrantyPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePriceType }
     *     
     */
    public void setWarrantyPrice(DevicePriceType value) {
        this.warrantyPrice = value;
    }

    /**
     * Gets the value of the shippingGroundPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippingGroundPrice() {
        return shippingGroundPrice;
    }

    /**
     * Sets the value of the shippingGroundPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShippingGroundPrice(BigDecimal value) {
        this.shippingGroundPrice = value;
    }

    /**
     * Gets the value of the shippingPriorityOverNightPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippingPriorityOverNightPrice() {
        return shippingPriorityOverNightPrice;
    }

    /**
     * Sets the value of the shippingPriorityOverNightPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShippingPriorityOverNightPrice(BigDecimal value) {
        this.shippingPriorityOverNightPrice = value;
    }

    /**
     * Gets the value of the storeAvailabilityCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStoreAvailabilityCount() {
        return storeAvailabilityCount;
    }

    /**
     * Sets the value of the storeAvailabilityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStoreAvailabilityCount(Integer value) {
        this.storeAvailabilityCount = value;
    }

    /**
     * Gets the value of the rootPrices property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceRootPricesType }
     *     
     */
    public DeviceRootPricesType getRootPrices() {
        return rootPrices;
    }

    /**
     * Sets the value of the rootPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceRootPricesType }
     *     
     */
    public void setRootPrices(DeviceRootPricesType value) {
        this.rootPrices = value;
    }

    /**
     * Gets the value of the rebate property.
     * 
     * @return
     *     possible object is
     *     {@link RebateType }
     *     
     */
    public RebateType getRebate() {
        return rebate;
    }

    /**
     * Sets the value of the rebate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RebateType }
     *     
     */
    public void setRebate(RebateType value) {
        this.rebate = value;
    }

    /**
     * Gets the value of the fulfillmentAvailable property.
     * 
     * @return
     *     the property value, or false if it is not set
     *     
     */
    public boolean isFulfillmentAvailable() {
        // Unset maps to false, so callers cannot tell an absent attribute from an explicit false;
        // the field itself keeps null.
        if (fulfillmentAvailable == null) {
            return false;
        } else {
            return fulfillmentAvailable;
        }
    }

    /**
     * Sets the value of the fulfillmentAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFulfillmentAvailable(Boolean value) {
        this.fulfillmentAvailable = value;
    }

}
