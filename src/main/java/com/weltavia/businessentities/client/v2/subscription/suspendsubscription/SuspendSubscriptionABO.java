package com.weltavia.businessentities.client.v2.subscription.suspendsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SuspendSubscriptionABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SuspendSubscriptionABO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SuspendSubscriptionHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/SuspendSubscription}SuspendSubscriptionHeaderType"/&gt;
 *         &lt;element name="SuspendSubscriptionDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/SuspendSubscription}SuspendSubscriptionDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendSubscriptionABO", propOrder = { "suspendSubscriptionHeader", "suspendSubscriptionDataArea" })
public class SuspendSubscriptionABO {

    // required = true only affects the generated schema; JAXB does not reject a null header when
    // marshalling, it simply omits the element.
    @XmlElement(name = "SuspendSubscriptionHeader", required = true)
    protected SuspendSubscriptionHeaderType suspendSubscriptionHeader;
    // The propOrder on the class fixes this element after the header; renaming the field means
    // updating propOrder too, or the context fails to build.
    @XmlElement(name = "SuspendSubscriptionDataArea", required = true)
    protected SuspendSubscriptionDataAreaType suspendSubscriptionDataArea;

    /**
     * Gets the value of the suspendSubscriptionHeader property.
     * 
     * @return possible object is {@link SuspendSubscriptionHeaderType }
     * 
     */
    public SuspendSubscriptionHeaderType getSuspendSubscriptionHeader() {
        // Returns null when the header was absent from the input or never set.
        return suspendSubscriptionHeader;
    }

    /**
     * Sets the value of the suspendSubscriptionHeader property.
     * 
     * @param value
     *            allowed object is {@link SuspendSubscriptionHeaderType }
     * 
     */
    public void setSuspendSubscriptionHeader(SuspendSubscriptionHeaderType value) {
        // Passing null is accepted and removes the element from marshalled output.
        this.suspendSubscriptionHeader = value;
    }

    /**
     * Gets the value of the suspendSubscriptionDataArea property.
     * 
     * @return possible object is {@link SuspendSubscriptionDataAreaType }
     * 
     */
    public SuspendSubscriptionDataAreaType getSuspendSubscriptionDataArea() {
        // Returns null when the data area was absent or never set.
        return suspendSubscriptionDataArea;
    }

    /**
     * Sets the value of the suspendSubscriptionDataArea property.
     * 
     * @param value
     *            allowed object is {@link SuspendSubscriptionDataAreaType }
     * 
     */
    public void setSuspendSubscriptionDataArea(SuspendSubscriptionDataAreaType value) {
        // The object is stored by reference; later changes to it show up in this ABO.
        this.suspendSubscriptionDataArea = value;
    }

}
