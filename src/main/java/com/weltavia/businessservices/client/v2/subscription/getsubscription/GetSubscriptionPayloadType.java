package com.weltavia.businessservices.client.v2.subscription.getsubscription;

import com.weltavia.businessentities.client.v2.subscription.getsubscription.GetSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionPayloadType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetSubscriptionPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetSubscription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionPayloadType", propOrder = {
    "getSubscription"
})
public class GetSubscriptionPayloadType {

    // Qualified with this package's namespace through package-info; the single child of the
    // payload.
    @XmlElement(name = "GetSubscription", required = true)
    protected GetSubscriptionABO getSubscription;

    /**
     * Gets the value of the getSubscription property.
     *
     * @return
     *     possible object is
     *     {@link GetSubscriptionABO }
     *
     */
    public GetSubscriptionABO getGetSubscription() {
        // Null when the GetSubscription element was absent.
        return getSubscription;
    }

    /**
     * Sets the value of the getSubscription property.
     *
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionABO }
     *
     */
    public void setGetSubscription(GetSubscriptionABO value) {
        // Keeps the caller's object by reference.
        this.getSubscription = value;
    }

}
