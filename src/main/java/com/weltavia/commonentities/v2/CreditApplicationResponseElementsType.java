package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CreditScore, CreditEvents and CreditRanges are marked required; the rest are optional and stay
 * null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditApplicationResponseElementsType", propOrder = {
    "creditScore",
    "creditClass",
    "creditLimit",
    "depositAmount",
    "allowedAccounts",
    "allowedSubscriptions",
    "decisionType",
    "creditEvents",
    "creditRanges"
})
public class CreditApplicationResponseElementsType {

    // Required in the schema, but the setter still accepts null; a null value marshals as a
    // missing required element unless schema validation is turned on.
    @XmlElement(name = "CreditScore", required = true)
    protected String creditScore;
    // The enum type rejects unknown class values during unmarshalling, unlike the free-text String
    // fields.
    @XmlElement(name = "CreditClass")
    protected CreditClassType creditClass;
    // BigDecimal keeps the exact decimal value; no relation to DepositAmount is enforced here.
    @XmlElement(name = "CreditLimit")
    protected BigDecimal creditLimit;
    @XmlElement(name = "DepositAmount")
    protected BigDecimal depositAmount;
    // Counts arrive as Strings, so callers parse them themselves and must handle non-numeric text.
    @XmlElement(name = "AllowedAccounts")
    protected String allowedAccounts;
    @XmlElement(name = "AllowedSubscriptions")
    protected String allowedSubscriptions;
    // An unrecognized value in the XML unmarshals to null rather than failing.
    @XmlElement(name = "DecisionType")
    protected DecisionTypeType decisionType;
    // Required wrapper elements; their contents are defined by CreditEventsType and
    // CreditRangesType.
    @XmlElement(name = "CreditEvents", required = true)
    protected CreditEventsType creditEvents;
    @XmlElement(name = "CreditRanges", required = true)
    protected CreditRangesType creditRanges;

    /**
     * Gets the value of the creditScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScore() {
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScore(String value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the creditClass property.
     * 
     * @return
     *     possible object is
     *     {@link CreditClassType }
     *     
     */
    public CreditClassType getCreditClass() {
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditClassType }
     *     
     */
    public void setCreditClass(CreditClassType value) {
        this.creditClass = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the depositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepositAmount(BigDecimal value) {
        this.depositAmount = value;
    }

    /**
     * Gets the value of the allowedAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedAccounts() {
        return allowedAccounts;
    }

    /**
     * Sets the value of the allowedAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedAccounts(String value) {
        this.allowedAccounts = value;
    }

    /**
     * Gets the value of the allowedSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedSubscriptions() {
        return allowedSubscriptions;
    }

    /**
     * Sets the value of the allowedSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedSubscriptions(String value) {
        this.allowedSubscriptions = value;
    }

    /**
     * Gets the value of the decisionType property.
     * 
     * @return
     *     possible object is
     *     {@link DecisionTypeType }
     *     
     */
    public DecisionTypeType getDecisionType() {
        return decisionType;
    }

    /**
     * Sets the value of the decisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionTypeType }
     *     
     */
    public void setDecisionType(DecisionTypeType value) {
        this.decisionType = value;
    }

    /**
     * Gets the value of the creditEvents property.
     * 
     * @return
     *     possible object is
     *     {@link CreditEventsType }
     *     
     */
    public CreditEventsType getCreditEvents() {
        return creditEvents;
    }

    /**
     * Sets the value of the creditEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditEventsType }
     *     
     */
    public void setCreditEvents(CreditEventsType value) {
        this.creditEvents = value;
    }

    /**
     * Gets the value of the creditRanges property.
     * 
     * @return
     *     possible object is
     *     {@link CreditRangesType }
     *     
     */
    public CreditRangesType getCreditRanges() {
        return creditRanges;
    }

    /**
     * Sets the value of the creditRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditRangesType }
     *     
     */
    public void setCreditRanges(CreditRangesType value) {
        this.creditRanges = value;
    }

}
