package com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities;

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
 *         &lt;element name="SubscriptionLevelAuthority" type="{http://www.weltavia.com/CommonEntities/V2}SubscriptionLevelAuthorityType" maxOccurs="unbounded" minOccurs="0"/>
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

    // No setter exists; callers fill the list through the getter, which the unmarshaller also uses
    // via field access.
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
     * 
     */
    public List<SubscriptionLevelAuthorityType> getSubscriptionLevelAuthority() {
        // The list is created lazily, so an absent element and an empty list both marshal to no
        // SubscriptionLevelAuthority elements.
        if (subscriptionLevelAuthority == null) {
            subscriptionLevelAuthority = new ArrayList<SubscriptionLevelAuthorityType>();
        }
        // Returns the live list, so changes made by the caller show up directly in the marshalled
        // output.
        return this.subscriptionLevelAuthority;
    }

}
