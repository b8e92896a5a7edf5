package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountLevelCreditInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountLevelCreditInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DepositAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AllowedSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverrideAllowedSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLevelCreditInfoType", propOrder = {
    "creditClass",
    "creditScore",
    "creditLimit",
    "depositAmount",
    "allowedSubscriptions",
    "overrideAllowedSubscriptions"
})
public class AccountLevelCreditInfoType {

    // Each field maps to the element named in its annotation, and propOrder fixes the order of the
    // elements in the written XML. Renaming a field without updating propOrder breaks the JAXB
    // context at startup.
    @XmlElement(name = "CreditClass")
    protected String creditClass;
    // The credit score is kept as a string, as the schema declares it, so no numeric range is
    // enforced here.
    @XmlElement(name = "CreditScore")
    protected String creditScore;
    // The credit limit and deposit are BigDecimal, matching xs:decimal, so amounts keep their
    // exact scale. They are not rounded the way double would round them.
    @XmlElement(name = "CreditLimit")
    protected BigDecimal creditLimit;
    @XmlElement(name = "DepositAmount")
    protected BigDecimal depositAmount;
    // The allowed subscriptions are also a string, and nothing here relates them to the override
    // value that follows.
    @XmlElement(name = "AllowedSubscriptions")
    protected String allowedSubscriptions;
    // Both subscription values are optional. A null in either field means the element was absent,
    // not that its value was zero.
    @XmlElement(name = "OverrideAllowedSubscriptions")
    protected String overrideAllowedSubscriptions;

    /**
     * Gets the value of the creditClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditClass() {
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditClass(String value) {
        this.creditClass = value;
    }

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
     * Gets the value of the overrideAllowedSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideAllowedSubscriptions() {
        return overrideAllowedSubscriptions;
    }

    /**
     * Sets the value of the overrideAllowedSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideAllowedSubscriptions(String value) {
        this.overrideAllowedSubscriptions = value;
    }

}
