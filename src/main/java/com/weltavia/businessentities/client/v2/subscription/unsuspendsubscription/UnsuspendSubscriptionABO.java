package com.weltavia.businessentities.client.v2.subscription.unsuspendsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnsuspendSubscriptionABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnsuspendSubscriptionABO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnsuspendSubscriptionHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/UnsuspendSubscription}UnsuspendSubscriptionHeaderType"/&gt;
 *         &lt;element name="UnsuspendSubscriptionDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/UnsuspendSubscription}UnsuspendSubscriptionDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsuspendSubscriptionABO", propOrder = { "unsuspendSubscriptionHeader", "unsuspendSubscriptionDataArea" })
public class UnsuspendSubscriptionABO {

    // required = true is not enforced on marshal; a null header is simply omitted.
    @XmlElement(name = "UnsuspendSubscriptionHeader", required = true)
    protected UnsuspendSubscriptionHeaderType unsuspendSubscriptionHeader;
    // Must stay second in propOrder to match the schema sequence.
    @XmlElement(name = "UnsuspendSubscriptionDataArea", required = true)
    protected UnsuspendSubscriptionDataAreaType unsuspendSubscriptionDataArea;

    /**
     * Gets the value of the unsuspendSubscriptionHeader property.
     * 
     * @return possible object is {@link UnsuspendSubscriptionHeaderType }
     * 
     */
    public UnsuspendSubscriptionHeaderType getUnsuspendSubscriptionHeader() {
        // Null when the header was missing or unset.
        return unsuspendSubscriptionHeader;
    }

    /**
     * Sets the value of the unsuspendSubscriptionHeader property.
     * 
     * @param value
     *            allowed object is {@link UnsuspendSubscriptionHeaderType }
     * 
     */
    public void setUnsuspendSubscriptionHeader(UnsuspendSubscriptionHeaderType value) {
        // Null removes the header from output.
        this.unsuspendSubscriptionHeader = value;
    }

    /**
     * Gets the value of the unsuspendSubscriptionDataArea property.
     * 
     * @return possible object is {@link UnsuspendSubscriptionDataAreaType }
     * 
     */
    public UnsuspendSubscriptionDataAreaType getUnsuspendSubscriptionDataArea() {
        // Null when the data area was missing or unset.
        return unsuspendSubscriptionDataArea;
    }

    /**
     * Sets the value of the unsuspendSubscriptionDataArea property.
     * 
     * @param value
     *            allowed object is {@link UnsuspendSubscriptionDataAreaType }
     * 
     */
    public void setUnsuspendSubscriptionDataArea(UnsuspendSubscriptionDataAreaType value) {
        // Stored by reference, not copied.
        this.unsuspendSubscriptionDataArea = value;
    }

}
