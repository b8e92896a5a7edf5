package com.weltavia.businessservices.client.v2.payment.applystoredpayment;

import com.weltavia.businessentities.client.v2.payment.applystoredpayment.ApplyStoredPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type with field access; propOrder must list the field name, not the element name
 * "ApplyStoredPayment".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStoredPaymentPayloadType", propOrder = {"applyStoredPayment"})
public class ApplyStoredPaymentPayloadType {

    // Being required is not enforced at runtime, so callers must set the business object before
    // sending.
    @XmlElement(name = "ApplyStoredPayment", required = true)
    protected ApplyStoredPaymentABO applyStoredPayment;

    /**
     *
     *                     This complexType is used as the inbound and outbound parameter for the ApplyStoredPayment Service.
     *
     *
     * @return
     *     possible object is
     *     {@link ApplyStoredPaymentABO }
     *
     */
    public ApplyStoredPaymentABO getApplyStoredPayment() {
        return applyStoredPayment;
    }

    /**
     * Sets the value of the applyStoredPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplyStoredPaymentABO }
     *
     */
    public void setApplyStoredPayment(ApplyStoredPaymentABO value) {
        this.applyStoredPayment = value;
    }

}
