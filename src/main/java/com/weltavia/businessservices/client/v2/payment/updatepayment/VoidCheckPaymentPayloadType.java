package com.weltavia.businessservices.client.v2.payment.updatepayment;

import com.weltavia.businessentities.client.v2.payment.updatepayment.VoidCheckPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoidCheckPaymentPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoidCheckPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VoidCheckPayment" type="{http://www.weltavia.com/BusinessEntities/Client/V2/Payment/UpdatePayment}VoidCheckPaymentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidCheckPaymentPayloadType", propOrder = {
    "voidCheckPayment"
})
public class VoidCheckPaymentPayloadType {

    // This element is qualified with the UpdatePayment service namespace through package-info. The
    // child type belongs to the business-entities namespace.
    @XmlElement(name = "VoidCheckPayment", required = true)
    protected VoidCheckPaymentABO voidCheckPayment;

    /**
     * Gets the value of the voidCheckPayment property.
     * 
     * @return
     *     possible object is
     *     {@link VoidCheckPaymentABO }
     *     
     */
    public VoidCheckPaymentABO getVoidCheckPayment() {
        // This is null until it is set, or when the received XML had no VoidCheckPayment element.
        return voidCheckPayment;
    }

    /**
     * Sets the value of the voidCheckPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoidCheckPaymentABO }
     *     
     */
    public void setVoidCheckPayment(VoidCheckPaymentABO value) {
        // The reference is stored directly, and null is accepted.
        this.voidCheckPayment = value;
    }

}
