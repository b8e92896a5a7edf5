package com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions;

import com.weltavia.commonentities.v2.DataPassSubscriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPassSubscriptionsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataPassSubscriptionsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataPassSubscription" type="DataPassSubscriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPassSubscriptionsListType", propOrder = {
    "dataPassSubscription"
})
public class DataPassSubscriptionsListType {

    // Repeating element with no setter. It is created lazily and stays null until first read, so
    // an empty list and an absent list are marshalled the same way.
    @XmlElement(name = "DataPassSubscription")
    protected List<DataPassSubscriptionType> dataPassSubscription;

    /**
     * Gets the value of the dataPassSubscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPassSubscription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPassSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataPassSubscriptionType }
     * 
     * 
     */
    public List<DataPassSubscriptionType> getDataPassSubscription() {
        // Lazy creation means the getter never returns null. It does allocate on first call, even
        // when only reading.
        if (dataPassSubscription == null) {
            // Created at most once per instance. The same list is returned from then on.
            dataPassSubscription = new ArrayList<DataPassSubscriptionType>();
        }
        // Returns the live list. Additions and removals change this object directly.
        return this.dataPassSubscription;
    }

}
