package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerLevelCreditInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLevelCreditInfoType", propOrder = {
    "creditClass",
    "creditScore",
    "creditLimit",
    "depositAmount",
    "creditAppIds",
    "allowActivations",
    "allowedAccounts",
    "overrideAllowedAccounts",
    "allowedSubscriptions"
})
public class CustomerLevelCreditInfoType {

    // Element names are capitalised here, so the XML tag differs from the Java field name;
    // renaming the field does not change the wire format but editing this name does.
    @XmlElement(name = "CreditClass")
    protected CreditClassType creditClass;
    @XmlElement(name = "CreditScore")
    protected String creditScore;
    // creditLimit is a String while depositAmount is a BigDecimal, so only the deposit is parsed
    // as a decimal on unmarshal.
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    // BigDecimal keeps the exact scale from the XML, so 50.00 and 50 compare unequal with equals
    // but equal with compareTo.
    @XmlElement(name = "DepositAmount")
    protected BigDecimal depositAmount;
    // A repeated element: each CreditAppIds occurrence becomes one list entry, in document order,
    // duplicates kept.
    @XmlElement(name = "CreditAppIds")
    protected List<String> creditAppIds;
    // Boxed Boolean, so absence is reported as null rather than false.
    @XmlElement(name = "AllowActivations")
    protected Boolean allowActivations;
    @XmlElement(name = "AllowedAccounts")
    protected String allowedAccounts;
    @XmlElement(name = "OverrideAllowedAccounts")
    protected String overrideAllowedAccounts;
    @XmlElement(name = "AllowedSubscriptions")
    protected String allowedSubscriptions;

    /**
     * Gets the value of the creditClass property.
     *
     * @return possible object is
     * {@link CreditClassType }
     *
     */
    public CreditClassType getCreditClass() {
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     *
     * @param value allowed object is {@link CreditClassType }
     *
     */
    public void setCreditClass(CreditClassType value) {
        this.creditClass = value;
    }

    /**
     * Gets the value of the creditScore property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreditScore() {
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreditScore(String value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the depositAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDepositAmount(BigDecimal value) {
        this.depositAmount = value;
    }

    /**
     * Gets the value of the creditAppIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the creditAppIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCreditAppIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCreditAppIds() {
        // Lazily created so callers never receive null; an absent element and an empty list
        // marshal the same way, with no element written.
        if (creditAppIds == null) {
            creditAppIds = new ArrayList<>();
        }
        // The live list is returned, so additions by the caller change this object directly.
        return this.creditAppIds;
    }

    /**
     * Gets the value of the allowActivations property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAllowActivations() {
        // May return null; unboxing it into a boolean throws NullPointerException.
        return allowActivations;
    }

    /**
     * Sets the value of the allowActivations property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllowActivations(Boolean value) {
        this.allowActivations = value;
    }

    /**
     * Gets the value of the allowedAccounts property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAllowedAccounts() {
        return allowedAccounts;
    }

    /**
     * Sets the value of the allowedAccounts property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAllowedAccounts(String value) {
        this.allowedAccounts = value;
    }

    /**
     * Gets the value of the overrideAllowedAccounts property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOverrideAllowedAccounts() {
        return overrideAllowedAccounts;
    }

    /**
     * Sets the value of the overrideAllowedAccounts property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOverrideAllowedAccounts(String value) {
        this.overrideAllowedAccounts = value;
    }

    /**
     * Gets the value of the allowedSubscriptions property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAllowedSubscriptions() {
        return allowedSubscriptions;
    }

    /**
     * Sets the value of the allowedSubscriptions property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAllowedSubscriptions(String value) {
        this.allowedSubscriptions = value;
    }

}
