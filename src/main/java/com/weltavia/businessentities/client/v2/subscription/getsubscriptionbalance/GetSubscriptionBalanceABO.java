package com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionBalanceABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionBalanceABO", propOrder = {
    "getSubscriptionBalanceHeader",
    "getSubscriptionBalanceDataArea"
})
public class GetSubscriptionBalanceABO {

    // Marked required, so the schema says the header element must appear, but the field itself may
    // still be null after unmarshalling lenient input or before a caller sets it. Callers must
    // check for null before reading the nested search criteria.
    @XmlElement(name = "GetSubscriptionBalanceHeader", required = true)
    protected GetSubscriptionBalanceHeaderType getSubscriptionBalanceHeader;
    // Also required by the schema and written after the header, as propOrder fixes the element
    // sequence on output. Renaming this field without updating propOrder makes the JAXB context
    // fail to build.
    @XmlElement(name = "GetSubscriptionBalanceDataArea", required = true)
    protected GetSubscriptionBalanceDataAreaType getSubscriptionBalanceDataArea;

    /**
     * Gets the value of the getSubscriptionBalanceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionBalanceHeaderType }
     *     
     */
    public GetSubscriptionBalanceHeaderType getGetSubscriptionBalanceHeader() {
        // Returns the stored reference, so changes made to the returned header show up in this
        // object.
        return getSubscriptionBalanceHeader;
    }

    /**
     * Sets the value of the getSubscriptionBalanceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionBalanceHeaderType }
     *     
     */
    public void setGetSubscriptionBalanceHeader(GetSubscriptionBalanceHeaderType value) {
        this.getSubscriptionBalanceHeader = value;
    }

    /**
     * Gets the value of the getSubscriptionBalanceDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionBalanceDataAreaType }
     *     
     */
    public GetSubscriptionBalanceDataAreaType getGetSubscriptionBalanceDataArea() {
        return getSubscriptionBalanceDataArea;
    }

    /**
     * Sets the value of the getSubscriptionBalanceDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionBalanceDataAreaType }
     *     
     */
    public void setGetSubscriptionBalanceDataArea(GetSubscriptionBalanceDataAreaType value) {
        // Stores the reference as given; null is accepted and leaves the element absent on
        // marshalling.
        this.getSubscriptionBalanceDataArea = value;
    }

}
