package com.weltavia.businessentities.client.v2.payment.refundpayment;

import com.weltavia.commonentities.v2.PaymentRefundType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds one refund element whose type comes from the common entities package. The
 * element is optional and maps to null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundPaymentDataAreaType", propOrder = {"refundPayment"})
public class RefundPaymentDataAreaType {

    @XmlElement(name = "RefundPayment")
    protected PaymentRefundType refundPayment;

    /**
     * Gets the value of the refundPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRefundType }
     *     
     */
    public PaymentRefundType getRefundPayment() {
        return refundPayment;
    }

    /**
     * Sets the value of the refundPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRefundType }
     *     
     */
    public void setRefundPayment(PaymentRefundType value) {
        this.refundPayment = value;
    }

}
