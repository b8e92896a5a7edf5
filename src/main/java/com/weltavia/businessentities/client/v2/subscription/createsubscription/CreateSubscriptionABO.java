package com.weltavia.businessentities.client.v2.subscription.createsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the other message roots. Header precedes data area per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionABO", propOrder = {
    "createSubscriptionHeader",
    "createSubscriptionDataArea"
})
public class CreateSubscriptionABO {

    // Required in the schema only. Neither setter nor marshaller rejects null.
    @XmlElement(name = "CreateSubscriptionHeader", required = true)
    protected CreateSubscriptionHeaderType createSubscriptionHeader;
    // Also required; a null data area is silently omitted when marshalled.
    @XmlElement(name = "CreateSubscriptionDataArea", required = true)
    protected CreateSubscriptionDataAreaType createSubscriptionDataArea;

    /**
     * Gets the value of the createSubscriptionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSubscriptionHeaderType }
     *     
     */
    public CreateSubscriptionHeaderType getCreateSubscriptionHeader() {
        return createSubscriptionHeader;
    }

    /**
     * Sets the value of the createSubscriptionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSubscriptionHeaderType }
     *     
     */
    public void setCreateSubscriptionHeader(CreateSubscriptionHeaderType value) {
        this.createSubscriptionHeader = value;
    }

    /**
     * Gets the value of the createSubscriptionDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSubscriptionDataAreaType }
     *     
     */
    public CreateSubscriptionDataAreaType getCreateSubscriptionDataArea() {
        return createSubscriptionDataArea;
    }

    /**
     * Sets the value of the createSubscriptionDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSubscriptionDataAreaType }
     *     
     */
    public void setCreateSubscriptionDataArea(CreateSubscriptionDataAreaType value) {
        this.createSubscriptionDataArea = value;
    }

}
