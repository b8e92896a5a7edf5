package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				 Record an available shipping methods for a product
 * 			
 * 
 * <p>Java class for ShippingMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShippingMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellChargeItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingMethodId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingMethodCSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingMethodDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DaysForDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CutOffTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SuggestedRetailPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AccessoryPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingMethodType", propOrder = { "sellChargeItemId", "shippingMethodId", "shippingMethodCSN", "shippingMethodDescription", "daysForDelivery", "cutOffTime",
        "suggestedRetailPrice", "accessoryPrice" })
public class ShippingMethodType {

    // All elements are optional. A null field is simply not written.
    @XmlElement(name = "SellChargeItemId")
    protected String sellChargeItemId;
    // Same element name as in ShippingFulfillmentGroupType, though the code name there is declared
    // separately.
    @XmlElement(name = "ShippingMethodId")
    protected String shippingMethodId;
    // Spelled ShippingMethodCSN here but ShippingMethodCsn in ShippingFulfillmentGroupType. Each
    // XML name must match its own schema element.
    @XmlElement(name = "ShippingMethodCSN")
    protected String shippingMethodCSN;
    // Free descriptive text for the method.
    @XmlElement(name = "ShippingMethodDescription")
    protected String shippingMethodDescription;
    // Kept as a string, not a number, so callers must parse it before any date arithmetic.
    @XmlElement(name = "DaysForDelivery")
    protected String daysForDelivery;
    // The cut-off time is also a plain string. No time format is validated here.
    @XmlElement(name = "CutOffTime")
    protected String cutOffTime;
    // A BigDecimal so the price keeps its exact decimal value.
    @XmlElement(name = "SuggestedRetailPrice")
    protected BigDecimal suggestedRetailPrice;
    // A second price held next to the suggested retail one. This class applies no rule between
    // them.
    @XmlElement(name = "AccessoryPrice")
    protected BigDecimal accessoryPrice;

    /**
     * Gets the value of the sellChargeItemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellChargeItemId() { return sellChargeItemId; }

    /**
     * Sets the value of the sellChargeItemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSellChargeItemId(String value) { this.sellChargeItemId = value; }

    /**
     * Gets the value of the shippingMethodId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShippingMethodId() { return shippingMethodId; }

    /**
     * Sets the value of the shippingMethodId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShippingMethodId(String value) { this.shippingMethodId = value; }

    /**
     * Gets the value of the shippingMethodCSN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShippingMethodCSN() { return shippingMethodCSN; }

    /**
     * Sets the value of the shippingMethodCSN property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShippingMethodCSN(String value) { this.shippingMethodCSN = value; }

    /**
     * Gets the value of the shippingMethodDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShippingMethodDescription() { return shippingMethodDescription; }

    /**
     * Sets the value of the shippingMethodDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShippingMethodDescription(String value) { this.shippingMethodDescription = value; }

    /**
     * Gets the value of the daysForDelivery property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDaysForDelivery() { return daysForDelivery; }

    /**
     * Sets the value of the daysForDelivery property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDaysForDelivery(String value) { this.daysForDelivery = value; }

    /**
     * Gets the value of the cutOffTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCutOffTime() { return cutOffTime; }

    /**
     * Sets the value of the cutOffTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCutOffTime(String value) { this.cutOffTime = value; }

    /**
     * Gets the value of the suggestedRetailPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSuggestedRetailPrice() { return suggestedRetailPrice; }

    /**
     * Sets the value of the suggestedRetailPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSuggestedRetailPrice(BigDecimal value) { this.suggestedRetailPrice = value; }

    /**
     * Gets the value of the accessoryPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAccessoryPrice() { return accessoryPrice; }

    /**
     * Sets the value of the accessoryPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAccessoryPrice(BigDecimal value) { this.accessoryPrice = value; }

}
