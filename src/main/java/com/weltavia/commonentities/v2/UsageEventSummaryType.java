package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageEventSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageEventSummaryType", propOrder = {
    "usageSummaryLineItem"
})
public class UsageEventSummaryType {

    // The line items are repeated with no wrapper element, and their order follows the list.
    @XmlElement(name = "UsageSummaryLineItem")
    protected List<UsageEventSummaryLineItemType> usageSummaryLineItem;

    /**
     * Gets the value of the usageSummaryLineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSummaryLineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSummaryLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageEventSummaryLineItemType }
     * 
     * 
     */
    public List<UsageEventSummaryLineItemType> getUsageSummaryLineItem() {
        // The list is created on first access, so callers can add items without a null check.
        if (usageSummaryLineItem == null) {
            usageSummaryLineItem = new ArrayList<UsageEventSummaryLineItemType>();
        }
        return this.usageSummaryLineItem;
    }

}
