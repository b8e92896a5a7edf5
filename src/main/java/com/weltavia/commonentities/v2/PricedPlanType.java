package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricedPlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedPlanType", propOrder = {
    "planID",
    "serviceType",
    "monthlyPrice"
})
public class PricedPlanType {

    // Field names must match the propOrder entries exactly, and the element order on the wire
    // follows that list, not the declaration order.
    @XmlElement(name = "PlanID")
    protected String planID;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // Holds the price as an exact decimal with no rounding or scale set here; null when the
    // MonthlyPrice element is missing.
    @XmlElement(name = "MonthlyPrice")
    protected BigDecimal monthlyPrice;

    /**
     * Gets the value of the planID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanID() {
        // Null when the PlanID element was absent, since no default is given.
        return planID;
    }

    /**
     * Sets the value of the planID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanID(String value) {
        this.planID = value;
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
