package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierType", propOrder = {
    "tier",
    "amount",
    "startMonth",
    "endMonth",
    "pocType"
})
public class TierType {

    // Only Amount is marked required; marshalling does not check it, so a null amount just leaves
    // the element out.
    @XmlElement(name = "Tier")
    protected String tier;
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // The month bounds are unbounded BigInteger values with no range check here, so nothing stops
    // a start after an end or a negative value.
    @XmlElement(name = "StartMonth")
    protected BigInteger startMonth;
    @XmlElement(name = "EndMonth")
    protected BigInteger endMonth;
    // The XML element is POCType, and the accessors use the same upper-case spelling, getPOCType
    // and setPOCType.
    @XmlElement(name = "POCType")
    protected String pocType;

    /**
     * Gets the value of the tier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTier() {
        return tier;
    }

    /**
     * Sets the value of the tier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTier(String value) {
        this.tier = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the startMonth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartMonth(BigInteger value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the endMonth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndMonth() {
        return endMonth;
    }

    /**
     * Sets the value of the endMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndMonth(BigInteger value) {
        this.endMonth = value;
    }

    /**
     * Gets the value of the pocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCType() {
        return pocType;
    }

    /**
     * Sets the value of the pocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCType(String value) {
        this.pocType = value;
    }

}
