package com.weltavia.businessservices.client.v2.payment.refundpayment;

import com.weltavia.businessentities.client.v2.payment.refundpayment.RefundPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundPaymentPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefundPayment" type="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/RefundPayment}RefundPaymentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundPaymentPayloadType", propOrder = {
    "refundPayment"
})
public class RefundPaymentPayloadType
{

    // This is the only element in the sequence. Its name "RefundPayment" must match the schema, or
    // unmarshalling leaves the field null.
    @XmlElement(name = "RefundPayment", required = true)
    protected RefundPaymentABO refundPayment;

    /**
     * Gets the value of the refundPayment property.
     * 
     * @return
     *     possible object is
     *     {@link RefundPaymentABO }
     *     
     */
    public RefundPaymentABO getRefundPayment() {
        // Returns null if the RefundPayment element was absent.
        return refundPayment;
    }

    /**
     * Sets the value of the refundPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundPaymentABO }
     *     
     */
    public void setRefundPayment(RefundPaymentABO value) {
        // No validation takes place here. A null value simply omits the element when marshalling.
        this.refundPayment = value;
    }

}
