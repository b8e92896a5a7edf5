package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricedFeatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedFeatureType", propOrder = {
    "featureID",
    "serviceType",
    "monthlyPrice"
})
public class PricedFeatureType {

    // With FIELD access, JAXB binds these fields directly, so renaming a field breaks the
    // propOrder list above, which names fields rather than XML elements.
    @XmlElement(name = "FeatureID")
    protected String featureID;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // BigDecimal keeps the exact decimal text of the price; no scale or rounding is applied here,
    // so callers see whatever digits arrived.
    @XmlElement(name = "MonthlyPrice")
    protected BigDecimal monthlyPrice;

    /**
     * Gets the value of the featureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureID() {
        // Null when the FeatureID element was absent; nothing here supplies a default.
        return featureID;
    }

    /**
     * Sets the value of the featureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureID(String value) {
        this.featureID = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the monthlyPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyPrice() {
        return monthlyPrice;
    }

    /**
     * Sets the value of the monthlyPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyPrice(BigDecimal value) {
        this.monthlyPrice = value;
    }

}
