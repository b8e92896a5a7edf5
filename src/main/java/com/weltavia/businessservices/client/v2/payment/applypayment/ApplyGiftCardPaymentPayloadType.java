package com.weltavia.businessservices.client.v2.payment.applypayment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyGiftCardPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type with no root element. It is only ever serialized nested inside
 * ApplyGiftCardPaymentABM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyGiftCardPaymentPayloadType", propOrder = {
    "applyGiftCardPayment"
})
public class ApplyGiftCardPaymentPayloadType {

    // Exactly one gift card payment per payload. Null is omitted on output, not rejected.
    @XmlElement(name = "ApplyGiftCardPayment", required = true)
    protected ApplyGiftCardPaymentABO applyGiftCardPayment;

    /**
     * Gets the value of the applyGiftCardPayment property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyGiftCardPaymentABO }
     *     
     */
    public ApplyGiftCardPaymentABO getApplyGiftCardPayment() {
        return applyGiftCardPayment;
    }

    /**
     * Sets the value of the applyGiftCardPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyGiftCardPaymentABO }
     *     
     */
    public void setApplyGiftCardPayment(ApplyGiftCardPaymentABO value) {
        this.applyGiftCardPayment = value;
    }

}
