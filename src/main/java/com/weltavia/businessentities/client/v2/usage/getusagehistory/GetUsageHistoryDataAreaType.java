package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUsageHistoryDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsageHistoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsageHistoryList" type="UsageHistoryListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageHistoryDataAreaType", propOrder = {
    "usageHistoryList"
})
public class GetUsageHistoryDataAreaType {

    // Optional element, so null means no list was sent. That differs from an empty list, which the
    // list type reports as size zero.
    @XmlElement(name = "UsageHistoryList")
    protected UsageHistoryListType usageHistoryList;

    /**
     * Gets the value of the usageHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link UsageHistoryListType }
     *     
     */
    public UsageHistoryListType getUsageHistoryList() {
        // Returns null when UsageHistoryList was absent; check before calling getUsageHistory on
        // it.
        return usageHistoryList;
    }

    /**
     * Sets the value of the usageHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageHistoryListType }
     *     
     */
    public void setUsageHistoryList(UsageHistoryListType value) {
        this.usageHistoryList = value;
    }

}
