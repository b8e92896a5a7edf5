package com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSubscriptionLevelAuthoritiesDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSubscriptionLevelAuthoritiesDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionLevelAuthorityList" type="{http://www.weltavia.com/CommonEntities/V2}SubscriptionLevelAuthorityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionLevelAuthoritiesDataAreaType", propOrder = {
    "subscriptionLevelAuthorityList"
})
public class UpdateSubscriptionLevelAuthoritiesDataAreaType {

    // The type is fully qualified because this package declares its own
    // SubscriptionLevelAuthorityListType of the same simple name.
    @XmlElement(name = "SubscriptionLevelAuthorityList")
    protected com.weltavia.commonentities.v2.SubscriptionLevelAuthorityListType subscriptionLevelAuthorityList;

    /**
     * Gets the value of the subscriptionLevelAuthorityList property.
     * 
     * @return
     *     possible object is
     *     {@link com.weltavia.commonentities.v2.SubscriptionLevelAuthorityListType }
     *     
     */
    public com.weltavia.commonentities.v2.SubscriptionLevelAuthorityListType getSubscriptionLevelAuthorityList() {
        // Returns null when the optional SubscriptionLevelAuthorityList element was absent.
        return subscriptionLevelAuthorityList;
    }

    /**
     * Sets the value of the subscriptionLevelAuthorityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weltavia.commonentities.v2.SubscriptionLevelAuthorityListType }
     *     
     */
    public void setSubscriptionLevelAuthorityList(com.weltavia.commonentities.v2.SubscriptionLevelAuthorityListType value) {
        // Passing null removes the element from the marshalled output.
        this.subscriptionLevelAuthorityList = value;
    }

}
