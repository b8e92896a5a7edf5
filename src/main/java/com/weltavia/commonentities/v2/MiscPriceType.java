package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional, so any price may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscPriceType", propOrder = {
    "miscId",
    "suggestedRetailPrice",
    "accessoryPrice",
    "rootPrices"
})
public class MiscPriceType {

    // The propOrder above fixes the output order MiscId, SuggestedRetailPrice, AccessoryPrice,
    // RootPrices.
    @XmlElement(name = "MiscId")
    protected String miscId;
    // BigDecimal keeps the decimal scale as sent, so 10.0 and 10.00 are not equal under equals.
    // Use compareTo when comparing prices.
    @XmlElement(name = "SuggestedRetailPrice")
    protected BigDecimal suggestedRetailPrice;
    // Null when the element is absent, and that is not the same as a zero price; guard against
    // null before doing arithmetic.
    @XmlElement(name = "AccessoryPrice")
    protected BigDecimal accessoryPrice;
    // The nested object is stored by reference, not copied.
    @XmlElement(name = "RootPrices")
    protected AccessoryRootPricesType rootPrices;

    /**
     * Gets the value of the miscId property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getMiscId() {
        return miscId;
    }

    /**
     * Sets the value of the miscId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setMiscId(String value) {
        this.miscId = value;
    }

    /**
     * Gets the value of the suggestedRetailPrice property.
     * 
     * @return
     * possible object is
     * {@link BigDecimal }
     * 
     */
    public BigDecimal getSuggestedRetailPrice() {
        return suggestedRetailPrice;
    }

    /**
     * Sets the value of the suggestedRetailPrice property.
     * 
     * @param value
     * allowed object is
     * {@link BigDecimal }
     * 
     */
    public void setSuggestedRetailPrice(BigDecimal value) {
        this.suggestedRetailPrice = value;
    }

    /**
     * Gets the value of the accessoryPrice property.
     * 
     * @return
     * possible object is
     * {@link BigDecimal }
     * 
     */
    public BigDecimal getAccessoryPrice() {
        return accessoryPrice;
    }

    /**
     * Sets the value of the accessoryPrice property.
     * 
     * @param value
     * allowed object is
     * {@link BigDecimal }
     * 
     */
    public void setAccessoryPrice(BigDecimal value) {
        this.accessoryPrice = value;
    }

    /**
     * Gets the value of the rootPrices property.
     * 
     * @return
     * possible object is
     * {@link AccessoryRootPricesType }
     * 
     */
    public AccessoryRootPricesType getRootPrices() {
        return rootPrices;
    }

    /**
     * Sets the value of the rootPrices property.
     * 
     * @param value
     * allowed object is
     * {@link AccessoryRootPricesType }
     * 
     */
    public void setRootPrices(AccessoryRootPricesType value) {
        this.rootPrices = value;
    }

}
