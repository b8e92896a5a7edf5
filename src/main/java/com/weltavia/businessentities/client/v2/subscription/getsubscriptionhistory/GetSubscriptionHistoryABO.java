package com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionHistoryABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionHistoryABO", propOrder = {
    "getSubscriptionHistoryHeader",
    "getSubscriptionHistoryDataArea"
})
public class GetSubscriptionHistoryABO {

    // Required by the schema but may still be null in memory; callers must check for null before
    // reading the search criteria.
    @XmlElement(name = "GetSubscriptionHistoryHeader", required = true)
    protected GetSubscriptionHistoryHeaderType getSubscriptionHistoryHeader;
    // Required and written after the header, as propOrder fixes the sequence. Renaming this field
    // without updating propOrder breaks the JAXB context.
    @XmlElement(name = "GetSubscriptionHistoryDataArea", required = true)
    protected GetSubscriptionHistoryDataAreaType getSubscriptionHistoryDataArea;

    /**
     * Gets the value of the getSubscriptionHistoryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionHistoryHeaderType }
     *     
     */
    public GetSubscriptionHistoryHeaderType getGetSubscriptionHistoryHeader() {
        // Returns the stored reference, not a copy.
        return getSubscriptionHistoryHeader;
    }

    /**
     * Sets the value of the getSubscriptionHistoryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionHistoryHeaderType }
     *     
     */
    public void setGetSubscriptionHistoryHeader(GetSubscriptionHistoryHeaderType value) {
        this.getSubscriptionHistoryHeader = value;
    }

    /**
     * Gets the value of the getSubscriptionHistoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionHistoryDataAreaType }
     *     
     */
    public GetSubscriptionHistoryDataAreaType getGetSubscriptionHistoryDataArea() {
        return getSubscriptionHistoryDataArea;
    }

    /**
     * Sets the value of the getSubscriptionHistoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionHistoryDataAreaType }
     *     
     */
    public void setGetSubscriptionHistoryDataArea(GetSubscriptionHistoryDataAreaType value) {
        // Accepts null, which leaves the required element missing on output.
        this.getSubscriptionHistoryDataArea = value;
    }

}
