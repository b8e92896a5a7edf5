package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceLevelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntLvlPriceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MarkDownType" type="MarkDownTypeType" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MinimumBuyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceLevelType", propOrder = {
    "intLvlPriceId",
    "markDownType",
    "amount",
    "minimumBuyAmount"
})
public class PriceLevelType {

    // Long rather than long, so an absent IntLvlPriceId stays null instead of reading as 0.
    @XmlElement(name = "IntLvlPriceId")
    protected Long intLvlPriceId;
    @XmlElement(name = "MarkDownType")
    protected MarkDownTypeType markDownType;
    // BigDecimal keeps the exact decimal text. For example 19.90 keeps scale 2, so equals treats
    // it as different from 19.9; use compareTo for value comparison.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Nullable like amount; no relation between amount and minimumBuyAmount is checked here.
    @XmlElement(name = "MinimumBuyAmount")
    protected BigDecimal minimumBuyAmount;

    /**
     * Gets the value of the intLvlPriceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntLvlPriceId() {
        return intLvlPriceId;
    }

    /**
     * Sets the value of the intLvlPriceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntLvlPriceId(Long value) {
        this.intLvlPriceId = value;
    }

    /**
     * Gets the value of the markDownType property.
     * 
     * @return
     *     possible object is
     *     {@link MarkDownTypeType }
     *     
     */
    public MarkDownTypeType getMarkDownType() {
        return markDownType;
    }

    /**
     * Sets the value of the markDownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkDownTypeType }
     *     
     */
    public void setMarkDownType(MarkDownTypeType value) {
        this.markDownType = value;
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
     * Gets the value of the minimumBuyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumBuyAmount() {
        return minimumBuyAmount;
    }

    /**
     * Sets the value of the minimumBuyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumBuyAmount(BigDecimal value) {
        this.minimumBuyAmount = value;
    }

}
