package com.weltavia.businessservices.client.v2.payment.applypayment;

import com.weltavia.businessentities.client.v2.payment.applypayment.ApplyCashPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyCashPaymentPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCashPaymentPayloadType", propOrder = {
        "applyCashPayment"
})
public class ApplyCashPaymentPayloadType {

    // This single required child is the whole payload. Because access is by field, JAXB reads this
    // field directly and never calls the getter or setter.
    @XmlElement(name = "ApplyCashPayment", required = true)
    protected ApplyCashPaymentABO applyCashPayment;

    /**
     * Gets the value of the applyCashPayment property.
     *
     * @return possible object is
     *         {@link ApplyCashPaymentABO }
     */
    public ApplyCashPaymentABO getApplyCashPayment() {
        // Returns null until it is set or filled in by unmarshalling.
        return applyCashPayment;
    }

    /**
     * Sets the value of the applyCashPayment property.
     *
     * @param value allowed object is
     *              {@link ApplyCashPaymentABO }
     */
    public void setApplyCashPayment(ApplyCashPaymentABO value) {
        this.applyCashPayment = value;
    }

}
