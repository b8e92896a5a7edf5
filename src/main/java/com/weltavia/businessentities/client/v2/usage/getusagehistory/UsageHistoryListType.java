package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageHistoryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageHistoryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsageHistory" type="UsageHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageHistoryListType", propOrder = {
    "usageHistory"
})
public class UsageHistoryListType {

    // There is no setter for this list. Both JAXB and callers fill it through the list the getter
    // returns.
    @XmlElement(name = "UsageHistory")
    protected List<UsageHistoryType> usageHistory;

    /**
     * Gets the value of the usageHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageHistoryType }
     * 
     * 
     */
    public List<UsageHistoryType> getUsageHistory() {
        // The list is created on first access, so this getter never returns null, even when the
        // element was absent.
        if (usageHistory == null) {
            // Calling the getter on an empty instance creates an empty list here; an absent
            // element and an empty list then look the same.
            usageHistory = new ArrayList<UsageHistoryType>();
        }
        // Returns the live list, so changes made to it change this object.
        return this.usageHistory;
    }

}
