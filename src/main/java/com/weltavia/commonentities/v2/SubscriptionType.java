package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {
    "subscriptionInfo",
    "extendedSubscriptionInfo"
})
public class SubscriptionType {

    // Elements are written in propOrder, so SubscriptionInfo always precedes
    // ExtendedSubscriptionInfo in the XML; reordering the fields alone does not change that, but
    // editing propOrder does.
    @XmlElement(name = "SubscriptionInfo")
    protected BasicSubscriptionInfoType subscriptionInfo;
    @XmlElement(name = "ExtendedSubscriptionInfo")
    protected ExtendedSubscriptionInfoType extendedSubscriptionInfo;
    // The five flags are XML attributes, not elements, and stay null when the attribute is absent;
    // the getters below turn that null into a default.
    @XmlAttribute
    protected Boolean fiftyFiftyViolation;
    @XmlAttribute
    protected String fiftyFiftyMonthsInViolation;
    @XmlAttribute
    protected Boolean primarySubOnAccount;
    @XmlAttribute
    protected Boolean isLTE;
    @XmlAttribute
    protected Boolean pendingDeactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicSubscriptionInfoType }
     *     
     */
    public BasicSubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicSubscriptionInfoType }
     *     
     */
    public void setSubscriptionInfo(BasicSubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the extendedSubscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedSubscriptionInfoType }
     *     
     */
    public ExtendedSubscriptionInfoType getExtendedSubscriptionInfo() {
        return extendedSubscriptionInfo;
    }

    /**
     * Sets the value of the extendedSubscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedSubscriptionInfoType }
     *     
     */
    public void setExtendedSubscriptionInfo(ExtendedSubscriptionInfoType value) {
        this.extendedSubscriptionInfo = value;
    }

    /**
     * Gets the value of the fiftyFiftyViolation property.
     * 
     */
    public boolean isFiftyFiftyViolation() {
        // An absent attribute reads as false, so callers cannot tell "not sent" from "sent as
        // false"; setting null clears the value, and marshalling then omits the attribute.
        if (fiftyFiftyViolation == null) {
            return false;
        } else {
            return fiftyFiftyViolation;
        }
    }

    /**
     * Sets the value of the fiftyFiftyViolation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiftyFiftyViolation(Boolean value) {
        this.fiftyFiftyViolation = value;
    }

    /**
     * Gets the value of the fiftyFiftyMonthsInViolation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiftyFiftyMonthsInViolation() {
        // An absent attribute reads as the string "0", not null, so a caller parsing it as a
        // number gets zero; any other text is returned unchanged and unchecked.
        if (fiftyFiftyMonthsInViolation == null) {
            return "0";
        } else {
            return fiftyFiftyMonthsInViolation;
        }
    }

    /**
     * Sets the value of the fiftyFiftyMonthsInViolation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiftyFiftyMonthsInViolation(String value) {
        this.fiftyFiftyMonthsInViolation = value;
    }

    /**
     * Gets the value of the primarySubOnAccount property.
     * 
     */
    public boolean isPrimarySubOnAccount() {
        // Absent means false here too, so an unmarked subscription is treated as not primary.
        if (primarySubOnAccount == null) {
            return false;
        } else {
            return primarySubOnAccount;
        }
    }

    /**
     * Sets the value of the primarySubOnAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimarySubOnAccount(Boolean value) {
        this.primarySubOnAccount = value;
    }

    /**
     * Gets the value of the isLTE property.
     * 
     */
    public boolean isIsLTE() {
        // The getter is named isIsLTE because the field itself starts with "is"; renaming either
        // side breaks the property pairing.
        if (isLTE == null) {
            return false;
        } else {
            return isLTE;
        }
    }

    /**
     * Sets the value of the isLTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLTE(Boolean value) {
        this.isLTE = value;
    }

    /**
     * Gets the value of the pendingDeactivation property.
     * 
     */
    public boolean isPendingDeactivation() {
        // Null reads as false, so a missing attribute never reports a pending deactivation.
        if (pendingDeactivation == null) {
            return false;
        } else {
            return pendingDeactivation;
        }
    }

    /**
     * Sets the value of the pendingDeactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPendingDeactivation(Boolean value) {
        this.pendingDeactivation = value;
    }
}
