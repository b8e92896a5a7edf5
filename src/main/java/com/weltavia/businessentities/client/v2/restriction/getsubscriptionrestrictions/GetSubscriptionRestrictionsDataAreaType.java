package com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionRestrictionsDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionRestrictionsDataAreaType", propOrder = {
    "allowPlanAndFeatureChange",
    "allowUpgrades",
    "allowAddNewLines"
})
public class GetSubscriptionRestrictionsDataAreaType {

    // Boxed Boolean, so null means the element was absent. That is a different state from false.
    @XmlElement(name = "AllowPlanAndFeatureChange")
    protected Boolean allowPlanAndFeatureChange;
    // Null means no value was sent, not that upgrades are refused.
    @XmlElement(name = "AllowUpgrades")
    protected Boolean allowUpgrades;
    // Null when the element is absent, so callers should not unbox it without a check.
    @XmlElement(name = "AllowAddNewLines")
    protected Boolean allowAddNewLines;

    /**
     * Gets the value of the allowPlanAndFeatureChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPlanAndFeatureChange() {
        // Returns null when the element is missing, and auto-unboxing it to boolean would throw
        // NullPointerException.
        return allowPlanAndFeatureChange;
    }

    /**
     * Sets the value of the allowPlanAndFeatureChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPlanAndFeatureChange(Boolean value) {
        this.allowPlanAndFeatureChange = value;
    }

    /**
     * Gets the value of the allowUpgrades property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowUpgrades() {
        // Returns null when the element is absent. Check for null before using it in a condition.
        return allowUpgrades;
    }

    /**
     * Sets the value of the allowUpgrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowUpgrades(Boolean value) {
        this.allowUpgrades = value;
    }

    /**
     * Gets the value of the allowAddNewLines property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowAddNewLines() {
        // Returns null when the element is absent.
        return allowAddNewLines;
    }

    /**
     * Sets the value of the allowAddNewLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowAddNewLines(Boolean value) {
        this.allowAddNewLines = value;
    }

}
