package com.weltavia.businessservices.client.v2.usage.getusagehistory;

import com.weltavia.businessentities.client.v2.usage.getusagehistory.GetUsageHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named XML type "GetUsageHistoryPayloadType" is the name other schema parts refer to, so
 * renaming it breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageHistoryPayloadType", propOrder = {
    "getUsageHistory"
})
public class GetUsageHistoryPayloadType {

    // The single required GetUsageHistory element wraps the business object. Null is kept as is
    // and simply omitted on marshal.
    @XmlElement(name = "GetUsageHistory", required = true)
    protected GetUsageHistoryABO getUsageHistory;

    /**
     * Gets the value of the getUsageHistory property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageHistoryABO }
     *     
     */
    public GetUsageHistoryABO getGetUsageHistory() {
        return getUsageHistory;
    }

    /**
     * Sets the value of the getUsageHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageHistoryABO }
     *     
     */
    public void setGetUsageHistory(GetUsageHistoryABO value) {
        this.getUsageHistory = value;
    }

}
