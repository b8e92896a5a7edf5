package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageEventType", propOrder = {
    "usageEventLineItem",
    "usageEventSummary"
})
public class UsageEventType {

    // Each item is written as its own UsageEventLineItem element, and all of them come before
    // UsageEventSummary.
    @XmlElement(name = "UsageEventLineItem")
    protected List<UsageEventLineItemType> usageEventLineItem;
    // The summary is set independently, so nothing here keeps it consistent with the line items.
    @XmlElement(name = "UsageEventSummary")
    protected UsageEventSummaryType usageEventSummary;

    /**
     * Gets the value of the usageEventLineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageEventLineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageEventLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageEventLineItemType }
     * 
     * 
     */
    public List<UsageEventLineItemType> getUsageEventLineItem() {
        // The list is created lazily so the getter never returns null; change the list it returns,
        // because there is no setter.
        if (usageEventLineItem == null) {
            usageEventLineItem = new ArrayList<UsageEventLineItemType>();
        }
        return this.usageEventLineItem;
    }

    /**
     * Gets the value of the usageEventSummary property.
     * 
     * @return
     *     possible object is
     *     {@link UsageEventSummaryType }
     *     
     */
    public UsageEventSummaryType getUsageEventSummary() {
        return usageEventSummary;
    }

    /**
     * Sets the value of the usageEventSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageEventSummaryType }
     *     
     */
    public void setUsageEventSummary(UsageEventSummaryType value) {
        this.usageEventSummary = value;
    }

}
