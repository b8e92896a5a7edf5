package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedSubscriptionInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedSubscriptionInfoType", propOrder = {
    "preferredCallerIDName",
    "subscriptionLevelAuthorities",
    "rewardsInfo"
})
public class ExtendedSubscriptionInfoType {

    // Each field is optional; null omits the matching element.
    @XmlElement(name = "PreferredCallerIDName")
    protected String preferredCallerIDName;
    // Singular type name under a plural element name; it holds one authority object.
    @XmlElement(name = "SubscriptionLevelAuthorities")
    protected SubscriptionLevelAuthorityType subscriptionLevelAuthorities;
    // Shares RewardsInfoType with the customer info type.
    @XmlElement(name = "RewardsInfo")
    protected RewardsInfoType rewardsInfo;

    /**
     * Gets the value of the preferredCallerIDName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredCallerIDName() {
        return preferredCallerIDName;
    }

    /**
     * Sets the value of the preferredCallerIDName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredCallerIDName(String value) {
        this.preferredCallerIDName = value;
    }

    /**
     * Gets the value of the subscriptionLevelAuthorities property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionLevelAuthorityType }
     *     
     */
    public SubscriptionLevelAuthorityType getSubscriptionLevelAuthorities() {
        return subscriptionLevelAuthorities;
    }

    /**
     * Sets the value of the subscriptionLevelAuthorities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionLevelAuthorityType }
     *     
     */
    public void setSubscriptionLevelAuthorities(SubscriptionLevelAuthorityType value) {
        this.subscriptionLevelAuthorities = value;
    }

    /**
     * Gets the value of the rewardsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RewardsInfoType }
     *     
     */
    public RewardsInfoType getRewardsInfo() {
        return rewardsInfo;
    }

    /**
     * Sets the value of the rewardsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardsInfoType }
     *     
     */
    public void setRewardsInfo(RewardsInfoType value) {
        // Stored by reference.
        this.rewardsInfo = value;
    }

}
