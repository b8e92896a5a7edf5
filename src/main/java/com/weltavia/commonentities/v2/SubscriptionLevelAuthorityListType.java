package com.weltavia.commonentities.v2;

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
 * &lt;complexType name="SubscriptionLevelAuthorityListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriptionLevelAuthority" type="SubscriptionLevelAuthorityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionLevelAuthorityListType", propOrder = {
        "subscriptionLevelAuthority"
})
public class SubscriptionLevelAuthorityListType {

    // There is no setter; the list is changed in place through the getter.
    @XmlElement(name = "SubscriptionLevelAuthority")
    protected List<SubscriptionLevelAuthorityType> subscriptionLevelAuthority;

    /**
     * Gets the value of the subscriptionLevelAuthority property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionLevelAuthority property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionLevelAuthority().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubscriptionLevelAuthorityType }
     *
     *
     * @return
     *     The value of the subscriptionLevelAuthority property.
     */
    public List<SubscriptionLevelAuthorityType> getSubscriptionLevelAuthority() {
        // Creating the list lazily means callers never need a null check, and an absent element
        // gives an empty list.
        if (subscriptionLevelAuthority == null) {
            subscriptionLevelAuthority = new ArrayList<SubscriptionLevelAuthorityType>();
        }
        // Returns the live list; changes are marshalled with this object.
        return this.subscriptionLevelAuthority;
    }

}
