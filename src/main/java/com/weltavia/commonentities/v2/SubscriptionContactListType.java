package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionContactListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionContactListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriptionContact" type="BasicContactInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionContactListType", propOrder = {
        "subscriptionContact"
})
public class SubscriptionContactListType {

    // The list holds BasicContactInfoType entries and has no setter; callers modify it through the
    // getter.
    @XmlElement(name = "SubscriptionContact")
    protected List<BasicContactInfoType> subscriptionContact;

    /**
     * Gets the value of the subscriptionContact property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionContact property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionContact().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BasicContactInfoType }
     *
     *
     * @return
     *     The value of the subscriptionContact property.
     */
    public List<BasicContactInfoType> getSubscriptionContact() {
        // Creating the list lazily means the getter never returns null, and an empty list marshals
        // to no SubscriptionContact elements.
        if (subscriptionContact == null) {
            subscriptionContact = new ArrayList<BasicContactInfoType>();
        }
        // This is the live list reference, not a copy.
        return this.subscriptionContact;
    }

}
