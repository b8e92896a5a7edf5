package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A flat set of price amounts. Every field is an optional BigDecimal, so an absent price is null,
 * not zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicePricesType", propOrder = {
    "otcPrice",
    "prepaidPrice",
    "newPocPrice",
    "newNoPocPrice",
    "upgradePocPrice",
    "upgradeNoPocPrice",
    "usedPrice",
    "warrantyPrice",
    "cartPrice"
})
public class DevicePricesType {

    // The element is OtcPrice, not the OTCPrice used in DevicePriceAvailabilityType; renaming
    // either breaks its own documents.
    @XmlElement(name = "OtcPrice")
    protected BigDecimal otcPrice;
    // Exact decimal, so cents survive the round trip. For example, 49.99 stays 49.99 and is not
    // rounded as a double would be.
    @XmlElement(name = "PrepaidPrice")
    protected BigDecimal prepaidPrice;
    // New-line price with POC; propOrder places it before newNoPocPrice, which is a different
    // order from DevicePriceAvailabilityType.
    @XmlElement(name = "NewPocPrice")
    protected BigDecimal newPocPrice;
    @XmlElement(name = "NewNoPocPrice")
    protected BigDecimal newNoPocPrice;
    // The order here is new, new-no-POC, then upgrade. DevicePriceAvailabilityType orders these
    // four elements differently, so the two schemas do not match.
    @XmlElement(name = "UpgradePocPrice")
    protected BigDecimal upgradePocPrice;
    @XmlElement(name = "UpgradeNoPocPrice")
    protected BigDecimal upgradeNoPocPrice;
    @XmlElement(name = "UsedPrice")
    protected BigDecimal usedPrice;
    @XmlElement(name = "WarrantyPrice")
    protected BigDecimal warrantyPrice;
    // Last in the sequence; a cart price is held separately and is not derived from the other
    // fields here.
    @XmlElement(name = "CartPrice")
    protected BigDecimal cartPrice;

    /**
     * Gets the value of the otcPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtcPrice() {
        // Returns null when the element was absent, so callers must check before doing arithmetic.
        return otcPrice;
    }

    /**
     * Sets the value of the otcPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtcPrice(BigDecimal value) {
        // The scale is kept as given. For example, 10.0 and 10.00 are not equal under
        // BigDecimal.equals, though compareTo treats them as equal.
        this.otcPrice = value;
    }

    /**
     * Gets the value of the prepaidPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrepaidPrice() {
        return prepaidPrice;
    }

    /**
     * Sets the value of the prepaidPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrepaidPrice(BigDecimal value) {
        // No range check is made here, so negative amounts are accepted as given.
        this.prepaidPrice = value;
    }

    /**
     * Gets the value of the newPocPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewPocPrice() {
        return newPocPrice;
    }

    /**
     * Sets the value of the newPocPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewPocPrice(BigDecimal value) {
        this.newPocPrice = value;
    }

    /**
     * Gets the value of the newNoPocPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewNoPocPrice() {
        return newNoPocPrice;
    }

    /**
     * Sets the value of the newNoPocPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewNoPocPrice(BigDecimal value) {
        this.newNoPocPrice = value;
    }

    /**
     * Gets the value of the upgradePocPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpgradePocPrice() {
        return upgradePocPrice;
    }

    /**
     * Sets the value of the upgradePocPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpgradePocPrice(BigDecimal value) {
        this.upgradePocPrice = value;
    }

    /**
     * Gets the value of the upgradeNoPocPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpgradeNoPocPrice() {
        return upgradeNoPocPrice;
    }

    /**
     * Sets the value of the upgradeNoPocPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpgradeNoPocPrice(BigDecimal value) {
        this.upgradeNoPocPrice = value;
    }

    /**
     * Gets the value of the usedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsedPrice() {
        return usedPrice;
    }

    /**
     * Sets the value of the usedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsedPrice(BigDecimal value) {
        this.usedPrice = value;
    }

    /**
     * Gets the value of the warrantyPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrantyPrice() {
        return warrantyPrice;
    }

    /**
     * Sets the value of the warrantyPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrantyPrice(BigDecimal value) {
        this.warrantyPrice = value;
    }

    /**
     * Gets the value of the cartPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCartPrice() {
        return cartPrice;
    }

    /**
     * Sets the value of the cartPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCartPrice(BigDecimal value) {
        this.cartPrice = value;
    }

}
