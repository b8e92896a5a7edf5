package com.weltavia.businessentities.client.v2.subscription.getsubscription;

import com.weltavia.commonentities.v2.SubscriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionDataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSubscriptionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Subscription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionDataAreaType", propOrder =
        {
                "subscription"
        })
public class GetSubscriptionDataAreaType
{

    // The Subscription element is optional. This field stays null when it is absent from the
    // response.
    @XmlElement(name = "Subscription")
    protected SubscriptionType subscription;

    /**
     * Gets the value of the subscription property.
     *
     * @return possible object is
     * {@link SubscriptionType }
     */
    public SubscriptionType getSubscription()
    {
        // Returns null when no Subscription element was present.
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     *
     * @param value allowed object is
     *              {@link SubscriptionType }
     */
    public void setSubscription(SubscriptionType value)
    {
        this.subscription = value;
    }

}
