package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RebateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriceEventId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriceEventCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriceEventDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RebateAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebateType", propOrder = {
    "priceEventId",
    "priceEventCode",
    "priceEventDescription",
    "rebateAmount"
})
public class RebateType {

    // propOrder fixes the output order as PriceEventId, PriceEventCode, PriceEventDescription,
    // RebateAmount, whatever order the setters are called in. The id and code are plain strings,
    // so they are neither parsed nor checked as numbers. Each field is null when its element is
    // absent.
    @XmlElement(name = "PriceEventId")
    protected String priceEventId;
    @XmlElement(name = "PriceEventCode")
    protected String priceEventCode;
    @XmlElement(name = "PriceEventDescription")
    protected String priceEventDescription;
    // BigDecimal keeps the exact decimal text, so "10.50" keeps scale 2 and marshals back as
    // 10.50. equals treats 10.5 and 10.50 as different, so compare amounts with compareTo. Null
    // means RebateAmount was absent, not zero.
    @XmlElement(name = "RebateAmount")
    protected BigDecimal rebateAmount;

    /**
     * Gets the value of the priceEventId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceEventId() {
        return priceEventId;
    }

    /**
     * Sets the value of the priceEventId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceEventId(String value) {
        this.priceEventId = value;
    }

    /**
     * Gets the value of the priceEventCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceEventCode() {
        return priceEventCode;
    }

    /**
     * Sets the value of the priceEventCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceEventCode(String value) {
        this.priceEventCode = value;
    }

    /**
     * Gets the value of the priceEventDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceEventDescription() {
        return priceEventDescription;
    }

    /**
     * Sets the value of the priceEventDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceEventDescription(String value) {
        this.priceEventDescription = value;
    }

    /**
     * Gets the value of the rebateAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    /**
     * Sets the value of the rebateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRebateAmount(BigDecimal value) {
        this.rebateAmount = value;
    }

}
