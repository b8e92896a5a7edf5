package com.weltavia.businessentities.client.v2.proration.calculateproration;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewConfigPlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewConfigPlanType", propOrder = {
    "plan",
    "remainingBalance",
    "amountDue"
})
public class NewConfigPlanType {

    // The XML order is Plan, RemainingBalance, AmountDue, and it must match propOrder above.
    @XmlElement(name = "Plan", required = true)
    protected PlanInfoType plan;
    // BigDecimal keeps the exact decimal scale from the XML, so 10.50 and 10.5 are not equal under
    // equals but are under compareTo.
    @XmlElement(name = "RemainingBalance", required = true)
    protected BigDecimal remainingBalance;
    // AmountDue is carried as given; nothing in this class works it out from RemainingBalance.
    @XmlElement(name = "AmountDue", required = true)
    protected BigDecimal amountDue;

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link PlanInfoType }
     *     
     */
    public PlanInfoType getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanInfoType }
     *     
     */
    public void setPlan(PlanInfoType value) {
        this.plan = value;
    }

    /**
     * Gets the value of the remainingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemainingBalance() {
        return remainingBalance;
    }

    /**
     * Sets the value of the remainingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemainingBalance(BigDecimal value) {
        this.remainingBalance = value;
    }

    /**
     * Gets the value of the amountDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountDue() {
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountDue(BigDecimal value) {
        this.amountDue = value;
    }

}
