package com.weltavia.businessservices.client.v2.subscription.transfersubscription;

import com.weltavia.businessentities.client.v2.subscription.transfersubscription.TransferSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type with a single child element, so adding a field means extending propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferSubscriptionPayloadType", propOrder = {
    "transferSubscription"
})
public class TransferSubscriptionPayloadType {

    // Required in the schema, but nothing here checks for null before sending.
    @XmlElement(name = "TransferSubscription", required = true)
    protected TransferSubscriptionABO transferSubscription;

    /**
     * Gets the value of the transferSubscription property.
     * @return     possible object is     {@link TransferSubscriptionABO }
     */
    public TransferSubscriptionABO getTransferSubscription() {
        return transferSubscription;
    }

    /**
     * Sets the value of the transferSubscription property.
     * @param value     allowed object is     {@link TransferSubscriptionABO }
     */
    public void setTransferSubscription(TransferSubscriptionABO value) {
        this.transferSubscription = value;
    }

}
