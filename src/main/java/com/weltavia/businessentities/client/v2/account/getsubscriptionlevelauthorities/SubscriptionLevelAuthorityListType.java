package com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities;

import com.weltavia.commonentities.v2.SubscriptionLevelAuthorityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionLevelAuthorityListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionLevelAuthorityListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionLevelAuthority" type="SubscriptionLevelAuthorityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionLevelAuthorityListType", propOrder = {
    "subscriptionLevelAuthority"
})
public class SubscriptionLevelAuthorityListType {

    // Left null until first read, so an object with no entries marshals with no child elements.
    @XmlElement(name = "SubscriptionLevelAuthority")
    protected List<SubscriptionLevelAuthorityType> subscriptionLevelAuthority;

    /**
     * Gets the value of the subscriptionLevelAuthority property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionLevelAuthority property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionLevelAuthority().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionLevelAuthorityType }
     *
     * @return
     *     The value of the subscriptionLevelAuthority property.
     */
    public List<SubscriptionLevelAuthorityType> getSubscriptionLevelAuthority() {
        // Lazy creation means the getter never returns null and callers can add entries directly.
        if (subscriptionLevelAuthority == null) {
            // Not synchronized, so concurrent first calls may each create a list and lose
            // additions.
            subscriptionLevelAuthority = new ArrayList<>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.subscriptionLevelAuthority;
    }

}
