package com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder, so the header is always marshalled before the data
 * area; renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionUICCHistoryABO", propOrder = {
    "getSubscriptionUICCHistoryHeader",
    "getSubscriptionUICCHistoryDataArea"
})
public class GetSubscriptionUICCHistoryABO {

    // Marked required in the schema, yet the setter accepts null, and marshalling a null field
    // simply omits the element.
    @XmlElement(name = "GetSubscriptionUICCHistoryHeader", required = true)
    protected GetSubscriptionUICCHistoryHeaderType getSubscriptionUICCHistoryHeader;
    // Also required; a null value is not rejected by this class, so a missing data area only shows
    // up against the schema.
    @XmlElement(name = "GetSubscriptionUICCHistoryDataArea", required = true)
    protected GetSubscriptionUICCHistoryDataAreaType getSubscriptionUICCHistoryDataArea;

    /**
     * Gets the value of the getSubscriptionUICCHistoryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionUICCHistoryHeaderType }
     *     
     */
    public GetSubscriptionUICCHistoryHeaderType getGetSubscriptionUICCHistoryHeader() {
        return getSubscriptionUICCHistoryHeader;
    }

    /**
     * Sets the value of the getSubscriptionUICCHistoryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionUICCHistoryHeaderType }
     *     
     */
    public void setGetSubscriptionUICCHistoryHeader(GetSubscriptionUICCHistoryHeaderType value) {
        this.getSubscriptionUICCHistoryHeader = value;
    }

    /**
     * Gets the value of the getSubscriptionUICCHistoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionUICCHistoryDataAreaType }
     *     
     */
    public GetSubscriptionUICCHistoryDataAreaType getGetSubscriptionUICCHistoryDataArea() {
        return getSubscriptionUICCHistoryDataArea;
    }

    /**
     * Sets the value of the getSubscriptionUICCHistoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionUICCHistoryDataAreaType }
     *     
     */
    public void setGetSubscriptionUICCHistoryDataArea(GetSubscriptionUICCHistoryDataAreaType value) {
        this.getSubscriptionUICCHistoryDataArea = value;
    }

}
