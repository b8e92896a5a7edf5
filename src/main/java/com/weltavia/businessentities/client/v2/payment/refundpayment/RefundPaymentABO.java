package com.weltavia.businessentities.client.v2.payment.refundpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements are required by the schema, with the header written first. Unmarshalling
 * without validation can still leave either one null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundPaymentABO", propOrder = {"refundPaymentHeader", "refundPaymentDataArea"})
public class RefundPaymentABO {

    @XmlElement(name = "RefundPaymentHeader", required = true)
    protected RefundPaymentHeaderType refundPaymentHeader;
    @XmlElement(name = "RefundPaymentDataArea", required = true)
    protected RefundPaymentDataAreaType refundPaymentDataArea;

    /**
     * Gets the value of the refundPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RefundPaymentHeaderType }
     *     
     */
    public RefundPaymentHeaderType getRefundPaymentHeader() {
        return refundPaymentHeader;
    }

    /**
     * Sets the value of the refundPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundPaymentHeaderType }
     *     
     */
    public void setRefundPaymentHeader(RefundPaymentHeaderType value) {
        this.refundPaymentHeader = value;
    }

    /**
     * Gets the value of the refundPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link RefundPaymentDataAreaType }
     *     
     */
    public RefundPaymentDataAreaType getRefundPaymentDataArea() {
        return refundPaymentDataArea;
    }

    /**
     * Sets the value of the refundPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundPaymentDataAreaType }
     *     
     */
    public void setRefundPaymentDataArea(RefundPaymentDataAreaType value) {
        this.refundPaymentDataArea = value;
    }

}
