package com.weltavia.businessservices.client.v2.payment.updatepayment;

import com.weltavia.businessentities.client.v2.payment.updatepayment.ReverseCheckPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReverseCheckPaymentPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReverseCheckPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReverseCheckPayment" type="{http://www.weltavia.com/BusinessEntities/Client/V2/Payment/UpdatePayment}ReverseCheckPaymentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckPaymentPayloadType", propOrder = {
    "reverseCheckPayment"
})
public class ReverseCheckPaymentPayloadType {

    // Because the package is QUALIFIED, this element goes in the UpdatePayment service namespace.
    // The child type belongs to the business-entities namespace.
    @XmlElement(name = "ReverseCheckPayment", required = true)
    protected ReverseCheckPaymentABO reverseCheckPayment;

    /**
     * Gets the value of the reverseCheckPayment property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseCheckPaymentABO }
     *     
     */
    public ReverseCheckPaymentABO getReverseCheckPayment() {
        // This is null until it is set, or when the unmarshalled XML had no ReverseCheckPayment
        // element.
        return reverseCheckPayment;
    }

    /**
     * Sets the value of the reverseCheckPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseCheckPaymentABO }
     *     
     */
    public void setReverseCheckPayment(ReverseCheckPaymentABO value) {
        // The reference is stored directly, and null is accepted.
        this.reverseCheckPayment = value;
    }

}
