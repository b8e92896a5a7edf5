package com.weltavia.businessservices.client.v2.payment.applypayment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyDebitCardPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyDebitCardPaymentPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyDebitCardPaymentPayloadType", propOrder = {
        "applyDebitCardPayment"
})
public class ApplyDebitCardPaymentPayloadType {

    // The only required child of this payload. JAXB reads and writes the field directly, skipping
    // these accessors.
    @XmlElement(name = "ApplyDebitCardPayment", required = true)
    protected ApplyDebitCardPaymentABO applyDebitCardPayment;

    /**
     * Gets the value of the applyDebitCardPayment property.
     *
     * @return possible object is
     *         {@link ApplyDebitCardPaymentABO }
     */
    public ApplyDebitCardPaymentABO getApplyDebitCardPayment() {
        // Returns null until it is set or filled in by unmarshalling.
        return applyDebitCardPayment;
    }

    /**
     * Sets the value of the applyDebitCardPayment property.
     *
     * @param value allowed object is
     *              {@link ApplyDebitCardPaymentABO }
     */
    public void setApplyDebitCardPayment(ApplyDebitCardPaymentABO value) {
        this.applyDebitCardPayment = value;
    }

}
