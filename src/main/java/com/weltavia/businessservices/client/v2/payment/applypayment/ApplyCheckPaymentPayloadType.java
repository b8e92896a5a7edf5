package com.weltavia.businessservices.client.v2.payment.applypayment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCheckPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyCheckPaymentPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCheckPaymentPayloadType", propOrder = {
        "applyCheckPayment"
})
public class ApplyCheckPaymentPayloadType {

    // This is the only child of the payload, and it is required. Field access means JAXB skips
    // these accessors.
    @XmlElement(name = "ApplyCheckPayment", required = true)
    protected ApplyCheckPaymentABO applyCheckPayment;

    /**
     * Gets the value of the applyCheckPayment property.
     *
     * @return possible object is
     *         {@link ApplyCheckPaymentABO }
     */
    public ApplyCheckPaymentABO getApplyCheckPayment() {
        // Returns null until set or unmarshalled.
        return applyCheckPayment;
    }

    /**
     * Sets the value of the applyCheckPayment property.
     *
     * @param value allowed object is
     *              {@link ApplyCheckPaymentABO }
     */
    public void setApplyCheckPayment(ApplyCheckPaymentABO value) {
        this.applyCheckPayment = value;
    }

}
