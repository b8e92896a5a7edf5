package com.weltavia.businessservices.client.v2.payment.applypayment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCreditCardPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyCreditCardPaymentPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCreditCardPaymentPayloadType", propOrder = {
        "applyCreditCardPayment"
})
public class ApplyCreditCardPaymentPayloadType {

    // The sole required payload child. Because access is by field, JAXB uses this field directly
    // and bypasses the getter and setter.
    @XmlElement(name = "ApplyCreditCardPayment", required = true)
    protected ApplyCreditCardPaymentABO applyCreditCardPayment;

    /**
     * Gets the value of the applyCreditCardPayment property.
     *
     * @return possible object is
     *         {@link ApplyCreditCardPaymentABO }
     */
    public ApplyCreditCardPaymentABO getApplyCreditCardPayment() {
        // Null until it is set or filled in by unmarshalling.
        return applyCreditCardPayment;
    }

    /**
     * Sets the value of the applyCreditCardPayment property.
     *
     * @param value allowed object is
     *              {@link ApplyCreditCardPaymentABO }
     */
    public void setApplyCreditCardPayment(ApplyCreditCardPaymentABO value) {
        this.applyCreditCardPayment = value;
    }

}
