package com.weltavia.businessservices.client.v2.payment.reversepayment;

import com.weltavia.businessentities.client.v2.payment.reversepayment.ReversePaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReversePaymentPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReversePaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReversePayment" type="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/ReversePayment}ReversePaymentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversePaymentPayloadType", propOrder = {
    "reversePayment"
})
public class ReversePaymentPayloadType
{

    // This is the only element in the sequence. The name "ReversePayment" must match the schema,
    // or unmarshalling leaves the field null.
    @XmlElement(name = "ReversePayment", required = true)
    protected ReversePaymentABO reversePayment;

    /**
     * Gets the value of the reversePayment property.
     * 
     * @return
     *     possible object is
     *     {@link ReversePaymentABO }
     *     
     */
    public ReversePaymentABO getReversePayment() {
        // Returns null if the ReversePayment element was missing.
        return reversePayment;
    }

    /**
     * Sets the value of the reversePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReversePaymentABO }
     *     
     */
    public void setReversePayment(ReversePaymentABO value) {
        // No checks are made here. A null value omits the element when marshalling.
        this.reversePayment = value;
    }

}
