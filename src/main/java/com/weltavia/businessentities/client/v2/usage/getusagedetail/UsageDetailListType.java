package com.weltavia.businessentities.client.v2.usage.getusagedetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageDetailListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageDetailListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsageDetailRecord" type="UsageDetailRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageDetailListType", propOrder = {
    "usageDetailRecord"
})
public class UsageDetailListType {

    // No setter: callers change the list returned by the getter.
    @XmlElement(name = "UsageDetailRecord")
    protected List<UsageDetailRecord> usageDetailRecord;

    /**
     * Gets the value of the usageDetailRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageDetailRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageDetailRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageDetailRecord }
     * 
     * 
     */
    public List<UsageDetailRecord> getUsageDetailRecord() {
        // Created lazily, so the getter never returns null; an absent element and an empty one
        // both give an empty list here.
        if (usageDetailRecord == null) {
            // A plain ArrayList: not synchronised, and it keeps duplicates and insertion order.
            usageDetailRecord = new ArrayList<UsageDetailRecord>();
        }
        // The live list, not a copy; changes made by the caller are marshalled.
        return this.usageDetailRecord;
    }

}
