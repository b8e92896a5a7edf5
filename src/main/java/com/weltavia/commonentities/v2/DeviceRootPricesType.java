package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to describe the prices of a Device.
 * 
 * <p>Java class for DeviceRootPricesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceRootPricesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SuggestedRetailRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="OTCRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="PrepaidRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="NewPOCRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="NewNoPOCRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="UpgradePOCRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="UpgradeNoPOCRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="UsedRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="WarrantyRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ShippingGroundRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ShippingPriorityOverNightRootPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceRootPricesType", propOrder = {
    "suggestedRetailRootPrice",
    "otcRootPrice",
    "prepaidRootPrice",
    "newPOCRootPrice",
    "newNoPOCRootPrice",
    "upgradePOCRootPrice",
    "upgradeNoPOCRootPrice",
    "usedRootPrice",
    "warrantyRootPrice",
    "shippingGroundRootPrice",
    "shippingPriorityOverNightRootPrice"
})
public class DeviceRootPricesType {

    // The element name is set explicitly because the XML uses capitalised names while the Java
    // field is lower camel case; renaming the field alone leaves the wire name unchanged, but
    // changing this string changes the XML contract.
    @XmlElement(name = "SuggestedRetailRootPrice")
    protected BigDecimal suggestedRetailRootPrice;
    // The field is named otcRootPrice while the accessors are getOTCRootPrice and setOTCRootPrice;
    // with field access the binding reads the field directly, so the accessor names have no effect
    // on the XML.
    @XmlElement(name = "OTCRootPrice")
    protected BigDecimal otcRootPrice;
    @XmlElement(name = "PrepaidRootPrice")
    protected BigDecimal prepaidRootPrice;
    // Field names here must match the propOrder entries exactly, or the binding context fails when
    // it is created.
    @XmlElement(name = "NewPOCRootPrice")
    protected BigDecimal newPOCRootPrice;
    @XmlElement(name = "NewNoPOCRootPrice")
    protected BigDecimal newNoPOCRootPrice;
    @XmlElement(name = "UpgradePOCRootPrice")
    protected BigDecimal upgradePOCRootPrice;
    @XmlElement(name = "UpgradeNoPOCRootPrice")
    protected BigDecimal upgradeNoPOCRootPrice;
    @XmlElement(name = "UsedRootPrice")
    protected BigDecimal usedRootPrice;
    @XmlElement(name = "WarrantyRootPrice")
    protected BigDecimal warrantyRootPrice;
    @XmlElement(name = "ShippingGroundRootPrice")
    protected BigDecimal shippingGroundRootPrice;
    // All eleven prices are BigDecimal, so scale is kept as read: "10.0" and "10.00" are not equal
    // under equals, and compareTo is needed for numeric comparison.
    @XmlElement(name = "ShippingPriorityOverNightRootPrice")
    protected BigDecimal shippingPriorityOverNightRootPrice;

    /**
     * Gets the value of the suggestedRetailRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSuggestedRetailRootPrice() {
        // Returns null when the element was absent or never set; the schema lists it as required,
        // but nothing here enforces that.
        return suggestedRetailRootPrice;
    }

    /**
     * Sets the value of the suggestedRetailRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSuggestedRetailRootPrice(BigDecimal value) {
        this.suggestedRetailRootPrice = value;
    }

    /**
     * Gets the value of the otcRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOTCRootPrice() {
        return otcRootPrice;
    }

    /**
     * Sets the value of the otcRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOTCRootPrice(BigDecimal value) {
        // The reference is stored as given, and null is accepted; a null field is left out when
        // marshalled.
        this.otcRootPrice = value;
    }

    /**
     * Gets the value of the prepaidRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrepaidRootPrice() {
        return prepaidRootPrice;
    }

    /**
     * Sets the value of the prepaidRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrepaidRootPrice(BigDecimal value) {
        this.prepaidRootPrice = value;
    }

    /**
     * Gets the value of the newPOCRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewPOCRootPrice() {
        return newPOCRootPrice;
    }

    /**
     * Sets the value of the newPOCRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewPOCRootPrice(BigDecimal value) {
        this.newPOCRootPrice = value;
    }

    /**
     * Gets the value of the newNoPOCRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewNoPOCRootPrice() {
        return newNoPOCRootPrice;
    }

    /**
     * Sets the value of the newNoPOCRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewNoPOCRootPrice(BigDecimal value) {
        this.newNoPOCRootPrice = value;
    }

    /**
     * Gets the value of the upgradePOCRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpgradePOCRootPrice() {
        return upgradePOCRootPrice;
    }

    /**
     * Sets the value of the upgradePOCRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpgradePOCRootPrice(BigDecimal value) {
        this.upgradePOCRootPrice = value;
    }

    /**
     * Gets the value of the upgradeNoPOCRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpgradeNoPOCRootPrice() {
        return upgradeNoPOCRootPrice;
    }

    /**
     * Sets the value of the upgradeNoPOCRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpgradeNoPOCRootPrice(BigDecimal value) {
        this.upgradeNoPOCRootPrice = value;
    }

    /**
     * Gets the value of the usedRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsedRootPrice() {
        return usedRootPrice;
    }

    /**
     * Sets the value of the usedRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsedRootPrice(BigDecimal value) {
        this.usedRootPrice = value;
    }

    /**
     * Gets the value of the warrantyRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrantyRootPrice() {
        return warrantyRootPrice;
    }

    /**
     * Sets the value of the warrantyRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrantyRootPrice(BigDecimal value) {
        this.warrantyRootPrice = value;
    }

    /**
     * Gets the value of the shippingGroundRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippingGroundRootPrice() {
        return shippingGroundRootPrice;
    }

    /**
     * Sets the value of the shippingGroundRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShippingGroundRootPrice(BigDecimal value) {
        this.shippingGroundRootPrice = value;
    }

    /**
     * Gets the value of the shippingPriorityOverNightRootPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippingPriorityOverNightRootPrice() {
        return shippingPriorityOverNightRootPrice;
    }

    /**
     * Sets the value of the shippingPriorityOverNightRootPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShippingPriorityOverNightRootPrice(BigDecimal value) {
        this.shippingPriorityOverNightRootPrice = value;
    }

}
