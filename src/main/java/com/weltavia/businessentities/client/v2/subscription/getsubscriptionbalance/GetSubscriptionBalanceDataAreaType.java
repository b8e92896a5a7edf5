package com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionBalanceDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionBalanceDataAreaType", propOrder = {
    "subscriptionBalance"
})
public class GetSubscriptionBalanceDataAreaType {

    // Optional element carried as a String rather than a numeric type, so no format or range is
    // checked here. Absent in the XML means null, which callers should treat differently from an
    // empty string.
    @XmlElement(name = "SubscriptionBalance")
    protected String subscriptionBalance;

    /**
     * Gets the value of the subscriptionBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionBalance() {
        return subscriptionBalance;
    }

    /**
     * Sets the value of the subscriptionBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionBalance(String value) {
        // Any text is accepted; parsing is left to the consumer.
        this.subscriptionBalance = value;
    }

}
