package com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionLevelAuthoritiesDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetSubscriptionLevelAuthoritiesDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionLevelAuthorityList" type="SubscriptionLevelAuthorityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionLevelAuthoritiesDataAreaType", propOrder = {
    "subscriptionLevelAuthorityList"
})
public class GetSubscriptionLevelAuthoritiesDataAreaType {

    // This refers to the list type in the common entities package, not the same-named class in
    // this package, so the factory's list type is never reached from here. Null means the optional
    // list element is absent.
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
        // Null means no list element; an empty list element yields a non-null object instead.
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
        // Passing null removes the list element from marshalled output.
        this.subscriptionLevelAuthorityList = value;
    }

}
