package com.weltavia.businessentities.client.v2.subscription.unsuspendsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnsuspendSubscriptionDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnsuspendSubscriptionDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HardSuspend" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsuspendSubscriptionDataAreaType", propOrder = { "subscriptionID", "hardSuspend" })
public class UnsuspendSubscriptionDataAreaType {

    // Required, but null is still possible and yields an omitted element.
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    // Primitive boolean, so it can never be null: a missing HardSuspend reads as false and is
    // always written on output.
    @XmlElement(name = "HardSuspend")
    protected boolean hardSuspend;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the hardSuspend property.
     * 
     */
    public boolean isHardSuspend() {
        // Returns false both when the input said false and when the element was absent.
        return hardSuspend;
    }

    /**
     * Sets the value of the hardSuspend property.
     * 
     */
    public void setHardSuspend(boolean value) {
        // No way to mark it unset; false is always marshalled.
        this.hardSuspend = value;
    }

}
