package com.weltavia.businessentities.client.v2.subscription.getsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSubscriptionABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetSubscriptionHeader"/>
 *         &lt;element ref="GetSubscriptionDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionABO", propOrder =
        {
                "getSubscriptionHeader",
                "getSubscriptionDataArea"
        })
public class GetSubscriptionABO
{

    // Required by the schema, yet the setter accepts null. Enforcement depends on schema
    // validation during marshalling.
    @XmlElement(name = "GetSubscriptionHeader", required = true)
    protected GetSubscriptionHeaderType getSubscriptionHeader;
    // Marshalled after the header, following propOrder.
    @XmlElement(name = "GetSubscriptionDataArea", required = true)
    protected GetSubscriptionDataAreaType getSubscriptionDataArea;

    /**
     * Gets the value of the getSubscriptionHeader property.
     *
     * @return possible object is
     * {@link GetSubscriptionHeaderType }
     */
    public GetSubscriptionHeaderType getGetSubscriptionHeader()
    {
        // May be null when an unvalidated document omits the header.
        return getSubscriptionHeader;
    }

    /**
     * Sets the value of the getSubscriptionHeader property.
     *
     * @param value allowed object is
     *              {@link GetSubscriptionHeaderType }
     */
    public void setGetSubscriptionHeader(GetSubscriptionHeaderType value)
    {
        this.getSubscriptionHeader = value;
    }

    /**
     * Gets the value of the getSubscriptionDataArea property.
     *
     * @return possible object is
     * {@link GetSubscriptionDataAreaType }
     */
    public GetSubscriptionDataAreaType getGetSubscriptionDataArea()
    {
        // May be null, so check it before reading the subscription.
        return getSubscriptionDataArea;
    }

    /**
     * Sets the value of the getSubscriptionDataArea property.
     *
     * @param value allowed object is
     *              {@link GetSubscriptionDataAreaType }
     */
    public void setGetSubscriptionDataArea(GetSubscriptionDataAreaType value)
    {
        this.getSubscriptionDataArea = value;
    }

}
